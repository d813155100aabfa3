package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetOnboardingQuery
import com.selvatra.mobile.nbaapi.type.EditionMomentTier
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.EditionMomentTier_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayVideoType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PlayerPosition_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

// Response adapters for GetOnboardingQuery. They hold the nested adapters for the onboarding
// sections, team items, editions and plays, with their field lists, deserialisation and
// serialisation.
public class GetOnboardingQuery_ResponseAdapter {
  /**
   * @return [GetOnboardingQuery.Data]
   */
  public object Data : Adapter<GetOnboardingQuery.Data> {
    /**
     * Each adapter's RESPONSE_NAMES is the key list passed to selectName. A name's position is the
     * branch number in fromJson, so entries cannot be reordered without renumbering those
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * customScalarAdapters is passed down unchanged to every nested adapter, so the same instance
     * serves the whole tree.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOnboardingQuery.Data {
      // A field that never appears keeps this initial null. For required fields that null is
      // caught by `!!` when the result is built; for optional fields it simply becomes the value.
      // The same holds for every local in the adapters below.
      var _result: GetOnboardingQuery.Data.Result? = null
      while(true) {
        // selectName returns the position of the current key in RESPONSE_NAMES, so branch 0 must
        // stay "result". It returns -1 once the object has no more names, and names not in the
        // list are skipped. The `else` branch is therefore the normal end of the object, not an
        // error path. This reading pattern repeats in every adapter below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `!!` turns a missing "result" key into a NullPointerException here. StringAdapter-style
      // non-null reads already fail on a JSON null. "result" is the only required field at this
      // level, so a response without it fails the whole parse instead of yielding partial data.
      return GetOnboardingQuery.Data(
        result = _result!!
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order. Each writer.name call must be followed by
     * exactly one value write, or the JSON output becomes malformed.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOnboardingQuery.Data,
    ) {
      writer.name("result")
      // obj() opens and closes the object braces around Result's fields. Result.toJson alone
      // writes only names and values.
      Result.obj().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * @return [GetOnboardingQuery.Data.Result]
     */
    private object Result : Adapter<GetOnboardingQuery.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf("sections")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetOnboardingQuery.Data.Result {
        var _sections: List<GetOnboardingQuery.Data.Result.Section?>? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The chain is built inside out. Section.obj() reads one object, nullable() lets an
            // element be JSON null, list() reads the array, and the outer nullable() lets the
            // whole field be null. So `"sections": null` gives null, `[]` gives an empty list, and
            // `[null, {…}]` gives a two-element list whose first entry is null.
            0 -> _sections = Section.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // sections is not forced with `!!`, so a Result without that key is still built with a
        // null list.
        return GetOnboardingQuery.Data.Result(
          sections = _sections
        )
      }

      /**
       * value.sections is written even when null; the outer nullable() emits JSON null, so the
       * "sections" key is always present in the output.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetOnboardingQuery.Data.Result,
      ) {
        writer.name("sections")
        Section.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.sections)
      }

      /**
       * @return [GetOnboardingQuery.Data.Result.Section]
       */
      private object Section : Adapter<GetOnboardingQuery.Data.Result.Section> {
        /**
         * There are five names, so branches run 0 to 4. A new name must be appended and given the
         * next branch number, or an existing branch would receive the wrong key.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "asset",
          "items",
          "title",
          "type"
        )

        // MobileOnboardingTeamItemItem is not an Adapter itself; this wraps it for the items list.
        private val mobileOnboardingTeamItemItemAdapter =
            object : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem> {
          // This delegates unchanged, so parsing rules for team items live only in
          // MobileOnboardingTeamItemItem.fromJson.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem =
              MobileOnboardingTeamItemItem.fromJson(reader, customScalarAdapters)

          // Like fromJson above, this adds nothing; obj() at the call site writes the braces
          // around the fields.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem,
          ) {
            MobileOnboardingTeamItemItem.toJson(writer, customScalarAdapters, value)
          }
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetOnboardingQuery.Data.Result.Section {
          var __typename: String? = null
          var _asset: String? = null
          var _items: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem?>? = null
          var _title: String? = null
          var _type: String? = null
          while(true) {
            // If a key appears twice, the later value overwrites the earlier one, because each
            // branch just reassigns the local. The same holds in every fromJson here.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _asset = StringAdapter.fromJson(reader, customScalarAdapters)
              // Items go through the local wrapper, not MobileOnboardingTeamItemItem directly,
              // because obj(), nullable() and list() are only available on an Adapter. A null
              // items field or null elements are kept as null, as with sections.
              2 -> _items = mobileOnboardingTeamItemItemAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only items may be null for a section. __typename, asset, title and type are all
          // required, and a missing one throws at its `!!`.
          return GetOnboardingQuery.Data.Result.Section(
            __typename = __typename!!,
            asset = _asset!!,
            items = _items,
            title = _title!!,
            type = _type!!
          )
        }

        /**
         * Every key is written for each section, including null items. The output therefore always
         * has all five names and can be read back by fromJson.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetOnboardingQuery.Data.Result.Section,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("asset")
          StringAdapter.toJson(writer, customScalarAdapters, value.asset)
          writer.name("items")
          mobileOnboardingTeamItemItemAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
              value.items)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("type")
          StringAdapter.toJson(writer, customScalarAdapters, value.type)
        }

        /**
         * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem]
         */
        public object MobileOnboardingTeamItemItem {
          /**
           * Indices 0 to 4 map to the branches in fromJson. "editions" at 1 is the only field that
           * may be null.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "editions",
            "teamId",
            "teamLogoUrl",
            "teamName"
          )

          /**
           * This is not an Adapter, and it does not open or close the JSON object itself. The
           * reader must already be inside the object, as the obj() wrapper around
           * mobileOnboardingTeamItemItemAdapter arranges. Every element of a section's items is
           * read with this one shape, whatever its __typename says.
           */
          public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem {
            var __typename: String? = null
            var _editions: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition?>? =
                null
            var _teamId: String? = null
            var _teamLogoUrl: String? = null
            var _teamName: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Editions use the same nullable-element, nullable-list chain as sections, so `[]`
                // and null stay distinguishable to callers.
                1 -> _editions = Edition.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                2 -> _teamId = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _teamLogoUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _teamName = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // editions may be null or contain null entries. The four string fields are required.
            return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem(
              __typename = __typename!!,
              editions = _editions,
              teamId = _teamId!!,
              teamLogoUrl = _teamLogoUrl!!,
              teamName = _teamName!!
            )
          }

