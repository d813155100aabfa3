package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Converts GetDiscoverFeedQuery responses between JSON and the generated model classes, with one
 * nested object per response type.
 */
public object GetDiscoverFeedQuery_ResponseAdapter {
  public object Data : Adapter<GetDiscoverFeedQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf(
        "sections"
      )

      // Names at the Section level, matched by position in the same way as in the nested adapters.
      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "widgetId",
          "title",
          "subtitle",
          "thumbnailUrl",
          "description",
          "contentType",
          "layoutType",
          "featuredItem",
          "hero",
          "items"
        )

        // Field names for this type in the order the reader matches them; the position of each
        // name is its selectName index.
        public object EditionFeaturedItem {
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
            "momentTier"
          )

          private object ParallelSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay> {
            public val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "setID",
              "playID",
              "parallelID",
              "iconAssetURL",
              "parallelName",
              "circulations"
            )

            // Reads only the fields of one object; the caller opens and closes the JSON object
            // around this call.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay {
              var __typename: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              var iconAssetURL: String? = null
              var parallelName: String? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay.Circulations? = null

              // Any result that no arm matches ends the loop, which is how reading stops at the
              // end of the object. A name seen twice is read twice, and the later value wins.
              while (true) {
                // selectName returns the position of the matched name in RESPONSE_NAMES, so these
                // arms are tied to that list's order. Inserting or reordering a name without
                // renumbering the arms stores values in the wrong fields.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  // obj() opens and closes the nested object around Circulations.fromJson, and
                  // nullable() lets an explicit JSON null through as null.
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Each `!!` turns a missing required field into a NullPointerException here, after
              // the whole object has been read. Nullable fields such as iconAssetURL and
              // circulations just stay null.
              return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay(
                __typename = __typename!!,
                setID = setID!!,
                playID = playID!!,
                parallelID = parallelID!!,
                iconAssetURL = iconAssetURL,
                parallelName = parallelName!!,
                circulations = circulations
              )
            }

            // Writes every field in RESPONSE_NAMES order, including nulls, which are written as
            // JSON null rather than left out. The enclosing object is opened by the caller.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("setID")
              StringAdapter.toJson(writer, customScalarAdapters, value.setID)

              writer.name("playID")
              StringAdapter.toJson(writer, customScalarAdapters, value.playID)

              writer.name("parallelID")
              IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

              writer.name("iconAssetURL")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)

              writer.name("parallelName")
              StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)

              writer.name("circulations")
              // Keeps the same nesting on output: obj() writes the braces, and nullable() writes
              // null when circulations is null.
              Circulations.obj().nullable().toJson(writer, customScalarAdapters,
                  value.circulations)
            }

            // Holds the circulation counts of one parallel set play; every count is a non-null
            // Int.
            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay.Circulations> {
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
                "ownedByCollectorsExcludingListedAndLocked"
              )

              /**
               * All twelve fields are required. A response missing any one count, for example
               * burned, fails at the `!!` below even if the other eleven were read.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay.Circulations {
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

                return GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay.Circulations(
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
                  ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetDiscoverFeedQuery.Data.Result.Section.EditionFeaturedItem.ParallelSetPlay.Circulations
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
                IntAdapter.toJson(writer, customScalarAdapters, value.unavailableForPurchase)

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

        // Has no obj() wrapper of its own. Its fromJson and toJson read and write only the fields,
        // leaving the surrounding object to the caller.
        public object CodexSetFeaturedItem {
          public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "set",
            "totalEditionSlots",
            "filledEditionSlots",
            "uniqueMoments",
            "hasChallengeReward",
            "isCompleted",
            "completedAt"
          )

          // Starts from the given typename; a __typename field in the input replaces it.
          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String,
          ): GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem {
            // Seeded from the caller's typename instead of null, so unlike the other adapters this
            // value never needs `!!`, and an input without __typename still builds.
            var __typename: String = typename
            var set: GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem.Set? = null
            var totalEditionSlots: Int? = null
            var filledEditionSlots: Int? = null
            var uniqueMoments: Int? = null
            var hasChallengeReward: Boolean? = null
            var isCompleted: Boolean? = null
            var completedAt: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> set =
                    Set.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> totalEditionSlots =
                    NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> filledEditionSlots =
                    NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> uniqueMoments =
                    NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> hasChallengeReward = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // isCompleted is the only required field of this type; a response without it fails
                // at the `!!` below.
                6 -> isCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // Same behaviour as NullableStringAdapter: a JSON null gives null.
                7 -> completedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Apart from isCompleted, every field may be absent and then ends up null.
            return GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem(
              __typename = __typename,
              set = set,
              totalEditionSlots = totalEditionSlots,
              filledEditionSlots = filledEditionSlots,
              uniqueMoments = uniqueMoments,
              hasChallengeReward = hasChallengeReward,
              isCompleted = isCompleted!!,
              completedAt = completedAt
            )
          }

          /**
           * Not an Adapter: writes plain fields into an object the caller has already opened, in
           * the same order as RESPONSE_NAMES.
           */
          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("set")
            Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)
            writer.name("totalEditionSlots")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalEditionSlots)
            writer.name("filledEditionSlots")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.filledEditionSlots)
            writer.name("uniqueMoments")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.uniqueMoments)
            writer.name("hasChallengeReward")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasChallengeReward)
            writer.name("isCompleted")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isCompleted)
            writer.name("completedAt")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.completedAt)
          }

          private object Set: Adapter<GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem.Set> {
            public val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "flowName",
              "setVisualId",
              "assetPath",
              "flowSeriesNumber",
              "leagues"
            )

            /**
             * The reader must already be inside the set's object; the Set.obj() call in the parent
             * supplies that.
             */
            public override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem.Set {
              var `__typename`: String? = null
              var id: String? = null
              var flowName: String? = null
              var setVisualId: VisualIdType? = null
              var assetPath: String? = null
              var flowSeriesNumber: Int? = null
              var leagues: List<League?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> flowName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // A JSON null becomes a null setVisualId; other values go through
                  // VisualIdType_ResponseAdapter.
                  3 -> setVisualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  4 -> assetPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> flowSeriesNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Two levels of null. `"leagues": null` gives a null list, while `[null, X]`
                  // gives a two-element list whose first entry is null. Each non-null entry is
                  // read by League_ResponseAdapter.
                  6 ->
                      leagues = League_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename and id are required; the rest may be missing or null.
              return GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem.Set(
                __typename = __typename!!,
                id = id!!,
                flowName = flowName,
                setVisualId = setVisualId,
                assetPath = assetPath,
                flowSeriesNumber = flowSeriesNumber,
                leagues = leagues
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetDiscoverFeedQuery.Data.Result.Section.CodexSetFeaturedItem.Set,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("flowName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowName)
              writer.name("setVisualId")
              VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.setVisualId)
              writer.name("assetPath")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPath)
              writer.name("flowSeriesNumber")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.flowSeriesNumber)
              writer.name("leagues")
              // Mirrors the read side: a null list is written as null, and null entries are
              // written as nulls inside the array.
              League_ResponseAdapter.nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.leagues)
            }
          }
        }
      }
    }
  }
}
