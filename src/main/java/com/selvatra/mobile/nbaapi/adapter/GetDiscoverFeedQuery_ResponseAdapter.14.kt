package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetDiscoverFeedQuery
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter

// Nested adapters for the data tree under "result" > "sections",
// including the minted moment item and the edition item.
public object GetDiscoverFeedQuery_ResponseAdapter {
  public object Data : Adapter<GetDiscoverFeedQuery.Data> {
    /**
     * At the top level only "result" is looked up, and its contents go to the nested Result
     * adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetDiscoverFeedQuery.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf("sections")

      private object Section : Adapter<GetDiscoverFeedQuery.Data.Result.Section> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "widgetId", "title", "subtitle", "thumbnailUrl", "description", "contentType", "layoutType", "featuredItem", "hero", "items")

        // Groups the adapters for the minted moment item. Here it holds only the ParallelSetPlay
        // adapter.
        public object MintedMomentItem {
          private object ParallelSetPlay : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay> {
            /**
             * The branch numbers in fromJson index this list, so reordering or inserting a name
             * shifts which adapter reads which field. iconAssetURL sits before parallelName here,
             * though the locals are declared the other way round.
             */
            public val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay {
              var __typename: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              var parallelName: String? = null
              var iconAssetURL: String? = null
              var circulations: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay.Circulations? = null
              while(true) {
                // selectName gives the index of the matched name in RESPONSE_NAMES, so each branch
                // number must stay in step with that list. Any other result ends the loop, and the
                // object is built from whatever was read by then.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  // obj().nullable() turns a JSON null into a null Circulations instead of trying
                  // to read it as an object.
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Each !! throws NullPointerException when its field never appeared. Only
              // iconAssetURL and circulations may be absent or null.
              return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay(
                __typename = __typename!!,
                setID = setID!!,
                playID = playID!!,
                parallelID = parallelID!!,
                iconAssetURL = iconAssetURL,
                parallelName = parallelName!!,
                circulations = circulations
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay
            ) {
              // Fields are written in RESPONSE_NAMES order. The nullable ones are still written,
              // as JSON null, so every key is always present.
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
              Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
            }

            private object Circulations : Adapter<GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay.Circulations> {
              /**
               * Twelve counters, each read by IntAdapter and all required below. Indices 0 to 11
               * map onto this list in order.
               */
              public val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay.Circulations {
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
                while(true) {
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

                // One absent counter fails the whole Circulations read. The exception then leaves
                // the enclosing ParallelSetPlay read too.
                return GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay.Circulations(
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
                value: GetDiscoverFeedQuery.Data.Result.Section.MintedMomentItem.ParallelSetPlay.Circulations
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
                IntAdapter.toJson(writer, customScalarAdapters, value.ownedByCollectorsExcludingListedAndLocked)
              }
            }
          }
        }

        // Unlike its siblings this is not an Adapter. fromJson takes the type name from its caller
        // as an extra argument instead of requiring it in the JSON.
        public object EditionItem {
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier")

          public fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String
          ): GetDiscoverFeedQuery.Data.Result.Section.EditionItem {
            // Seeded from the typename argument, so __typename is non-null even if index 0 is
            // never returned. A "__typename" key in the object still overwrites it.
            var __typename: String = typename
            var id: String? = null
            var parallelID: Int? = null
            var set: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Set? = null
            var play: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.Play? = null
            var editionSetPlay: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.EditionSetPlay? = null
            var parallelSetPlay: GetDiscoverFeedQuery.Data.Result.Section.EditionItem.ParallelSetPlay? = null
            var assetPathPrefix: String? = null
            var state: EditionState? = null
            var momentTier: MomentTier? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> set = Set.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                // editionSetPlay and parallelSetPlay get no nullable() wrapper, unlike set and
                // play, and the !! checks below also require them.
                5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader, customScalarAdapters)
                6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader, customScalarAdapters)
                7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Enum fields go through their type's own response adapters. nullable() lets a
                // null through for both state and momentTier.
                8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // If id, parallelID, editionSetPlay or parallelSetPlay was never read, this throws
            // NullPointerException. The other six fields stay null when absent.
            return GetDiscoverFeedQuery.Data.Result.Section.EditionItem(
              __typename = __typename,
              id = id!!,
              parallelID = parallelID!!,
              set = set,
              play = play,
              editionSetPlay = editionSetPlay!!,
              parallelSetPlay = parallelSetPlay!!,
              assetPathPrefix = assetPathPrefix,
              state = state,
              momentTier = momentTier
            )
          }

          /**
           * Writes the same ten keys fromJson looks for, in the same order, including __typename.
           */
          public fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetDiscoverFeedQuery.Data.Result.Section.EditionItem
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("parallelID")
            IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

            writer.name("set")
            Set.obj().nullable().toJson(writer, customScalarAdapters, value.set)

            writer.name("play")
            Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)

            writer.name("editionSetPlay")
            EditionSetPlay.obj().toJson(writer, customScalarAdapters, value.editionSetPlay)

            writer.name("parallelSetPlay")
            ParallelSetPlay.obj().toJson(writer, customScalarAdapters, value.parallelSetPlay)

            writer.name("assetPathPrefix")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)

            writer.name("state")
            EditionState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)

            writer.name("momentTier")
            MomentTier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.momentTier)
          }
        }
      }
    }
  }
}