          /**
           * This writes only the field names and values, with no surrounding braces. Calling it
           * without the obj() wrapper used in Section.toJson would emit names outside any object.
           */
          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("editions")
            Edition.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.editions)
            writer.name("teamId")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamId)
            writer.name("teamLogoUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamLogoUrl)
            writer.name("teamName")
            StringAdapter.toJson(writer, customScalarAdapters, value.teamName)
          }

          /**
           * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition]
           */
          private object Edition : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition> {
            /**
             * There are eleven names, so indices 0 to 10 match the branches in fromJson. Index 4
             * is the nested play object.
             */
            public val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "parallelID",
              "set",
              "play",
              "editionSetPlay",
              "parallelSetPlay",
              "assetPathPrefix",
              "state",
              "momentTier",
              "parallels"
            )

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition {
              var __typename: String? = null
              // These locals have no underscore prefix apart from `_set`. The constructor
              // arguments below name each one explicitly.
              var id: String? = null
              var parallelID: String? = null
              var _set: String? = null
              // play starts null and is the only nested object among the edition's fields.
              var play: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play? =
                  null
              var editionSetPlay: String? = null
              var parallelSetPlay: String? = null
              var assetPathPrefix: String? = null
              var state: EditionState? = null
              var momentTier: EditionMomentTier? = null
              var parallels: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Parallel?>? =
                  null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> parallelID = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _set = StringAdapter.fromJson(reader, customScalarAdapters)
                  // A null or missing play is allowed. When present, it must still carry its own
                  // required __typename and id.
                  4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> editionSetPlay = StringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> parallelSetPlay = StringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> assetPathPrefix = StringAdapter.fromJson(reader, customScalarAdapters)
                  // state is read with the non-null enum adapter and forced with `!!` below, so an
                  // edition must always carry it. momentTier on the next branch is wrapped in
                  // nullable() and may be absent or null.
                  8 -> state = EditionState_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  9 -> momentTier = EditionMomentTier_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  // Parallel is not defined among these nested adapters. Its element and list
                  // nullability still follow the same chain as editions.
                  10 -> parallels = Parallel.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Nine of the eleven fields are forced with `!!`. Only play, momentTier and
              // parallels may be null, so a partially filled edition is never returned.
              return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition(
                __typename = __typename!!,
                id = id!!,
                parallelID = parallelID!!,
                set = _set!!,
                play = play,
                editionSetPlay = editionSetPlay!!,
                parallelSetPlay = parallelSetPlay!!,
                assetPathPrefix = assetPathPrefix!!,
                state = state!!,
                momentTier = momentTier,
                parallels = parallels
              )
            }

