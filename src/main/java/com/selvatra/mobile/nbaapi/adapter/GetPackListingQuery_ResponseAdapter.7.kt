package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetPackListingQuery
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Holds the JSON adapters for every object level of GetPackListingQuery's response. Each nested
 * private object reads and writes exactly one generated model type, following the nesting of the
 * model classes.
 */
object GetPackListingQuery_ResponseAdapter {

  /**
   * Adapter for the top-level Data: "result" is required and "eligibility" is optional.
   */
  object Data : Adapter<GetPackListingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result", "eligibility")

    /**
     * Unknown or missing keys never reach a branch. Only the two listed names are stored.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data {
      var _result: GetPackListingQuery.Data.Result? = null
      var _eligibility: Any? = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES and returns its position, so each
        // branch number must equal that key's index in the list. Any other result ends the loop,
        // and the object is then built from whatever was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() supplies the enclosing braces of the nested object, so Result.fromJson sees only
          // the fields inside it.
          0 -> _result = Result.obj().fromJson(reader, customScalarAdapters)
          // eligibility has no generated type. NullableAnyAdapter reads any JSON value found
          // there, and a missing key or JSON null both give null.
          1 -> _eligibility = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "result" key leaves _result null, and the !! throws. The whole response then
      // fails to parse instead of yielding a partial Data.
      return GetPackListingQuery.Data(
        result = _result!!,
        eligibility = _eligibility
      )
    }

    /**
     * Writes the two keys in the same order as RESPONSE_NAMES. The enclosing braces are not
     * written here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPackListingQuery.Data) {
      writer.name("result")
      Result.obj().toJson(writer, customScalarAdapters, value.result)
      writer.name("eligibility")
      // A null eligibility is written as JSON null; the key is never omitted.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.eligibility)
    }

    /**
     * Adapter for Data.result, which holds a single required "data" object.
     */
    private object Result : Adapter<GetPackListingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result {
        var _data: GetPackListingQuery.Data.Result.Data_2? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _data = Data_2.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Without a "data" key, the !! throws and nothing is returned.
        return GetPackListingQuery.Data.Result(
          data = _data!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPackListingQuery.Data.Result) {
        writer.name("data")
        Data_2.obj().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Adapter for the object under result.data. It reads thirteen fields, three of which are
       * nested adapters: tiers, parallels and packEdition.
       */
      private object Data_2 : Adapter<GetPackListingQuery.Data.Result.Data_2> {
        /**
         * Each position here is a branch number in fromJson below: "__typename" is 0 and
         * "packEdition" is 12. Inserting a name in the middle shifts every later index, so the
         * when branches must be renumbered along with the list.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "flowPackId",
            "usdDisplayPrice", "active", "dapperDisplayPrice", "tiers", "packType", "parallels", "version",
            "coverImageUrl", "packEdition")

        /**
         * Each local starts as null and stays null if its key never arrives. The constructor call
         * below is where missing keys are detected.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetPackListingQuery.Data.Result.Data_2 {
          var _typename: String? = null
          var _id: Int? = null
          var _name: String? = null
          var _flowPackId: Int? = null
          var _usdDisplayPrice: String? = null
          var _active: Boolean? = null
          var _dapperDisplayPrice: String? = null
          var _tiers: List<GetPackListingQuery.Data.Result.Data_2.Tier?>? = null
          var _packType: String? = null
          var _parallels: List<GetPackListingQuery.Data.Result.Data_2.Parallel?>? = null
          var _version: String? = null
          var _coverImageUrl: String? = null
          var _packEdition: GetPackListingQuery.Data.Result.Data_2.PackEdition? = null
          // Keys may arrive in any order, and each branch only assigns. If a key appears twice,
          // the later value wins.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _flowPackId = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _usdDisplayPrice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
              6 -> _dapperDisplayPrice = StringAdapter.fromJson(reader, customScalarAdapters)
              // Elements go through a bare obj() adapter. The array as a whole may be JSON null,
              // but a null entry inside it is rejected. Example: [{…}, null] fails at the second
              // element.
              7 -> _tiers = Tier.obj().list().nullable()
                  .fromJson(reader, customScalarAdapters)
              8 -> _packType = StringAdapter.fromJson(reader, customScalarAdapters)
              // Same rule as tiers: the array may be null, but each entry must be a full object.
              9 -> _parallels = Parallel.obj().list().nullable()
                  .fromJson(reader, customScalarAdapters)
              10 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> _coverImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _packEdition = PackEdition.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Every field is forced with !!, so any key absent from the response stops the parse
          // here rather than producing a listing with a gap.
          return GetPackListingQuery.Data.Result.Data_2(
            __typename = _typename!!,
            id = _id!!,
            name = _name!!,
            flowPackId = _flowPackId!!,
            usdDisplayPrice = _usdDisplayPrice!!,
            active = _active!!,
            dapperDisplayPrice = _dapperDisplayPrice!!,
            tiers = _tiers!!,
            packType = _packType!!,
            parallels = _parallels!!,
            version = _version!!,
            coverImageUrl = _coverImageUrl!!,
            packEdition = _packEdition!!
          )
        }

        /**
         * Writes all thirteen keys in RESPONSE_NAMES order, without braces. Nullable values are
         * written as JSON null rather than left out, so the output always carries the full key
         * set.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                            `value`: GetPackListingQuery.Data.Result.Data_2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("flowPackId")
          IntAdapter.toJson(writer, customScalarAdapters, value.flowPackId)
          writer.name("usdDisplayPrice")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usdDisplayPrice)
          writer.name("active")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
          writer.name("dapperDisplayPrice")
          StringAdapter.toJson(writer, customScalarAdapters, value.dapperDisplayPrice)
          writer.name("tiers")
          Tier.obj().list().nullable()
              .toJson(writer, customScalarAdapters, value.tiers)
          writer.name("packType")
          StringAdapter.toJson(writer, customScalarAdapters, value.packType)
          writer.name("parallels")
          Parallel.obj().list().nullable()
              .toJson(writer, customScalarAdapters, value.parallels)
          writer.name("version")
          StringAdapter.toJson(writer, customScalarAdapters, value.version)
          writer.name("coverImageUrl")
          StringAdapter.toJson(writer, customScalarAdapters, value.coverImageUrl)
          writer.name("packEdition")
          PackEdition.obj().toJson(writer, customScalarAdapters, value.packEdition)
        }

        /**
         * Adapter for Data_2.packEdition. All five fields are required, so any missing key aborts
         * the parse.
         */
        private object PackEdition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "edition",
              "count")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.Data_2.PackEdition {
            var _typename: String? = null
            var _setID: String? = null
            var _playID: String? = null
            var _edition: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition? = null
            var _count: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _setID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _playID = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _edition = Edition.obj().fromJson(reader, customScalarAdapters)
                4 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetPackListingQuery.Data.Result.Data_2.PackEdition(
              __typename = _typename!!,
              setID = _setID!!,
              playID = _playID!!,
              edition = _edition!!,
              count = _count!!
            )
          }

          /**
           * Mirrors fromJson: same key order, and the nested edition is written through obj().
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                              `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("setID")
            StringAdapter.toJson(writer, customScalarAdapters, value.setID)
            writer.name("playID")
            StringAdapter.toJson(writer, customScalarAdapters, value.playID)
            writer.name("edition")
            Edition.obj().toJson(writer, customScalarAdapters, value.edition)
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
          }

          /**
           * Adapter for PackEdition.edition. Only __typename, id, parallelID, editionSetPlay and
           * parallelSetPlay are required; every other field may be absent or null.
           */
          private object Edition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition>
              {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set",
                "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier",
                "parallels")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition {
              var _typename: String? = null
              var _id: String? = null
              var _parallelID: Int? = null
              var _set: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set? = null
              var _play: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play? = null
              var _editionSetPlay: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay?
              = null
              var _parallelSetPlay: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay?
              = null
              var _assetPathPrefix: String? = null
              var _state: EditionState? = null
              var _momentTier: MomentTier? = null
              var _parallels: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  // set and play are wrapped in nullable(), so a JSON null gives null.
                  // editionSetPlay and parallelSetPlay below use a bare obj() and fail on null.
                  3 -> _set = Set.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
                  4 -> _play = Play.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
                  5 -> _editionSetPlay = EditionSetPlay.obj().fromJson(reader,
                      customScalarAdapters)
                  6 -> _parallelSetPlay = ParallelSetPlay.obj().fromJson(reader,
                      customScalarAdapters)
                  7 -> _assetPathPrefix = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  8 -> _state = EditionState_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  9 -> _momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  // There are two nullable() layers. The outer one lets the whole array be null;
                  // the inner one lets single entries be null. Example: [null, {…}] gives a
                  // two-item list whose first item is null, and a JSON null gives a null list.
                  // Dropping the inner nullable() would make the first example fail.
                  10 -> _parallels = Parallel.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Optional fields are passed through as read. An absent key and an explicit JSON
              // null both end up as null in the model.
              return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition(
                __typename = _typename!!,
                id = _id!!,
                parallelID = _parallelID!!,
                set = _set,
                play = _play,
                editionSetPlay = _editionSetPlay!!,
                parallelSetPlay = _parallelSetPlay!!,
                assetPathPrefix = _assetPathPrefix,
                state = _state,
                momentTier = _momentTier,
                parallels = _parallels
              )
            }

            /**
             * Writes all eleven keys. Null optional values become JSON null, so the key set
             * matches RESPONSE_NAMES exactly.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("parallelID")
              IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
              writer.name("set")
              Set.obj().nullable()
                  .toJson(writer, customScalarAdapters, value.set)
              writer.name("play")
              Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
              writer.name("editionSetPlay")
              EditionSetPlay.obj().toJson(writer, customScalarAdapters,
                  value.editionSetPlay)
              writer.name("parallelSetPlay")
              ParallelSetPlay.obj().toJson(writer, customScalarAdapters,
                  value.parallelSetPlay)
              writer.name("assetPathPrefix")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.assetPathPrefix)
              writer.name("state")
              EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.state)
              writer.name("momentTier")
              MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.momentTier)
              writer.name("parallels")
              Parallel.obj().nullable().list().nullable()
                  .toJson(writer, customScalarAdapters, value.parallels)
            }

            /**
             * Adapter for Edition.set. It has the same seven fields as Edition.Parallel.Set but
             * builds a different model type, so an edit to one adapter does not carry over to the
             * other.
             */
            private object Set : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set>
                {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                  "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

              override fun fromJson(reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set {
                var _typename: String? = null
                var _id: String? = null
                var _flowName: String? = null
                var _setVisualId: VisualIdType? = null
                var _assetPath: String? = null
                var _flowSeriesNumber: Int? = null
                var _leagues: List<League?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _flowName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    4 -> _assetPath = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    5 -> _flowSeriesNumber = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    // The leagues array and its entries may each be null. Each non-null entry goes
                    // through League_ResponseAdapter.
                    6 -> _leagues = League_ResponseAdapter.nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename and id are forced. The remaining five fields keep null when
                // absent.
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set(
                  __typename = _typename!!,
                  id = _id!!,
                  flowName = _flowName,
                  setVisualId = _setVisualId,
                  assetPath = _assetPath,
                  flowSeriesNumber = _flowSeriesNumber,
                  leagues = _leagues
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("flowName")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.flowName)
                writer.name("setVisualId")
                VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.setVisualId)
                writer.name("assetPath")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.assetPath)
                writer.name("flowSeriesNumber")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.flowSeriesNumber)
                writer.name("leagues")
                League_ResponseAdapter.nullable().list().nullable()
                    .toJson(writer, customScalarAdapters, value.leagues)
              }
            }

