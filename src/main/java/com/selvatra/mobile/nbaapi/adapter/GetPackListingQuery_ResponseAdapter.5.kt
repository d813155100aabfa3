package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetPackListingQuery
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.adapter.TagLevel_ResponseAdapter

/**
 * Response adapters for GetPackListingQuery. There is one nested object per selection level, and
 * each object converts between JSON and the matching generated data class.
 */
public object GetPackListingQuery_ResponseAdapter {
  /**
   * Adapter for the root Data object. It holds the required "result" field and the optional
   * "eligibility" field.
   */
  public object Data : Adapter<GetPackListingQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "result",
      "eligibility",
    )

    /**
     * Reads fields in whatever order selectName reports them. Each local stays null until its
     * field is seen, and the non-null checks are applied only after the loop ends.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data {
      var _result: GetPackListingQuery.Data.Result? = null
      var eligibility: GetPackListingQuery.Data.Eligibility? = null
      while (true) {
        // selectName returns an index into RESPONSE_NAMES. The when branches must keep the same
        // numbering as that list: reordering or inserting a name without renumbering the branches
        // would store values in the wrong field. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.obj(true).fromJson(reader, customScalarAdapters)
          1 -> eligibility = Eligibility.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "result" is required. If it is absent, the !! throws NullPointerException, so a response
      // without it never yields a Data.
      return GetPackListingQuery.Data(
        _result = _result!!,
        eligibility = eligibility,
      )
    }

    /**
     * Writes every field, nulls included, in RESPONSE_NAMES order. Each value must directly follow
     * its name() call, or the writer pairs names with the wrong values.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPackListingQuery.Data,
    ) {
      writer.name("result")
      Result.obj(true).toJson(writer, customScalarAdapters, value._result)
      writer.name("eligibility")
      // nullable() lets a missing eligibility be written as JSON null instead of failing.
      Eligibility.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.eligibility)
    }

    /**
     * Adapter for the "result" wrapper. Its only field is "data", which may be null.
     */
    private object Result : Adapter<GetPackListingQuery.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf(
        "data",
      )

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result {
        var data: GetPackListingQuery.Data.Result.Data_2? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> data = Data_2.obj(true).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // "data" is optional, so a missing or null field gives a Result whose data is null rather
        // than an error.
        return GetPackListingQuery.Data.Result(
          data = data,
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetPackListingQuery.Data.Result,
      ) {
        writer.name("data")
        Data_2.obj(true).nullable().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Adapter for the inner data object. Its single optional field is "PackEdition", which keeps
       * the capitalised key as the JSON name.
       */
      private object Data_2 : Adapter<GetPackListingQuery.Data.Result.Data_2> {
        public val RESPONSE_NAMES: List<String> = listOf(
          "PackEdition",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetPackListingQuery.Data.Result.Data_2 {
          var packEdition: GetPackListingQuery.Data.Result.Data_2.PackEdition? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> packEdition = PackEdition.obj(true).fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return GetPackListingQuery.Data.Result.Data_2(
            packEdition = packEdition,
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetPackListingQuery.Data.Result.Data_2,
        ) {
          writer.name("PackEdition")
          PackEdition.obj(true).nullable().toJson(writer, customScalarAdapters,
              value.packEdition)
        }

        /**
         * Adapter for PackEdition: type name, set and play ids, an optional edition, and a count.
         */
        private object PackEdition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition> {
          public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "setID",
            "playID",
            "edition",
            "count",
          )

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.Data_2.PackEdition {
            var __typename: String? = null
            var setID: String? = null
            var playID: String? = null
            var edition: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition? = null
            var count: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> edition = Edition.obj(true).fromJson(reader, customScalarAdapters)
                4 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename, setID, playID and count are required, and a missing one throws here.
            // Only edition may be absent or null.
            return GetPackListingQuery.Data.Result.Data_2.PackEdition(
              __typename = __typename!!,
              setID = setID!!,
              playID = playID!!,
              edition = edition,
              count = count!!,
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPackListingQuery.Data.Result.Data_2.PackEdition,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("setID")
            StringAdapter.toJson(writer, customScalarAdapters, value.setID)
            writer.name("playID")
            StringAdapter.toJson(writer, customScalarAdapters, value.playID)
            writer.name("edition")
            Edition.obj(true).nullable().toJson(writer, customScalarAdapters,
                value.edition)
            writer.name("count")
            // count goes through IntAdapter, so the value is read and written as a JSON integer
            // that fits in an Int.
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
          }

          /**
           * Adapter for an edition. All its fields are required except parallelSetPlay.
           */
          private object Edition : Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition>
              {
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
              "parallels",
            )

            /**
             * Reads eleven fields. The indices 0 to 10 in the when must stay aligned with the
             * eleven entries of RESPONSE_NAMES.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition {
              var __typename: String? = null
              var id: String? = null
              var parallelID: String? = null
              var set: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Set_2? = null
              var play: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Play? = null
              var editionSetPlay: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay? = null
              var parallelSetPlay: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.ParallelSetPlay? = null
              var assetPathPrefix: String? = null
              var state: String? = null
              var momentTier: String? = null
              var parallels:
                  List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.Parallel>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> parallelID = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> set = Set_2.obj(true).fromJson(reader, customScalarAdapters)
                  4 -> play = Play.obj(true).fromJson(reader, customScalarAdapters)
                  5 -> editionSetPlay = EditionSetPlay.obj(true).fromJson(reader,
                      customScalarAdapters)
                  6 -> parallelSetPlay = ParallelSetPlay.obj(true).fromJson(reader,
                      customScalarAdapters)
                  7 -> assetPathPrefix = StringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> state = StringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> momentTier = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Elements of "parallels" are non-null objects. The list adapter is wrapped in
                  // nullable(), so an explicit JSON null is read without error.
                  10 -> parallels = Parallel.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The !! checks make every field except parallelSetPlay mandatory. This includes
              // parallels, so a missing or null list throws here even though the reader accepted
              // null.
              return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition(
                __typename = __typename!!,
                id = id!!,
                parallelID = parallelID!!,
                set = set!!,
                play = play!!,
                editionSetPlay = editionSetPlay!!,
                parallelSetPlay = parallelSetPlay,
                assetPathPrefix = assetPathPrefix!!,
                state = state!!,
                momentTier = momentTier!!,
                parallels = parallels!!,
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("parallelID")
              StringAdapter.toJson(writer, customScalarAdapters, value.parallelID)
              writer.name("set")
              // set, play and editionSetPlay are required when read, but they are written through
              // nullable() adapters. Those adapters also accept non-null values, so the output is
              // unchanged.
              Set_2.obj(true).nullable().toJson(writer, customScalarAdapters,
                  value.set)
              writer.name("play")
              Play.obj(true).nullable().toJson(writer, customScalarAdapters, value.play)
              writer.name("editionSetPlay")
              EditionSetPlay.obj(true).nullable().toJson(writer, customScalarAdapters,
                  value.editionSetPlay)
              writer.name("parallelSetPlay")
              ParallelSetPlay.obj(true).nullable().toJson(writer, customScalarAdapters,
                  value.parallelSetPlay)
              writer.name("assetPathPrefix")
              StringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
              writer.name("state")
              StringAdapter.toJson(writer, customScalarAdapters, value.state)
              writer.name("momentTier")
              StringAdapter.toJson(writer, customScalarAdapters, value.momentTier)
              writer.name("parallels")
              // The parallels list is written element by element with the same object adapter used
              // for reading.
              Parallel.obj(true).list().nullable().toJson(writer,
                  customScalarAdapters, value.parallels)
            }

            /**
             * Adapter for editionSetPlay: id, retirement flag, optional tags and optional
             * circulation counts.
             */
            private object EditionSetPlay :
                Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay> {
              public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "flowRetired",
                "tags",
                "circulations",
              )

              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay {
                var __typename: String? = null
                var id: String? = null
                var flowRetired: Boolean? = null
                var tags: List<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag?>? = null
                var circulations:
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> flowRetired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Both the tag list and each entry in it may be null. For example, [null,
                    // {...}] gives a two-element list whose first item is null.
                    3 -> tags = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // Circulations is read with obj() and no argument, unlike the obj(true) used
                    // for the other nested objects. It is also nullable, so an absent or null
                    // value leaves circulations null.
                    4 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // __typename, id and flowRetired are required. Tags and circulations pass through
                // as null when absent.
                return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay(
                  __typename = __typename!!,
                  id = id!!,
                  flowRetired = flowRetired!!,
                  tags = tags,
                  circulations = circulations,
                )
              }

              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("flowRetired")
                BooleanAdapter.toJson(writer, customScalarAdapters, value.flowRetired)
                writer.name("tags")
                // The same nesting as on read: a nullable list of nullable Tag objects, so null
                // entries are written back as JSON null.
                Tag.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.tags)
                writer.name("circulations")
                Circulations.obj().nullable().toJson(writer,
                    customScalarAdapters, value.circulations)
              }

              /**
               * Adapter for one tag. All six fields are required.
               */
              private object Tag :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag>
                  {
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "title",
                  "visible",
                  "hardcourt",
                  "level",
                )

                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag {
                  var __typename: String? = null
                  var id: String? = null
                  var title: String? = null
                  var visible: Boolean? = null
                  var hardcourt: Boolean? = null
                  var level: TagLevel? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      4 -> hardcourt = BooleanAdapter.fromJson(reader, customScalarAdapters)
                      // The tag level is converted to and from the TagLevel enum by its own
                      // generated adapter rather than read as a plain string.
                      5 -> level = TagLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Every tag field is non-null once built. A missing title, flag or level throws
                  // NullPointerException.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag(
                    __typename = __typename!!,
                    id = id!!,
                    title = title!!,
                    visible = visible!!,
                    hardcourt = hardcourt!!,
                    level = level!!,
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Tag,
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
               * Adapter for circulation counts. All eleven counts are Int and all are required.
               */
              private object Circulations :
                  Adapter<GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations>
                  {
                public val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "ownedByCollectors",
                  "forSaleByCollectors",
                  "hiddenInPacks",
                  "unavailableForPurchase",
                  "circulationCount",
                  "burned",
                  "locked",
                  "ownedByLockerRoom",
                  "effectiveSupply",
                  "hiddenInPacksV2",
                  "ownedByCollectorsExcludingListedAndLocked",
                )

                /**
                 * Reads twelve fields: the type name at index 0 and the counts at indices 1 to 11.
                 * The indices must match RESPONSE_NAMES one for one.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations {
                  var __typename: String? = null
                  var ownedByCollectors: Int? = null
                  var forSaleByCollectors: Int? = null
                  var hiddenInPacks: Int? = null
                  var unavailableForPurchase: Int? = null
                  var circulationCount: Int? = null
                  var burned: Int? = null
                  var locked: Int? = null
                  var ownedByLockerRoom: Int? = null
                  var effectiveSupply: Int? = null
                  var hiddenInPacksV2: Int? = null
                  var ownedByCollectorsExcludingListedAndLocked: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                      2 -> forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> unavailableForPurchase = IntAdapter.fromJson(reader, customScalarAdapters)
                      5 -> circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                      6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                      7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                      8 -> ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                      9 -> effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                      10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                      11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Any missing count makes its !! throw. No default of zero is substituted, so a
                  // partial circulations object fails the whole parse.
                  return GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations(
                    __typename = __typename!!,
                    ownedByCollectors = ownedByCollectors!!,
                    forSaleByCollectors = forSaleByCollectors!!,
                    hiddenInPacks = hiddenInPacks!!,
                    unavailableForPurchase = unavailableForPurchase!!,
                    circulationCount = circulationCount!!,
                    burned = burned!!,
                    locked = locked!!,
                    ownedByLockerRoom = ownedByLockerRoom!!,
                    effectiveSupply = effectiveSupply!!,
                    hiddenInPacksV2 = hiddenInPacksV2!!,
                    ownedByCollectorsExcludingListedAndLocked =
                        ownedByCollectorsExcludingListedAndLocked!!,
                  )
                }

                /**
                 * Writes the type name followed by the eleven counts, in the same order as
                 * RESPONSE_NAMES.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: GetPackListingQuery.Data.Result.Data_2.PackEdition.Edition.EditionSetPlay.Circulations,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("ownedByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectors)
                  writer.name("forSaleByCollectors")
                  IntAdapter.toJson(writer, customScalarAdapters, value.forSaleByCollectors)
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
  }
}