            /**
             * Null play, momentTier and parallels are written as JSON null rather than omitted.
             * The key set stays the same as what fromJson expects.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("parallelID")
              StringAdapter.toJson(writer, customScalarAdapters, value.parallelID)
              writer.name("set")
              StringAdapter.toJson(writer, customScalarAdapters, value.set)
              writer.name("play")
              Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
              writer.name("editionSetPlay")
              StringAdapter.toJson(writer, customScalarAdapters, value.editionSetPlay)
              writer.name("parallelSetPlay")
              StringAdapter.toJson(writer, customScalarAdapters, value.parallelSetPlay)
              writer.name("assetPathPrefix")
              StringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
              writer.name("state")
              EditionState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
              writer.name("momentTier")
              EditionMomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.momentTier)
              writer.name("parallels")
              Parallel.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.parallels)
            }

            /**
             * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play]
             */
            private object Play : Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play> {
              /**
               * There are eleven names, indices 0 to 10. Indices 4, 5, 9 and 10 are nested objects
               * with their own adapters below.
               */
              public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "description",
                "flowID",
                "assets",
                "stats",
                "headline",
                "tags",
                "league",
                "statsPlayerGameScores",
                "statsPlayerSeasonAverageScores"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play {
                var __typename: String? = null
                var id: String? = null
                var description: String? = null
                var flowID: String? = null
                var _assets: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets? =
                    null
                var _stats: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats? =
                    null
                var headline: String? = null
                var tags: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag?>? =
                    null
                // league is an optional enum; an absent value stays null.
                var league: League? = null
                var statsPlayerGameScores: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores? =
                    null
                var statsPlayerSeasonAverageScores: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores? =
                    null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // description, flowID and headline use NullableStringAdapter, so a JSON null
                    // here yields null rather than failing as StringAdapter would.
                    2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> flowID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _assets = Assets.obj().nullable().fromJson(reader, customScalarAdapters)
                    5 -> _stats = Stats.obj().nullable().fromJson(reader, customScalarAdapters)
                    6 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    8 -> league = League_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    9 -> statsPlayerGameScores = StatsPlayerGameScores.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    10 -> statsPlayerSeasonAverageScores =
                        StatsPlayerSeasonAverageScores.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename and id are required for a play. Every other field, including all
                // nested objects, may be null.
                return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play(
                  __typename = __typename!!,
                  id = id!!,
                  description = description,
                  flowID = flowID,
                  assets = _assets,
                  stats = _stats,
                  headline = headline,
                  tags = tags,
                  league = league,
                  statsPlayerGameScores = statsPlayerGameScores,
                  statsPlayerSeasonAverageScores = statsPlayerSeasonAverageScores
                )
              }

              /**
               * Optional fields are emitted as explicit nulls, so writing a play and reading it
               * back yields the same nulls.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                writer.name("flowID")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowID)
                writer.name("assets")
                Assets.obj().nullable().toJson(writer, customScalarAdapters, value.assets)
                writer.name("stats")
                Stats.obj().nullable().toJson(writer, customScalarAdapters, value.stats)
                writer.name("headline")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)
                writer.name("tags")
                Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
                writer.name("league")
                League_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.league)
                writer.name("statsPlayerGameScores")
                StatsPlayerGameScores.obj().nullable().toJson(writer, customScalarAdapters,
                    value.statsPlayerGameScores)
                writer.name("statsPlayerSeasonAverageScores")
                StatsPlayerSeasonAverageScores.obj().nullable().toJson(writer, customScalarAdapters,
                    value.statsPlayerSeasonAverageScores)
              }

              /**
               * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets]
               */
              private object Assets :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets> {
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "videos",
                  "images"
                )

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets {
                  // __typename is the one field read with StringAdapter here; the lists use
                  // nullable chains.
                  var __typename: String? = null
                  var videos: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video?>? =
                      null
                  var images: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image?>? =
                      null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> videos = Video.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Assets requires only __typename. Missing video or image lists are kept as
                  // null, not replaced with empty lists.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets(
                    __typename = __typename!!,
                    videos = videos,
                    images = images
                  )
                }

                /**
                 * Null video or image lists are written as JSON null; element nulls inside a list
                 * are written as null entries.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("videos")
                  Video.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videos)
                  writer.name("images")
                  Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                }

                /**
                 * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video]
                 */
                private object Video :
                    Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video> {
                  public val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "type",
                    "url",
                    "videoLength"
                  )

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video {
                    // Only __typename is required for a video. type, url and videoLength may each
                    // be null.
                    var __typename: String? = null
                    var type: PlayVideoType? = null
                    var url: String? = null
                    // videoLength is an Int read through NullableIntAdapter, so a null or missing
                    // length is allowed.
                    var videoLength: Int? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> type = PlayVideoType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // StringAdapter.nullable() accepts a JSON null just as
                        // NullableStringAdapter does elsewhere, so a video may come without a url.
                        // Image.url below is read with the non-null adapter and is required.
                        2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        3 -> videoLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video(
                      __typename = __typename!!,
                      type = type,
                      url = url,
                      videoLength = videoLength
                    )
                  }

                  /**
                   * type and url are written through nullable adapters, matching how they were
                   * read.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("type")
                    PlayVideoType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.type)
                    writer.name("url")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
                    writer.name("videoLength")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoLength)
                  }
                }

                /**
                 * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image]
                 */
                private object Image :
                    Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image> {
                  public val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "type",
                    "url"
                  )

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image {
                    // All three image fields end up required through `!!` in the constructor call.
                    var __typename: String? = null
                    var type: PlayImageType? = null
                    var url: String? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Unlike Video.type, an image's type uses the non-null enum adapter, and
                        // its url is required too. An image entry with either one null or missing
                        // fails the whole parse. A video with the same gaps is accepted.
                        1 -> type = PlayImageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image(
                      __typename = __typename!!,
                      type = type!!,
                      url = url!!
                    )
                  }