            /**
             * Adapter for Edition.play. Only __typename and id are required; assets and stats may
             * be null objects.
             */
            private object Play : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play>
                {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description",
                  "flowID", "assets", "stats", "headline", "league")

              override fun fromJson(reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play {
                var _typename: String? = null
                var _id: String? = null
                var _description: String? = null
                var _flowID: String? = null
                var _assets:
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets?
                    = null
                var _stats:
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats?
                    = null
                var _headline: String? = null
                var _league: League? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _description = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> _flowID = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> _assets = Assets.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    5 -> _stats = Stats.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    6 -> _headline = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    7 -> _league = League_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play(
                  __typename = _typename!!,
                  id = _id!!,
                  description = _description,
                  flowID = _flowID,
                  assets = _assets,
                  stats = _stats,
                  headline = _headline,
                  league = _league
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.description)
                writer.name("flowID")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)
                writer.name("assets")
                Assets.obj().nullable()
                    .toJson(writer, customScalarAdapters, value.assets)
                writer.name("stats")
                Stats.obj().nullable()
                    .toJson(writer, customScalarAdapters, value.stats)
                writer.name("headline")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.headline)
                writer.name("league")
                League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.league)
              }

              /**
               * Adapter for Play.assets. Both lists may be null and may contain null entries.
               */
              private object Assets :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "videos",
                    "images")

                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets
                    {
                  var _typename: String? = null
                  var _videos: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video?>? =
                      null
                  var _images: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image?>? =
                      null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _videos = Video.obj().nullable().list().nullable()
                          .fromJson(reader, customScalarAdapters)
                      2 -> _images = Image.obj().nullable().list().nullable()
                          .fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets(
                    __typename = _typename!!,
                    videos = _videos,
                    images = _images
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("videos")
                  Video.obj().nullable().list().nullable()
                      .toJson(writer, customScalarAdapters, value.videos)
                  writer.name("images")
                  Image.obj().nullable().list().nullable()
                      .toJson(writer, customScalarAdapters, value.images)
                }

                /**
                 * Adapter for each video entry. Every field except __typename is optional, unlike
                 * Image, where type and url are required.
                 */
                private object Video :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url",
                      "videoLength")

                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video
                      {
                    var _typename: String? = null
                    var _type: PlayVideoType? = null
                    var _url: String? = null
                    var _videoLength: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> _type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        // StringAdapter.nullable() behaves the same as the NullableStringAdapter
                        // used elsewhere in this file.
                        2 -> _url = StringAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        3 -> _videoLength = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video(
                      __typename = _typename!!,
                      type = _type,
                      url = _url,
                      videoLength = _videoLength
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Video) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("type")
                    PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.type)
                    writer.name("url")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.url)
                    writer.name("videoLength")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.videoLength)
                  }
                }

                /**
                 * Adapter for each image entry. type and url use non-null adapters and are forced
                 * with !!, so an entry whose url is missing or JSON null fails the whole parse.
                 * The null tolerance of the images list covers only whole entries.
                 */
                private object Image :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image
                      {
                    var _typename: String? = null
                    var _type: PlayImageType? = null
                    var _url: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> _type = PlayImageType_ResponseAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image(
                      __typename = _typename!!,
                      type = _type!!,
                      url = _url!!
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Assets.Image) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("type")
                    PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                    writer.name("url")
                    StringAdapter.toJson(writer, customScalarAdapters, value.url)
                  }
                }
              }

              /**
               * Adapter for Play.stats. Apart from __typename, all 21 fields are optional, so the
               * model may carry any subset of them.
               */
              private object Stats :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats>
                  {
                /**
                 * Positions run from 0 ("__typename") to 21 ("playCategory"). The branch numbers
                 * in fromJson follow this list exactly.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID",
                    "playerName", "primaryPosition", "currentTeamId", "dateOfMoment",
                    "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName",
                    "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight",
                    "currentTeam", "awayTeamNbaId", "nbaSeason", "homeTeamNbaId", "draftTeam",
                    "playCategory")

                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats
                    {
                  var _typename: String? = null
                  var _playerID: String? = null
                  var _playerName: String? = null
                  var _primaryPosition: PlayerPosition? = null
                  var _currentTeamId: String? = null
                  var _dateOfMoment: String? = null
                  var _jerseyNumber: String? = null
                  var _awayTeamName: String? = null
                  var _awayTeamScore: Int? = null
                  var _teamAtMoment: String? = null
                  var _homeTeamName: String? = null
                  var _homeTeamScore: Int? = null
                  var _totalYearsExperience: String? = null
                  var _teamAtMomentNbaId: String? = null
                  var _height: Int? = null
                  var _weight: Int? = null
                  var _currentTeam: String? = null
                  var _awayTeamNbaId: String? = null
                  var _nbaSeason: String? = null
                  var _homeTeamNbaId: String? = null
                  var _draftTeam: String? = null
                  var _playCategory: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _playerID = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> _playerName = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> _primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      4 -> _currentTeamId = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> _dateOfMoment = StringAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      6 -> _jerseyNumber = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      7 -> _awayTeamName = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      // Scores, height and weight are read as Int. All other stats, including
                      // jerseyNumber and the team ids, stay strings.
                      8 -> _awayTeamScore = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      9 -> _teamAtMoment = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      10 -> _homeTeamName = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      11 -> _homeTeamScore = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      12 -> _totalYearsExperience = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      13 -> _teamAtMomentNbaId = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      14 -> _height = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      15 -> _weight = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      16 -> _currentTeam = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      17 -> _awayTeamNbaId = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      18 -> _nbaSeason = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      19 -> _homeTeamNbaId = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      20 -> _draftTeam = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      21 -> _playCategory = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is forced. A stats object that holds nothing else is still
                  // accepted.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats(
                    __typename = _typename!!,
                    playerID = _playerID,
                    playerName = _playerName,
                    primaryPosition = _primaryPosition,
                    currentTeamId = _currentTeamId,
                    dateOfMoment = _dateOfMoment,
                    jerseyNumber = _jerseyNumber,
                    awayTeamName = _awayTeamName,
                    awayTeamScore = _awayTeamScore,
                    teamAtMoment = _teamAtMoment,
                    homeTeamName = _homeTeamName,
                    homeTeamScore = _homeTeamScore,
                    totalYearsExperience = _totalYearsExperience,
                    teamAtMomentNbaId = _teamAtMomentNbaId,
                    height = _height,
                    weight = _weight,
                    currentTeam = _currentTeam,
                    awayTeamNbaId = _awayTeamNbaId,
                    nbaSeason = _nbaSeason,
                    homeTeamNbaId = _homeTeamNbaId,
                    draftTeam = _draftTeam,
                    playCategory = _playCategory
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play.Stats) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("playerID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.playerID)
                  writer.name("playerName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.playerName)
                  writer.name("primaryPosition")
                  PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.primaryPosition)
                  writer.name("currentTeamId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.currentTeamId)
                  writer.name("dateOfMoment")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.dateOfMoment)
                  writer.name("jerseyNumber")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.jerseyNumber)
                  writer.name("awayTeamName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.awayTeamName)
                  writer.name("awayTeamScore")
                  NullableIntAdapter.toJson(writer, customScalarAdapters,
                      value.awayTeamScore)
                  writer.name("teamAtMoment")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.teamAtMoment)
                  writer.name("homeTeamName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.homeTeamName)
                  writer.name("homeTeamScore")
                  NullableIntAdapter.toJson(writer, customScalarAdapters,
                      value.homeTeamScore)
                  writer.name("totalYearsExperience")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.totalYearsExperience)
                  writer.name("teamAtMomentNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.teamAtMomentNbaId)
                  writer.name("height")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                  writer.name("weight")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)
                  writer.name("currentTeam")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.currentTeam)
                  writer.name("awayTeamNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.awayTeamNbaId)
                  writer.name("nbaSeason")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.nbaSeason)
                  writer.name("homeTeamNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.homeTeamNbaId)
                  writer.name("draftTeam")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.draftTeam)
                  writer.name("playCategory")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.playCategory)
                }
              }
            }

            /**
             * Adapter for Edition.editionSetPlay. id and flowRetired are required; tags and
             * circulations may be absent or null.
             */
            private object EditionSetPlay :
                Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay>
                {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired",
                  "tags", "circulations")

              override fun fromJson(reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay
                  {
                var _typename: String? = null
                var _id: String? = null
                var _flowRetired: Boolean? = null
                var _tags: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag?>? =
                    null
                var _circulations:
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations?
                    = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _flowRetired = BooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    // A null array, null entries and a missing key are all accepted here. The
                    // required-field rules apply only inside a non-null tag.
                    3 -> _tags = Tag.obj().nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    4 -> _circulations = Circulations.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // flowRetired is a non-null Boolean, so a missing key fails here instead of
                // defaulting to false.
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay(
                  __typename = _typename!!,
                  id = _id!!,
                  flowRetired = _flowRetired!!,
                  tags = _tags,
                  circulations = _circulations
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("flowRetired")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)
                writer.name("tags")
                Tag.obj().nullable().list().nullable()
                    .toJson(writer, customScalarAdapters, value.tags)
                writer.name("circulations")
                Circulations.obj().nullable()
                    .toJson(writer, customScalarAdapters, value.circulations)
              }

              /**
               * Every tag field is required, so a single incomplete entry inside tags fails the
               * whole response rather than being dropped.
               */
              private object Tag :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                    "visible", "hardcourt", "level")

                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag
                    {
                  var _typename: String? = null
                  var _id: String? = null
                  var _title: String? = null
                  var _visible: Boolean? = null
                  var _hardcourt: Boolean? = null
                  var _level: TagLevel? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _hardcourt = BooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag(
                    __typename = _typename!!,
                    id = _id!!,
                    title = _title!!,
                    visible = _visible!!,
                    hardcourt = _hardcourt!!,
                    level = _level!!
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("title")
                  StringAdapter.toJson(writer, customScalarAdapters, value.title)
                  writer.name("visible")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
                  writer.name("hardcourt")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)
                  writer.name("level")
                  TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
                }
              }

              /**
               * Adapter for EditionSetPlay.circulations. All eleven counts are required Ints; a
               * missing key, a JSON null, or a number that does not fit an Int stops the parse.
               */
              private object Circulations :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations>
                  {
                /**
                 * The same twelve names, in the same order, appear in all four Circulations
                 * adapters. "__typename" is 0 and "ownedByCollectorsExcludingListedAndLocked" is
                 * 11.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                    "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                    "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                    "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations
                    {
                  var _typename: String? = null
                  var _ownedByCollectors: Int? = null
                  var _forSaleByCollectors: Int? = null
                  var _hiddenInPacks: Int? = null
                  var _unavailableForPurchase: Int? = null
                  var _circulationCount: Int? = null
                  var _burned: Int? = null
                  var _locked: Int? = null
                  var _ownedByLockerRoom: Int? = null
                  var _effectiveSupply: Int? = null
                  var _hiddenInPacksV2: Int? = null
                  var _ownedByCollectorsExcludingListedAndLocked: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _ownedByCollectors = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> _forSaleByCollectors = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> _hiddenInPacks = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      4 -> _unavailableForPurchase = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> _circulationCount = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      9 -> _effectiveSupply = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      11 -> _ownedByCollectorsExcludingListedAndLocked =
                          IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The counts are stored exactly as sent. No relation between them is checked.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations(
                    __typename = _typename!!,
                    ownedByCollectors = _ownedByCollectors!!,
                    forSaleByCollectors = _forSaleByCollectors!!,
                    hiddenInPacks = _hiddenInPacks!!,
                    unavailableForPurchase = _unavailableForPurchase!!,
                    circulationCount = _circulationCount!!,
                    burned = _burned!!,
                    locked = _locked!!,
                    ownedByLockerRoom = _ownedByLockerRoom!!,
                    effectiveSupply = _effectiveSupply!!,
                    hiddenInPacksV2 = _hiddenInPacksV2!!,
                    ownedByCollectorsExcludingListedAndLocked =
                        _ownedByCollectorsExcludingListedAndLocked!!
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("ownedByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                  writer.name("forSaleByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters,
                      value.forSaleByCollectors)
                  writer.name("hiddenInPacks")
                  IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                  writer.name("unavailableForPurchase")
                  IntAdapter.toJson(writer, customScalarAdapters,
                      value.unavailableForPurchase)
                  writer.name("circulationCount")
                  IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
                  writer.name("burned")
                  IntAdapter.toJson(writer, customScalarAdapters, value.burned)
                  writer.name("locked")
                  IntAdapter.toJson(writer, customScalarAdapters, value.locked)
                  writer.name("ownedByLockerRoom")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
                  writer.name("effectiveSupply")
                  IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
                  writer.name("hiddenInPacksV2")
                  IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
                  writer.name("ownedByCollectorsExcludingListedAndLocked")
                  IntAdapter.toJson(writer, customScalarAdapters,
                      value.ownedByCollectorsExcludingListedAndLocked)
                }
              }
            }

            /**
             * Adapter for Edition.parallelSetPlay. Only iconAssetURL and circulations may be null.
             */
            private object ParallelSetPlay :
                Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay>
                {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID",
                  "parallelID", "iconAssetURL", "parallelName", "circulations")

              override fun fromJson(reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay
                  {
                var _typename: String? = null
                var _setID: String? = null
                var _playID: String? = null
                var _parallelID: Int? = null
                var _iconAssetURL: String? = null
                var _parallelName: String? = null
                var _circulations:
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations?
                    = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _setID = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _playID = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _iconAssetURL = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    5 -> _parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _circulations = Circulations.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // parallelName is read as non-null and forced, unlike iconAssetURL next to it.
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay(
                  __typename = _typename!!,
                  setID = _setID!!,
                  playID = _playID!!,
                  parallelID = _parallelID!!,
                  iconAssetURL = _iconAssetURL,
                  parallelName = _parallelName!!,
                  circulations = _circulations
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("setID")
                StringAdapter.toJson(writer, customScalarAdapters, value.setID)
                writer.name("playID")
                StringAdapter.toJson(writer, customScalarAdapters, value.playID)
                writer.name("parallelID")
                IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                writer.name("iconAssetURL")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.iconAssetURL)
                writer.name("parallelName")
                StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)
                writer.name("circulations")
                Circulations.obj().nullable()
                    .toJson(writer, customScalarAdapters, value.circulations)
              }

              /**
               * It has the same twelve fields as EditionSetPlay.Circulations but a distinct model
               * type, so a change to one adapter does not reach the other.
               */
              private object Circulations :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                    "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                    "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                    "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations
                    {
                  var _typename: String? = null
                  var _ownedByCollectors: Int? = null
                  var _forSaleByCollectors: Int? = null
                  var _hiddenInPacks: Int? = null
                  var _unavailableForPurchase: Int? = null
                  var _circulationCount: Int? = null
                  var _burned: Int? = null
                  var _locked: Int? = null
                  var _ownedByLockerRoom: Int? = null
                  var _effectiveSupply: Int? = null
                  var _hiddenInPacksV2: Int? = null
                  var _ownedByCollectorsExcludingListedAndLocked: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _ownedByCollectors = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> _forSaleByCollectors = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> _hiddenInPacks = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      4 -> _unavailableForPurchase = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> _circulationCount = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      9 -> _effectiveSupply = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader,
                          customScalarAdapters)
                      11 -> _ownedByCollectorsExcludingListedAndLocked =
                          IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations(
                    __typename = _typename!!,
                    ownedByCollectors = _ownedByCollectors!!,
                    forSaleByCollectors = _forSaleByCollectors!!,
                    hiddenInPacks = _hiddenInPacks!!,
                    unavailableForPurchase = _unavailableForPurchase!!,
                    circulationCount = _circulationCount!!,
                    burned = _burned!!,
                    locked = _locked!!,
                    ownedByLockerRoom = _ownedByLockerRoom!!,
                    effectiveSupply = _effectiveSupply!!,
                    hiddenInPacksV2 = _hiddenInPacksV2!!,
                    ownedByCollectorsExcludingListedAndLocked =
                        _ownedByCollectorsExcludingListedAndLocked!!
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay.Circulations) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("ownedByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                  writer.name("forSaleByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters,
                      value.forSaleByCollectors)
                  writer.name("hiddenInPacks")
                  IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                  writer.name("unavailableForPurchase")
                  IntAdapter.toJson(writer, customScalarAdapters,
                      value.unavailableForPurchase)
                  writer.name("circulationCount")
                  IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
                  writer.name("burned")
                  IntAdapter.toJson(writer, customScalarAdapters, value.burned)
                  writer.name("locked")
                  IntAdapter.toJson(writer, customScalarAdapters, value.locked)
                  writer.name("ownedByLockerRoom")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
                  writer.name("effectiveSupply")
                  IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
                  writer.name("hiddenInPacksV2")
                  IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
                  writer.name("ownedByCollectorsExcludingListedAndLocked")
                  IntAdapter.toJson(writer, customScalarAdapters,
                      value.ownedByCollectorsExcludingListedAndLocked)
                }
              }
            }

            /**
             * Adapter for each entry of Edition.parallels. Its fields match Edition's except that
             * there is no "parallels" key, so parallels nest only one level deep.
             */
            private object Parallel : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel>
                {
              /**
               * Ten names at positions 0 to 9. Compared with Edition's list, only the final
               * "parallels" is missing.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID",
                  "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state",
                  "momentTier")

              /**
               * Reads like Edition.fromJson, minus the parallels branch.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel {
                var _typename: String? = null
                var _id: String? = null
                var _parallelID: Int? = null
                var _set: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Set? =
                    null
                var _play: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play?
                = null
                var _editionSetPlay: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay?
                = null
                var _parallelSetPlay: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay?
                = null
                var _assetPathPrefix: String? = null
                var _state: EditionState? = null
                var _momentTier: MomentTier? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _set = Set.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    4 -> _play = Play.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    5 -> _editionSetPlay = EditionSetPlay.obj().fromJson(reader,
                        customScalarAdapters)
                    6 -> _parallelSetPlay = ParallelSetPlay.obj().fromJson(reader,
                        customScalarAdapters)
                    7 -> _assetPathPrefix = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    8 -> _state = EditionState_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    9 -> _momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // The same five fields as Edition are forced here; the rest stay nullable.
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel(
                  __typename = _typename!!,
                  id = _id!!,
                  parallelID = _parallelID!!,
                  set = _set,
                  play = _play,
                  editionSetPlay = _editionSetPlay!!,
                  parallelSetPlay = _parallelSetPlay!!,
                  assetPathPrefix = _assetPathPrefix,
                  state = _state,
                  momentTier = _momentTier
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                  `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("parallelID")
                IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                writer.name("set")
                Set.obj().nullable()
                    .toJson(writer, customScalarAdapters, value.set)
                writer.name("play")
                Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
                writer.name("editionSetPlay")
                EditionSetPlay.obj().toJson(writer, customScalarAdapters,
                    value.editionSetPlay)
                writer.name("parallelSetPlay")
                ParallelSetPlay.obj().toJson(writer, customScalarAdapters,
                    value.parallelSetPlay)
                writer.name("assetPathPrefix")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.assetPathPrefix)
                writer.name("state")
                EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.state)
                writer.name("momentTier")
                MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.momentTier)
              }

              /**
               * Mirrors Edition.Set for parallel entries, with the same nullability rules and a
               * separate model type.
               */
              private object Set : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Set>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowName",
                    "setVisualId", "assetPath", "flowSeriesNumber", "leagues")

                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Set {
                  var _typename: String? = null
                  var _id: String? = null
                  var _flowName: String? = null
                  var _setVisualId: VisualIdType? = null
                  var _assetPath: String? = null
                  var _flowSeriesNumber: Int? = null
                  var _leagues: List<League?>? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _flowName = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> _setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      4 -> _assetPath = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> _flowSeriesNumber = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      6 -> _leagues = League_ResponseAdapter.nullable().list().nullable()
                          .fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Set(
                    __typename = _typename!!,
                    id = _id!!,
                    flowName = _flowName,
                    setVisualId = _setVisualId,
                    assetPath = _assetPath,
                    flowSeriesNumber = _flowSeriesNumber,
                    leagues = _leagues
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Set) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("flowName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.flowName)
                  writer.name("setVisualId")
                  VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.setVisualId)
                  writer.name("assetPath")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.assetPath)
                  writer.name("flowSeriesNumber")
                  NullableIntAdapter.toJson(writer, customScalarAdapters,
                      value.flowSeriesNumber)
                  writer.name("leagues")
                  League_ResponseAdapter.nullable().list().nullable()
                      .toJson(writer, customScalarAdapters, value.leagues)
                }
              }

              /**
               * Mirrors Edition.Play for parallel entries; only __typename and id are required.
               */
              private object Play : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "description",
                    "flowID", "assets", "stats", "headline", "league")

                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play {
                  var _typename: String? = null
                  var _id: String? = null
                  var _description: String? = null
                  var _flowID: String? = null
                  var _assets:
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets?
                      = null
                  var _stats:
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Stats?
                      = null
                  var _headline: String? = null
                  var _league: League? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _description = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> _flowID = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      4 -> _assets = Assets.obj().nullable()
                          .fromJson(reader, customScalarAdapters)
                      5 -> _stats = Stats.obj().nullable()
                          .fromJson(reader, customScalarAdapters)
                      6 -> _headline = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      7 -> _league = League_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play(
                    __typename = _typename!!,
                    id = _id!!,
                    description = _description,
                    flowID = _flowID,
                    assets = _assets,
                    stats = _stats,
                    headline = _headline,
                    league = _league
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("description")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.description)
                  writer.name("flowID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)
                  writer.name("assets")
                  Assets.obj().nullable()
                      .toJson(writer, customScalarAdapters, value.assets)
                  writer.name("stats")
                  Stats.obj().nullable()
                      .toJson(writer, customScalarAdapters, value.stats)
                  writer.name("headline")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.headline)
                  writer.name("league")
                  League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.league)
                }

                /**
                 * Mirrors Edition.Play.Assets; both lists and their entries may be null.
                 */
                private object Assets :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "videos",
                      "images")

                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets
                      {
                    var _typename: String? = null
                    var _videos: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Video?>? =
                        null
                    var _images: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Image?>? =
                        null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _videos = Video.obj().nullable().list().nullable()
                            .fromJson(reader, customScalarAdapters)
                        2 -> _images = Image.obj().nullable().list().nullable()
                            .fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets(
                      __typename = _typename!!,
                      videos = _videos,
                      images = _images
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("videos")
                    Video.obj().nullable().list().nullable()
                        .toJson(writer, customScalarAdapters, value.videos)
                    writer.name("images")
                    Image.obj().nullable().list().nullable()
                        .toJson(writer, customScalarAdapters, value.images)
                  }

                  /**
                   * Mirrors Edition.Play.Assets.Video; all fields but __typename are optional.
                   */
                  private object Video :
                      Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Video>
                      {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url",
                        "videoLength")

                    override fun fromJson(reader: JsonReader,
                                          customScalarAdapters: CustomScalarAdapters):
                        GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Video
                        {
                      var _typename: String? = null
                      var _type: PlayVideoType? = null
                      var _url: String? = null
                      var _videoLength: Int? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _typename = StringAdapter.fromJson(reader,
                              customScalarAdapters)
                          1 -> _type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
                          2 -> _url = StringAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
                          3 -> _videoLength = NullableIntAdapter.fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }
                      return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Video(
                        __typename = _typename!!,
                        type = _type,
                        url = _url,
                        videoLength = _videoLength
                      )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                        `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Video) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("type")
                      PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                          value.type)
                      writer.name("url")
                      StringAdapter.nullable().toJson(writer, customScalarAdapters,
                          value.url)
                      writer.name("videoLength")
                      NullableIntAdapter.toJson(writer, customScalarAdapters,
                          value.videoLength)
                    }
                  }

                  /**
                   * Mirrors Edition.Play.Assets.Image. type and url are required, so one bad entry
                   * fails the parse.
                   */
                  private object Image :
                      Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Image>
                      {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "url")

                    override fun fromJson(reader: JsonReader,
                                          customScalarAdapters: CustomScalarAdapters):
                        GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Image
                        {
                      var _typename: String? = null
                      var _type: PlayImageType? = null
                      var _url: String? = null
                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _typename = StringAdapter.fromJson(reader,
                              customScalarAdapters)
                          1 -> _type = PlayImageType_ResponseAdapter.fromJson(reader,
                              customScalarAdapters)
                          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Image(
                        __typename = _typename!!,
                        type = _type!!,
                        url = _url!!
                      )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                        `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Assets.Image) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("type")
                      PlayImageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                      writer.name("url")
                      StringAdapter.toJson(writer, customScalarAdapters, value.url)
                    }
                  }
                }

                /**
                 * Mirrors Edition.Play.Stats, with positions 0 to 21 in the same order and only
                 * __typename required.
                 */
                private object Stats :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Stats>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "playerID",
                      "playerName", "primaryPosition", "currentTeamId", "dateOfMoment",
                      "jerseyNumber", "awayTeamName", "awayTeamScore", "teamAtMoment", "homeTeamName",
                      "homeTeamScore", "totalYearsExperience", "teamAtMomentNbaId", "height", "weight",
                      "currentTeam", "awayTeamNbaId", "nbaSeason", "homeTeamNbaId", "draftTeam",
                      "playCategory")

                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Stats
                      {
                    var _typename: String? = null
                    var _playerID: String? = null
                    var _playerName: String? = null
                    var _primaryPosition: PlayerPosition? = null
                    var _currentTeamId: String? = null
                    var _dateOfMoment: String? = null
                    var _jerseyNumber: String? = null
                    var _awayTeamName: String? = null
                    var _awayTeamScore: Int? = null
                    var _teamAtMoment: String? = null
                    var _homeTeamName: String? = null
                    var _homeTeamScore: Int? = null
                    var _totalYearsExperience: String? = null
                    var _teamAtMomentNbaId: String? = null
                    var _height: Int? = null
                    var _weight: Int? = null
                    var _currentTeam: String? = null
                    var _awayTeamNbaId: String? = null
                    var _nbaSeason: String? = null
                    var _homeTeamNbaId: String? = null
                    var _draftTeam: String? = null
                    var _playCategory: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _playerID = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> _playerName = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> _primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        4 -> _currentTeamId = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        5 -> _dateOfMoment = StringAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                        6 -> _jerseyNumber = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        7 -> _awayTeamName = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        8 -> _awayTeamScore = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        9 -> _teamAtMoment = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        10 -> _homeTeamName = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        11 -> _homeTeamScore = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        12 -> _totalYearsExperience = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        13 -> _teamAtMomentNbaId = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        14 -> _height = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        15 -> _weight = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        16 -> _currentTeam = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        17 -> _awayTeamNbaId = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        18 -> _nbaSeason = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        19 -> _homeTeamNbaId = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        20 -> _draftTeam = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        21 -> _playCategory = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Stats(
                      __typename = _typename!!,
                      playerID = _playerID,
                      playerName = _playerName,
                      primaryPosition = _primaryPosition,
                      currentTeamId = _currentTeamId,
                      dateOfMoment = _dateOfMoment,
                      jerseyNumber = _jerseyNumber,
                      awayTeamName = _awayTeamName,
                      awayTeamScore = _awayTeamScore,
                      teamAtMoment = _teamAtMoment,
                      homeTeamName = _homeTeamName,
                      homeTeamScore = _homeTeamScore,
                      totalYearsExperience = _totalYearsExperience,
                      teamAtMomentNbaId = _teamAtMomentNbaId,
                      height = _height,
                      weight = _weight,
                      currentTeam = _currentTeam,
                      awayTeamNbaId = _awayTeamNbaId,
                      nbaSeason = _nbaSeason,
                      homeTeamNbaId = _homeTeamNbaId,
                      draftTeam = _draftTeam,
                      playCategory = _playCategory
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.Play.Stats) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("playerID")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.playerID)
                    writer.name("playerName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.playerName)
                    writer.name("primaryPosition")
                    PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.primaryPosition)
                    writer.name("currentTeamId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.currentTeamId)
                    writer.name("dateOfMoment")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.dateOfMoment)
                    writer.name("jerseyNumber")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.jerseyNumber)
                    writer.name("awayTeamName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.awayTeamName)
                    writer.name("awayTeamScore")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.awayTeamScore)
                    writer.name("teamAtMoment")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.teamAtMoment)
                    writer.name("homeTeamName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.homeTeamName)
                    writer.name("homeTeamScore")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.homeTeamScore)
                    writer.name("totalYearsExperience")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.totalYearsExperience)
                    writer.name("teamAtMomentNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.teamAtMomentNbaId)
                    writer.name("height")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                    writer.name("weight")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)
                    writer.name("currentTeam")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.currentTeam)
                    writer.name("awayTeamNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.awayTeamNbaId)
                    writer.name("nbaSeason")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.nbaSeason)
                    writer.name("homeTeamNbaId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.homeTeamNbaId)
                    writer.name("draftTeam")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.draftTeam)
                    writer.name("playCategory")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.playCategory)
                  }
                }
              }

              /**
               * Mirrors Edition.EditionSetPlay. id and flowRetired are required, while tags and
               * circulations are optional.
               */
              private object EditionSetPlay :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "flowRetired",
                    "tags", "circulations")

                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay
                    {
                  var _typename: String? = null
                  var _id: String? = null
                  var _flowRetired: Boolean? = null
                  var _tags: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Tag?>? =
                      null
                  var _circulations:
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Circulations?
                      = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _flowRetired = BooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> _tags = Tag.obj().nullable().list().nullable()
                          .fromJson(reader, customScalarAdapters)
                      4 -> _circulations = Circulations.obj().nullable()
                          .fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay(
                    __typename = _typename!!,
                    id = _id!!,
                    flowRetired = _flowRetired!!,
                    tags = _tags,
                    circulations = _circulations
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("flowRetired")
                  BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)
                  writer.name("tags")
                  Tag.obj().nullable().list().nullable()
                      .toJson(writer, customScalarAdapters, value.tags)
                  writer.name("circulations")
                  Circulations.obj().nullable()
                      .toJson(writer, customScalarAdapters, value.circulations)
                }

                /**
                 * Mirrors Edition.EditionSetPlay.Tag; every field is required.
                 */
                private object Tag :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Tag>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title",
                      "visible", "hardcourt", "level")

                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Tag
                      {
                    var _typename: String? = null
                    var _id: String? = null
                    var _title: String? = null
                    var _visible: Boolean? = null
                    var _hardcourt: Boolean? = null
                    var _level: TagLevel? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _hardcourt = BooleanAdapter.fromJson(reader,
                            customScalarAdapters)
                        5 -> _level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Tag(
                      __typename = _typename!!,
                      id = _id!!,
                      title = _title!!,
                      visible = _visible!!,
                      hardcourt = _hardcourt!!,
                      level = _level!!
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Tag) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("title")
                    StringAdapter.toJson(writer, customScalarAdapters, value.title)
                    writer.name("visible")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
                    writer.name("hardcourt")
                    BooleanAdapter.toJson(writer, customScalarAdapters, value.hardcourt)
                    writer.name("level")
                    TagLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
                  }
                }

                /**
                 * Mirrors the other Circulations adapters: eleven required Int counts in the same
                 * order.
                 */
                private object Circulations :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Circulations>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                      "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                      "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                      "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Circulations
                      {
                    var _typename: String? = null
                    var _ownedByCollectors: Int? = null
                    var _forSaleByCollectors: Int? = null
                    var _hiddenInPacks: Int? = null
                    var _unavailableForPurchase: Int? = null
                    var _circulationCount: Int? = null
                    var _burned: Int? = null
                    var _locked: Int? = null
                    var _ownedByLockerRoom: Int? = null
                    var _effectiveSupply: Int? = null
                    var _hiddenInPacksV2: Int? = null
                    var _ownedByCollectorsExcludingListedAndLocked: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _ownedByCollectors = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> _forSaleByCollectors = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> _hiddenInPacks = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        4 -> _unavailableForPurchase = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        5 -> _circulationCount = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        9 -> _effectiveSupply = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        11 -> _ownedByCollectorsExcludingListedAndLocked =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Circulations(
                      __typename = _typename!!,
                      ownedByCollectors = _ownedByCollectors!!,
                      forSaleByCollectors = _forSaleByCollectors!!,
                      hiddenInPacks = _hiddenInPacks!!,
                      unavailableForPurchase = _unavailableForPurchase!!,
                      circulationCount = _circulationCount!!,
                      burned = _burned!!,
                      locked = _locked!!,
                      ownedByLockerRoom = _ownedByLockerRoom!!,
                      effectiveSupply = _effectiveSupply!!,
                      hiddenInPacksV2 = _hiddenInPacksV2!!,
                      ownedByCollectorsExcludingListedAndLocked =
                          _ownedByCollectorsExcludingListedAndLocked!!
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.EditionSetPlay.Circulations) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("ownedByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                    writer.name("forSaleByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.forSaleByCollectors)
                    writer.name("hiddenInPacks")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                    writer.name("unavailableForPurchase")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.unavailableForPurchase)
                    writer.name("circulationCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
                    writer.name("burned")
                    IntAdapter.toJson(writer, customScalarAdapters, value.burned)
                    writer.name("locked")
                    IntAdapter.toJson(writer, customScalarAdapters, value.locked)
                    writer.name("ownedByLockerRoom")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
                    writer.name("effectiveSupply")
                    IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
                    writer.name("hiddenInPacksV2")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
                    writer.name("ownedByCollectorsExcludingListedAndLocked")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.ownedByCollectorsExcludingListedAndLocked)
                  }
                }
              }

              /**
               * Mirrors Edition.ParallelSetPlay; only iconAssetURL and circulations may be null.
               */
              private object ParallelSetPlay :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay>
                  {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID",
                    "parallelID", "iconAssetURL", "parallelName", "circulations")

                override fun fromJson(reader: JsonReader,
                                      customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay
                    {
                  var _typename: String? = null
                  var _setID: String? = null
                  var _playID: String? = null
                  var _parallelID: Int? = null
                  var _iconAssetURL: String? = null
                  var _parallelName: String? = null
                  var _circulations:
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations?
                      = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _setID = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _playID = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _iconAssetURL = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> _parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> _circulations = Circulations.obj().nullable()
                          .fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay(
                    __typename = _typename!!,
                    setID = _setID!!,
                    playID = _playID!!,
                    parallelID = _parallelID!!,
                    iconAssetURL = _iconAssetURL,
                    parallelName = _parallelName!!,
                    circulations = _circulations
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                    `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("setID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.setID)
                  writer.name("playID")
                  StringAdapter.toJson(writer, customScalarAdapters, value.playID)
                  writer.name("parallelID")
                  IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)
                  writer.name("iconAssetURL")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.iconAssetURL)
                  writer.name("parallelName")
                  StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)
                  writer.name("circulations")
                  Circulations.obj().nullable()
                      .toJson(writer, customScalarAdapters, value.circulations)
                }

                /**
                 * Mirrors the other Circulations adapters under a separate model type.
                 */
                private object Circulations :
                    Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations>
                    {
                  val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                      "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase",
                      "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply",
                      "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

                  override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                      GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations
                      {
                    var _typename: String? = null
                    var _ownedByCollectors: Int? = null
                    var _forSaleByCollectors: Int? = null
                    var _hiddenInPacks: Int? = null
                    var _unavailableForPurchase: Int? = null
                    var _circulationCount: Int? = null
                    var _burned: Int? = null
                    var _locked: Int? = null
                    var _ownedByLockerRoom: Int? = null
                    var _effectiveSupply: Int? = null
                    var _hiddenInPacksV2: Int? = null
                    var _ownedByCollectorsExcludingListedAndLocked: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _ownedByCollectors = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> _forSaleByCollectors = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> _hiddenInPacks = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        4 -> _unavailableForPurchase = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        5 -> _circulationCount = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        6 -> _burned = IntAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _locked = IntAdapter.fromJson(reader, customScalarAdapters)
                        8 -> _ownedByLockerRoom = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        9 -> _effectiveSupply = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        10 -> _hiddenInPacksV2 = IntAdapter.fromJson(reader,
                            customScalarAdapters)
                        11 -> _ownedByCollectorsExcludingListedAndLocked =
                            IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations(
                      __typename = _typename!!,
                      ownedByCollectors = _ownedByCollectors!!,
                      forSaleByCollectors = _forSaleByCollectors!!,
                      hiddenInPacks = _hiddenInPacks!!,
                      unavailableForPurchase = _unavailableForPurchase!!,
                      circulationCount = _circulationCount!!,
                      burned = _burned!!,
                      locked = _locked!!,
                      ownedByLockerRoom = _ownedByLockerRoom!!,
                      effectiveSupply = _effectiveSupply!!,
                      hiddenInPacksV2 = _hiddenInPacksV2!!,
                      ownedByCollectorsExcludingListedAndLocked =
                          _ownedByCollectorsExcludingListedAndLocked!!
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                                      `value`: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("ownedByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                    writer.name("forSaleByCollectors")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.forSaleByCollectors)
                    writer.name("hiddenInPacks")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacks)
                    writer.name("unavailableForPurchase")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.unavailableForPurchase)
                    writer.name("circulationCount")
                    IntAdapter.toJson(writer, customScalarAdapters, value.circulationCount)
                    writer.name("burned")
                    IntAdapter.toJson(writer, customScalarAdapters, value.burned)
                    writer.name("locked")
                    IntAdapter.toJson(writer, customScalarAdapters, value.locked)
                    writer.name("ownedByLockerRoom")
                    IntAdapter.toJson(writer, customScalarAdapters, value.ownedByLockerRoom)
                    writer.name("effectiveSupply")
                    IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSupply)
                    writer.name("hiddenInPacksV2")
                    IntAdapter.toJson(writer, customScalarAdapters, value.hiddenInPacksV2)
                    writer.name("ownedByCollectorsExcludingListedAndLocked")
                    IntAdapter.toJson(writer, customScalarAdapters,
                        value.ownedByCollectorsExcludingListedAndLocked)
                  }
                }
              }
            }
          }
        }
      }

      /**
       * Adapter for each entry of Data_2.tiers.
       */
      private object Tier : Adapter<GetPackListingQuery.Data.Result.Data_2.Tier> {
        /**
         * Names alternate between tagId and tagGroupId with a running suffix, and the suffix
         * equals the position: "tagId1" is 1, "tagGroupId2" is 2, and so on up to "tagGroupId12"
         * at 12. "coverImageUrl" closes the list at 13.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "tagId1", "tagGroupId2",
            "tagId3", "tagGroupId4", "tagId5", "tagGroupId6", "tagId7", "tagGroupId8", "tagId9",
            "tagGroupId10", "tagId11", "tagGroupId12", "coverImageUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetPackListingQuery.Data.Result.Data_2.Tier {
          var _typename: String? = null
          var _tagId1: String? = null
          var _tagGroupId2: String? = null
          var _tagId3: String? = null
          var _tagGroupId4: String? = null
          var _tagId5: String? = null
          var _tagGroupId6: String? = null
          var _tagId7: String? = null
          var _tagGroupId8: String? = null
          var _tagId9: String? = null
          var _tagGroupId10: String? = null
          var _tagId11: String? = null
          var _tagGroupId12: String? = null
          var _coverImageUrl: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _tagId1 = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _tagGroupId2 = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _tagId3 = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _tagGroupId4 = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _tagId5 = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _tagGroupId6 = StringAdapter.fromJson(reader, customScalarAdapters)
              // From tagId7 onward the read accepts a JSON null, while tagId1 through tagGroupId6
              // and coverImageUrl reject one.
              7 -> _tagId7 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _tagGroupId8 = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              9 -> _tagId9 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _tagGroupId10 = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              11 -> _tagId11 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _tagGroupId12 = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              13 -> _coverImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Every field is forced with !!, so a tier missing any of its fourteen keys stops the
          // parse.
          return GetPackListingQuery.Data.Result.Data_2.Tier(
            __typename = _typename!!,
            tagId1 = _tagId1!!,
            tagGroupId2 = _tagGroupId2!!,
            tagId3 = _tagId3!!,
            tagGroupId4 = _tagGroupId4!!,
            tagId5 = _tagId5!!,
            tagGroupId6 = _tagGroupId6!!,
            tagId7 = _tagId7!!,
            tagGroupId8 = _tagGroupId8!!,
            tagId9 = _tagId9!!,
            tagGroupId10 = _tagGroupId10!!,
            tagId11 = _tagId11!!,
            tagGroupId12 = _tagGroupId12!!,
            coverImageUrl = _coverImageUrl!!
          )
        }

        /**
         * Writes all fourteen keys. The nullable ones from tagId7 onward are written as JSON null
         * when empty.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                            `value`: GetPackListingQuery.Data.Result.Data_2.Tier) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("tagId1")
          StringAdapter.toJson(writer, customScalarAdapters, value.tagId1)
          writer.name("tagGroupId2")
          StringAdapter.toJson(writer, customScalarAdapters, value.tagGroupId2)
          writer.name("tagId3")
          StringAdapter.toJson(writer, customScalarAdapters, value.tagId3)
          writer.name("tagGroupId4")
          StringAdapter.toJson(writer, customScalarAdapters, value.tagGroupId4)
          writer.name("tagId5")
          StringAdapter.toJson(writer, customScalarAdapters, value.tagId5)
          writer.name("tagGroupId6")
          StringAdapter.toJson(writer, customScalarAdapters, value.tagGroupId6)
          writer.name("tagId7")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagId7)
          writer.name("tagGroupId8")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagGroupId8)
          writer.name("tagId9")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagId9)
          writer.name("tagGroupId10")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagGroupId10)
          writer.name("tagId11")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagId11)
          writer.name("tagGroupId12")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagGroupId12)
          writer.name("coverImageUrl")
          StringAdapter.toJson(writer, customScalarAdapters, value.coverImageUrl)
        }
      }

      /**
       * Adapter for each entry of Data_2.parallels. It is a different type from Edition.Parallel
       * despite the shared name.
       */
      private object Parallel : Adapter<GetPackListingQuery.Data.Result.Data_2.Parallel> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name",
            "dapperDisplayPrice", "usdDisplayPrice", "description", "imageUrl", "totalQty")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetPackListingQuery.Data.Result.Data_2.Parallel {
          var _typename: String? = null
          var _id: Int? = null
          var _name: String? = null
          var _dapperDisplayPrice: String? = null
          var _usdDisplayPrice: String? = null
          var _description: String? = null
          var _imageUrl: String? = null
          var _totalQty: Double? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _dapperDisplayPrice = StringAdapter.fromJson(reader, customScalarAdapters)
              // Here usdDisplayPrice uses StringAdapter and must be non-null. In Data_2 the same
              // key is read with NullableStringAdapter.
              4 -> _usdDisplayPrice = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _description = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              6 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
              // totalQty is read as a Double, so a JSON integer such as 40 is stored as 40.0.
              7 -> _totalQty = DoubleAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only description may be null. Every other key must be present.
          return GetPackListingQuery.Data.Result.Data_2.Parallel(
            __typename = _typename!!,
            id = _id!!,
            name = _name!!,
            dapperDisplayPrice = _dapperDisplayPrice!!,
            usdDisplayPrice = _usdDisplayPrice!!,
            description = _description,
            imageUrl = _imageUrl!!,
            totalQty = _totalQty!!
          )
        }

        /**
         * Writes the eight keys in RESPONSE_NAMES order, with description as JSON null when
         * absent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                            `value`: GetPackListingQuery.Data.Result.Data_2.Parallel) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("dapperDisplayPrice")
          StringAdapter.toJson(writer, customScalarAdapters, value.dapperDisplayPrice)
          writer.name("usdDisplayPrice")
          StringAdapter.toJson(writer, customScalarAdapters, value.usdDisplayPrice)
          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
          writer.name("imageUrl")
          StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
          writer.name("totalQty")
          DoubleAdapter.toJson(writer, customScalarAdapters, value.totalQty)
        }
      }
    }
  }
}