                  /**
                   * No null handling is needed here, since type and url are non-null on a parsed
                   * Image.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image,
                  ) {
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
               * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats]
               */
              private object Stats :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats> {
                /**
                 * There are thirty names, indices 0 to 29. The last two are nested objects; the
                 * rest are scalars or the position enum.
                 */
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "playerID",
                  "playerName",
                  "primaryPosition",
                  "currentTeamId",
                  "dateOfMoment",
                  "jerseyNumber",
                  "awayTeamName",
                  "awayTeamScore",
                  "teamAtMoment",
                  "homeTeamName",
                  "homeTeamScore",
                  "totalYearsExperience",
                  "teamAtMomentNbaId",
                  "height",
                  "weight",
                  "currentTeam",
                  "birthplace",
                  "birthdate",
                  "awayTeamNbaId",
                  "draftYear",
                  "nbaSeason",
                  "draftRound",
                  "draftSelection",
                  "homeTeamNbaId",
                  "draftTeam",
                  "draftTeamNbaId",
                  "playCategory",
                  "homeTeamScoresByQuarter",
                  "awayTeamScoresByQuarter"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats {
                  var __typename: String? = null
                  var playerID: String? = null
                  // Every player field except the position enum is a nullable String, so IDs and
                  // names may be absent independently of each other.
                  var playerName: String? = null
                  var primaryPosition: PlayerPosition? = null
                  var currentTeamId: String? = null
                  var dateOfMoment: String? = null
                  var jerseyNumber: String? = null
                  var awayTeamName: String? = null
                  var awayTeamScore: Int? = null
                  var teamAtMoment: String? = null
                  var homeTeamName: String? = null
                  var homeTeamScore: Int? = null
                  var totalYearsExperience: String? = null
                  var teamAtMomentNbaId: String? = null
                  var height: Int? = null
                  var weight: Int? = null
                  var currentTeam: String? = null
                  var birthplace: String? = null
                  var birthdate: String? = null
                  var awayTeamNbaId: String? = null
                  var draftYear: Int? = null
                  var nbaSeason: String? = null
                  var draftRound: String? = null
                  var draftSelection: String? = null
                  var homeTeamNbaId: String? = null
                  var draftTeam: String? = null
                  var draftTeamNbaId: String? = null
                  var playCategory: String? = null
                  var homeTeamScoresByQuarter: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter?
                      = null
                  var awayTeamScoresByQuarter: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter?
                      = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> playerID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> playerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> primaryPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      4 -> currentTeamId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // dateOfMoment and birthdate stay plain Strings. No date parsing happens
                      // here, so a malformed date passes through unchanged.
                      5 -> dateOfMoment = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      6 -> jerseyNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> awayTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Scores are Int, so a fractional score in the JSON would not read through
                      // NullableIntAdapter.
                      8 -> awayTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> teamAtMoment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      10 -> homeTeamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      11 -> homeTeamScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      12 -> totalYearsExperience = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      13 -> teamAtMomentNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // height and weight are Ints; their unit is not fixed by this code.
                      14 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      15 -> weight = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      16 -> currentTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      17 -> birthplace = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      18 -> birthdate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                      19 -> awayTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // draftYear is numeric, but draftRound and draftSelection are read as
                      // Strings.
                      20 -> draftYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      21 -> nbaSeason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      22 -> draftRound = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      23 -> draftSelection = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      24 -> homeTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      25 -> draftTeam = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      26 -> draftTeamNbaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      27 -> playCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Both quarter-score blocks are optional objects. A null here means no
                      // breakdown, which is different from an object with an empty quarterScores
                      // list.
                      28 -> homeTeamScoresByQuarter =
                          HomeTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                      29 -> awayTeamScoresByQuarter =
                          AwayTeamScoresByQuarter.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Of the thirty stats fields only __typename is required, so a sparsely filled
                  // stats object still parses.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats(
                    __typename = __typename!!,
                    playerID = playerID,
                    playerName = playerName,
                    primaryPosition = primaryPosition,
                    currentTeamId = currentTeamId,
                    dateOfMoment = dateOfMoment,
                    jerseyNumber = jerseyNumber,
                    awayTeamName = awayTeamName,
                    awayTeamScore = awayTeamScore,
                    teamAtMoment = teamAtMoment,
                    homeTeamName = homeTeamName,
                    homeTeamScore = homeTeamScore,
                    totalYearsExperience = totalYearsExperience,
                    teamAtMomentNbaId = teamAtMomentNbaId,
                    height = height,
                    weight = weight,
                    currentTeam = currentTeam,
                    birthplace = birthplace,
                    birthdate = birthdate,
                    awayTeamNbaId = awayTeamNbaId,
                    draftYear = draftYear,
                    nbaSeason = nbaSeason,
                    draftRound = draftRound,
                    draftSelection = draftSelection,
                    homeTeamNbaId = homeTeamNbaId,
                    draftTeam = draftTeam,
                    draftTeamNbaId = draftTeamNbaId,
                    playCategory = playCategory,
                    homeTeamScoresByQuarter = homeTeamScoresByQuarter,
                    awayTeamScoresByQuarter = awayTeamScoresByQuarter
                  )
                }

                /**
                 * The two quarter-score objects go through their own obj() wrappers, which add the
                 * nested braces.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("playerID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerID)
                  writer.name("playerName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName)
                  writer.name("primaryPosition")
                  PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.primaryPosition)
                  writer.name("currentTeamId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeamId)
                  writer.name("dateOfMoment")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dateOfMoment)
                  writer.name("jerseyNumber")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.jerseyNumber)
                  writer.name("awayTeamName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamName)
                  writer.name("awayTeamScore")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.awayTeamScore)
                  writer.name("teamAtMoment")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMoment)
                  writer.name("homeTeamName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamName)
                  writer.name("homeTeamScore")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.homeTeamScore)
                  writer.name("totalYearsExperience")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.totalYearsExperience)
                  writer.name("teamAtMomentNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamAtMomentNbaId)
                  writer.name("height")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                  writer.name("weight")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.weight)
                  writer.name("currentTeam")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTeam)
                  writer.name("birthplace")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthplace)
                  writer.name("birthdate")
                  StringAdapter.nullable().toJson(writer, customScalarAdapters, value.birthdate)
                  writer.name("awayTeamNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.awayTeamNbaId)
                  writer.name("draftYear")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.draftYear)
                  writer.name("nbaSeason")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.nbaSeason)
                  writer.name("draftRound")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftRound)
                  writer.name("draftSelection")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftSelection)
                  writer.name("homeTeamNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeTeamNbaId)
                  writer.name("draftTeam")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeam)
                  writer.name("draftTeamNbaId")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.draftTeamNbaId)
                  writer.name("playCategory")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playCategory)
                  writer.name("homeTeamScoresByQuarter")
                  HomeTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters,
                      value.homeTeamScoresByQuarter)
                  writer.name("awayTeamScoresByQuarter")
                  AwayTeamScoresByQuarter.obj().nullable().toJson(writer, customScalarAdapters,
                      value.awayTeamScoresByQuarter)
                }

                /**
                 * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter]
                 */
                private object HomeTeamScoresByQuarter :
                    Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter> {
                  public val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "quarterScores"
                  )

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter {
                    // Both score-by-quarter adapters read the same two keys, in the same index
                    // order.
                    var __typename: String? = null
                    var quarterScores: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore?>?
                        = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // quarterScores may be null, empty, or contain null entries, and each case is
                    // kept as is.
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter(
                      __typename = __typename!!,
                      quarterScores = quarterScores
                    )
                  }

                  /**
                   * quarterScores uses the same chain as on read, so null and empty lists stay
                   * distinct in the output.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("quarterScores")
                    QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                        value.quarterScores)
                  }

                  /**
                   * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore]
                   */
                  private object QuarterScore :
                      Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore> {
                    public val RESPONSE_NAMES: List<String> = listOf(
                      "__typename",
                      "type",
                      "number",
                      "sequence",
                      "points"
                    )

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                      // type is a nullable String here, not an enum, so any value passes through.
                      var __typename: String? = null
                      var type: String? = null
                      var number: Int? = null
                      var sequence: Int? = null
                      var points: Int? = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Every quarter field except __typename may be null, so callers cannot
                      // assume number, sequence or points are present.
                      return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore(
                        __typename = __typename!!,
                        type = type,
                        number = number,
                        sequence = sequence,
                        points = points
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                    ) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("type")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                      writer.name("number")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                      writer.name("sequence")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                      writer.name("points")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                    }
                  }
                }

                /**
                 * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter]
                 */
                private object AwayTeamScoresByQuarter :
                    Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter> {
                  public val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "quarterScores"
                  )

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter {
                    var __typename: String? = null
                    var quarterScores: List<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore?>?
                        = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> quarterScores = QuarterScore.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter(
                      __typename = __typename!!,
                      quarterScores = quarterScores
                    )
                  }

                  /**
                   * This mirrors HomeTeamScoresByQuarter.toJson, with the away-team element
                   * adapter.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter,
                  ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("quarterScores")
                    QuarterScore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                        value.quarterScores)
                  }

                  /**
                   * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore]
                   */
                  private object QuarterScore :
                      Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore> {
                    public val RESPONSE_NAMES: List<String> = listOf(
                      "__typename",
                      "type",
                      "number",
                      "sequence",
                      "points"
                    )

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                      var __typename: String? = null
                      var type: String? = null
                      var number: Int? = null
                      var sequence: Int? = null
                      var points: Int? = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore(
                        __typename = __typename!!,
                        type = type,
                        number = number,
                        sequence = sequence,
                        points = points
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                    ) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("type")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
                      writer.name("number")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)
                      writer.name("sequence")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
                      writer.name("points")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                    }
                  }
                }
              }

              /**
               * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag]
               */
              private object Tag :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag> {
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "title",
                  "visible",
                  "hardcourt",
                  "level"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag {
                  var __typename: String? = null
                  var id: String? = null
                  var title: String? = null
                  var visible: Boolean? = null
                  // hardcourt is read the same way as visible: a non-null Boolean with no default.
                  var hardcourt: Boolean? = null
                  // level uses the non-null TagLevel adapter, so a null level fails at read time,
                  // before the `!!`.
                  var level: TagLevel? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Both flags are required Booleans. A null or missing "visible" or
                      // "hardcourt" makes the `!!` below throw, so a single incomplete tag aborts
                      // the surrounding play, and with it the whole response.
                      3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // All six tag fields are required, including the level enum, and a gap in any of
                  // them throws here.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag(
                    __typename = __typename!!,
                    id = id!!,
                    title = title!!,
                    visible = visible!!,
                    hardcourt = hardcourt!!,
                    level = level!!
                  )
                }

                /**
                 * All six tag fields are non-null, so no nullable() wrapper is needed on write.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.Tag,
                ) {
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
               * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores]
               */
              private object StatsPlayerGameScores :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores> {
                /**
                 * There are thirty names, indices 0 to 29, with minutes at 5 and playerPosition at
                 * 11. The order differs from the season-average list.
                 */
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "blocks",
                  "points",
                  "steals",
                  "assists",
                  "minutes",
                  "rebounds",
                  "turnovers",
                  "plusMinus",
                  "flagrantFouls",
                  "personalFouls",
                  "playerPosition",
                  "technicalFouls",
                  "twoPointsMade",
                  "blockedAttempts",
                  "fieldGoalsMade",
                  "freeThrowsMade",
                  "threePointsMade",
                  "defensiveRebounds",
                  "offensiveRebounds",
                  "pointsOffTurnovers",
                  "twoPointsAttempted",
                  "assistTurnoverRatio",
                  "fieldGoalsAttempted",
                  "freeThrowsAttempted",
                  "twoPointsPercentage",
                  "fieldGoalsPercentage",
                  "freeThrowsPercentage",
                  "threePointsAttempted",
                  "threePointsPercentage"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores {
                  // Mixed types here: Strings for minutes, Ints for counts, Doubles for ratio and
                  // percentages, and one enum.
                  var __typename: String? = null
                  // Game-level counts are whole numbers read as Int, unlike the Double averages
                  // below.
                  var blocks: Int? = null
                  var points: Int? = null
                  var steals: Int? = null
                  var assists: Int? = null
                  // minutes is carried as a String in both game and season scores, not as a
                  // number. Any arithmetic on it needs parsing by the caller.
                  var minutes: String? = null
                  var rebounds: Int? = null
                  var turnovers: Int? = null
                  var plusMinus: Int? = null
                  var flagrantFouls: Int? = null
                  var personalFouls: Int? = null
                  var playerPosition: PlayerPosition? = null
                  var technicalFouls: Int? = null
                  var twoPointsMade: Int? = null
                  var blockedAttempts: Int? = null
                  var fieldGoalsMade: Int? = null
                  var freeThrowsMade: Int? = null
                  var threePointsMade: Int? = null
                  var defensiveRebounds: Int? = null
                  var offensiveRebounds: Int? = null
                  var pointsOffTurnovers: Int? = null
                  var twoPointsAttempted: Int? = null
                  // The ratio and the percentages are Doubles while counts are Ints. For example,
                  // 7 assists against 2 turnovers gives 3.5, which an Int cannot represent.
                  var assistTurnoverRatio: Double? = null
                  var fieldGoalsAttempted: Int? = null
                  var freeThrowsAttempted: Int? = null
                  var twoPointsPercentage: Double? = null
                  var fieldGoalsPercentage: Double? = null
                  var freeThrowsPercentage: Double? = null
                  var threePointsAttempted: Int? = null
                  var threePointsPercentage: Double? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> blocks = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> points = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> steals = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> assists = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> rebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      7 -> turnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> plusMinus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> flagrantFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> personalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      // playerPosition is the only enum among the game scores and it is optional.
                      // Season averages carry no position at all.
                      11 -> playerPosition = PlayerPosition_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      12 -> technicalFouls = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      13 -> twoPointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      14 -> blockedAttempts = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      15 -> fieldGoalsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      16 -> freeThrowsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      17 -> threePointsMade = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      18 -> defensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      19 -> offensiveRebounds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      20 -> pointsOffTurnovers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      21 -> twoPointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      22 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      23 -> fieldGoalsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      24 -> freeThrowsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      25 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      26 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      27 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      28 -> threePointsAttempted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      29 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is required. Each count stays null when the server omits it,
                  // rather than defaulting to zero.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores(
                    __typename = __typename!!,
                    blocks = blocks,
                    points = points,
                    steals = steals,
                    assists = assists,
                    minutes = minutes,
                    rebounds = rebounds,
                    turnovers = turnovers,
                    plusMinus = plusMinus,
                    flagrantFouls = flagrantFouls,
                    personalFouls = personalFouls,
                    playerPosition = playerPosition,
                    technicalFouls = technicalFouls,
                    twoPointsMade = twoPointsMade,
                    blockedAttempts = blockedAttempts,
                    fieldGoalsMade = fieldGoalsMade,
                    freeThrowsMade = freeThrowsMade,
                    threePointsMade = threePointsMade,
                    defensiveRebounds = defensiveRebounds,
                    offensiveRebounds = offensiveRebounds,
                    pointsOffTurnovers = pointsOffTurnovers,
                    twoPointsAttempted = twoPointsAttempted,
                    assistTurnoverRatio = assistTurnoverRatio,
                    fieldGoalsAttempted = fieldGoalsAttempted,
                    freeThrowsAttempted = freeThrowsAttempted,
                    twoPointsPercentage = twoPointsPercentage,
                    fieldGoalsPercentage = fieldGoalsPercentage,
                    freeThrowsPercentage = freeThrowsPercentage,
                    threePointsAttempted = threePointsAttempted,
                    threePointsPercentage = threePointsPercentage
                  )
                }

                /**
                 * This writes all thirty keys in list order, with nulls written explicitly,
                 * mirroring fromJson.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("blocks")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.blocks)
                  writer.name("points")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.points)
                  writer.name("steals")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.steals)
                  writer.name("assists")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.assists)
                  writer.name("minutes")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
                  writer.name("rebounds")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                  writer.name("turnovers")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                  writer.name("plusMinus")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                  writer.name("flagrantFouls")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                  writer.name("personalFouls")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
                  writer.name("playerPosition")
                  PlayerPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                      value.playerPosition)
                  writer.name("technicalFouls")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
                  writer.name("twoPointsMade")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
                  writer.name("blockedAttempts")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
                  writer.name("fieldGoalsMade")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
                  writer.name("freeThrowsMade")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
                  writer.name("threePointsMade")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
                  writer.name("defensiveRebounds")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
                  writer.name("offensiveRebounds")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
                  writer.name("pointsOffTurnovers")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
                  writer.name("twoPointsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
                  writer.name("assistTurnoverRatio")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
                  writer.name("fieldGoalsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                  writer.name("freeThrowsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                  writer.name("twoPointsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
                  writer.name("fieldGoalsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
                  writer.name("freeThrowsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
                  writer.name("threePointsAttempted")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                  writer.name("threePointsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
                }
              }

              /**
               * @return [GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores]
               */
              private object StatsPlayerSeasonAverageScores :
                  Adapter<GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores> {
                /**
                 * The order here differs from StatsPlayerGameScores. "minutes" sits at index 1,
                 * not 5, and there is no "playerPosition", so every later index is shifted. The
                 * `when` branches in fromJson are numbered against this list only. Copying a
                 * branch from the game-score adapter would put the value into the wrong field
                 * without any error.
                 */
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "minutes",
                  "blocks",
                  "points",
                  "steals",
                  "assists",
                  "rebounds",
                  "turnovers",
                  "plusMinus",
                  "flagrantFouls",
                  "personalFouls",
                  "technicalFouls",
                  "twoPointsMade",
                  "blockedAttempts",
                  "fieldGoalsMade",
                  "freeThrowsMade",
                  "threePointsMade",
                  "defensiveRebounds",
                  "offensiveRebounds",
                  "pointsOffTurnovers",
                  "twoPointsAttempted",
                  "assistTurnoverRatio",
                  "fieldGoalsAttempted",
                  "freeThrowsAttempted",
                  "twoPointsPercentage",
                  "fieldGoalsPercentage",
                  "freeThrowsPercentage",
                  "threePointsAttempted",
                  "threePointsPercentage"
                )

                /**
                 * Every stat here except minutes is a Double, while the game-score adapter reads
                 * the same names as Int. An average rarely lands on a whole number: 10, 12 and 15
                 * points over three games average 12.333…, which an Int could not hold. Switching
                 * any of these to NullableIntAdapter would fail on such values.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores {
                  // Only minutes among these is a String; all stats from index 2 on are Doubles.
                  var __typename: String? = null
                  var minutes: String? = null
                  var blocks: Double? = null
                  var points: Double? = null
                  var steals: Double? = null
                  var assists: Double? = null
                  var rebounds: Double? = null
                  var turnovers: Double? = null
                  var plusMinus: Double? = null
                  var flagrantFouls: Double? = null
                  var personalFouls: Double? = null
                  var technicalFouls: Double? = null
                  var twoPointsMade: Double? = null
                  var blockedAttempts: Double? = null
                  var fieldGoalsMade: Double? = null
                  var freeThrowsMade: Double? = null
                  var threePointsMade: Double? = null
                  var defensiveRebounds: Double? = null
                  var offensiveRebounds: Double? = null
                  var pointsOffTurnovers: Double? = null
                  var twoPointsAttempted: Double? = null
                  var assistTurnoverRatio: Double? = null
                  var fieldGoalsAttempted: Double? = null
                  var freeThrowsAttempted: Double? = null
                  var twoPointsPercentage: Double? = null
                  var fieldGoalsPercentage: Double? = null
                  var freeThrowsPercentage: Double? = null
                  var threePointsAttempted: Double? = null
                  var threePointsPercentage: Double? = null
                  while(true) {
                    // Branch numbers follow this adapter's RESPONSE_NAMES. For example, 2 is
                    // "blocks" here but "points" in StatsPlayerGameScores. Keep both in step when
                    // adding or moving a name.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> blocks = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      3 -> points = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      4 -> steals = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      5 -> assists = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      6 -> rebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      7 -> turnovers = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      8 -> plusMinus = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      9 -> flagrantFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      10 -> personalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      11 -> technicalFouls = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      12 -> twoPointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      13 -> blockedAttempts = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      14 -> fieldGoalsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      15 -> freeThrowsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      16 -> threePointsMade = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      17 -> defensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      18 -> offensiveRebounds = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                      19 -> pointsOffTurnovers = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      20 -> twoPointsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      21 -> assistTurnoverRatio = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      22 -> fieldGoalsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      23 -> freeThrowsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      24 -> twoPointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      25 -> fieldGoalsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      26 -> freeThrowsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      27 -> threePointsAttempted = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      28 -> threePointsPercentage = NullableDoubleAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // As with game scores, nothing but __typename is required, so a missing average
                  // stays null and is not read as 0.0.
                  return GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores(
                    __typename = __typename!!,
                    minutes = minutes,
                    blocks = blocks,
                    points = points,
                    steals = steals,
                    assists = assists,
                    rebounds = rebounds,
                    turnovers = turnovers,
                    plusMinus = plusMinus,
                    flagrantFouls = flagrantFouls,
                    personalFouls = personalFouls,
                    technicalFouls = technicalFouls,
                    twoPointsMade = twoPointsMade,
                    blockedAttempts = blockedAttempts,
                    fieldGoalsMade = fieldGoalsMade,
                    freeThrowsMade = freeThrowsMade,
                    threePointsMade = threePointsMade,
                    defensiveRebounds = defensiveRebounds,
                    offensiveRebounds = offensiveRebounds,
                    pointsOffTurnovers = pointsOffTurnovers,
                    twoPointsAttempted = twoPointsAttempted,
                    assistTurnoverRatio = assistTurnoverRatio,
                    fieldGoalsAttempted = fieldGoalsAttempted,
                    freeThrowsAttempted = freeThrowsAttempted,
                    twoPointsPercentage = twoPointsPercentage,
                    fieldGoalsPercentage = fieldGoalsPercentage,
                    freeThrowsPercentage = freeThrowsPercentage,
                    threePointsAttempted = threePointsAttempted,
                    threePointsPercentage = threePointsPercentage
                  )
                }

                /**
                 * The output key order follows this adapter's own list, with minutes second, not
                 * the game-score order.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: GetOnboardingQuery.Data.Result.Section.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("minutes")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
                  writer.name("blocks")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blocks)
                  writer.name("points")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points)
                  writer.name("steals")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.steals)
                  writer.name("assists")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assists)
                  writer.name("rebounds")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rebounds)
                  writer.name("turnovers")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.turnovers)
                  writer.name("plusMinus")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.plusMinus)
                  writer.name("flagrantFouls")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.flagrantFouls)
                  writer.name("personalFouls")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.personalFouls)
                  writer.name("technicalFouls")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.technicalFouls)
                  writer.name("twoPointsMade")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsMade)
                  writer.name("blockedAttempts")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blockedAttempts)
                  writer.name("fieldGoalsMade")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsMade)
                  writer.name("freeThrowsMade")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsMade)
                  writer.name("threePointsMade")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsMade)
                  writer.name("defensiveRebounds")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defensiveRebounds)
                  writer.name("offensiveRebounds")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.offensiveRebounds)
                  writer.name("pointsOffTurnovers")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.pointsOffTurnovers)
                  writer.name("twoPointsAttempted")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsAttempted)
                  writer.name("assistTurnoverRatio")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.assistTurnoverRatio)
                  writer.name("fieldGoalsAttempted")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsAttempted)
                  writer.name("freeThrowsAttempted")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsAttempted)
                  writer.name("twoPointsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.twoPointsPercentage)
                  writer.name("fieldGoalsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fieldGoalsPercentage)
                  writer.name("freeThrowsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeThrowsPercentage)
                  writer.name("threePointsAttempted")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsAttempted)
                  writer.name("threePointsPercentage")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.threePointsPercentage)
                }
              }
            }
          }
        }
      }
    }
  }
}
