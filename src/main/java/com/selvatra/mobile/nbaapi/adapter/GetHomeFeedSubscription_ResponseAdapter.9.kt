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
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.adapter.EditionState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.MomentTier_ResponseAdapter

/**
 * Adapters for the home feed subscription response, nested to mirror the shape of the response
 * types they read and write.
 */
public object GetHomeFeedSubscription_ResponseAdapter {
  /**
   * @link [GetHomeFeedSubscription.Data]
   */
  public object Data : Adapter<GetHomeFeedSubscription.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * @link [GetHomeFeedSubscription.Data.Result]
     */
    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf("sections")

      /**
       * @link [GetHomeFeedSubscription.Data.Result.Section]
       */
      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType", "title")

        /**
         * @link [GetHomeFeedSubscription.Data.Result.Section.EditionItem]
         */
        public object EditionItem {
          // This list is the Parallel list below plus "parallels" at index 10. No adapter in this
          // object reads it.
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set",
              "play", "editionSetPlay", "parallelSetPlay", "assetPathPrefix", "state", "momentTier",
              "parallels")

          /**
           * @link [GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay]
           */
          private object ParallelSetPlay : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "setID",
                    "playID", "parallelID", "iconAssetURL", "parallelName", "circulations")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay {
              var __typename: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              var iconAssetURL: String? = null
              var parallelName: String? = null
              var circulations: GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations? =
                  null

              // Any result outside 0..6 ends the loop. If a key appears twice, the later value
              // overwrites the earlier one.
              while (true) {
                // selectName gives the position of the next key in RESPONSE_NAMES, so each branch
                // number must equal that key's index. For example, 3 means "parallelID".
                // Reordering the list without renumbering the branches puts values into the wrong
                // fields.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  // This is the one nullable string here. A JSON null or a missing key both leave
                  // it null.
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  // obj() reads the nested JSON object around the Circulations adapter, and
                  // nullable() turns a JSON null into a null field instead of a failure.
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Each `!!` makes its field required. A key that never arrived throws a
              // NullPointerException here instead of building a partial object. Only iconAssetURL
              // and circulations may be absent or null.
              return GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay(
                __typename = __typename!!,
                setID = setID!!,
                playID = playID!!,
                parallelID = parallelID!!,
                iconAssetURL = iconAssetURL,
                parallelName = parallelName!!,
                circulations = circulations
              )
            }

            // Writes every field in RESPONSE_NAMES order, including the nullable ones, so output
            // from fromJson can be read back by fromJson.
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("setID")
              StringAdapter.toJson(writer, customScalarAdapters, value.setID)

              writer.name("playID")
              StringAdapter.toJson(writer, customScalarAdapters, value.playID)

              writer.name("parallelID")
              IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

              // A null value is written as an explicit JSON null, not omitted.
              writer.name("iconAssetURL")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)

              writer.name("parallelName")
              StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)

              // Must stay paired with the obj().nullable() used when reading, or a null
              // circulations would fail on write.
              writer.name("circulations")
              Circulations.obj().nullable().toJson(writer,
                  customScalarAdapters, value.circulations)
            }

            /**
             * @link [GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations]
             */
            private object Circulations : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations> {
              /**
               * Twelve keys, indices 0..11. The branch numbers in fromJson depend on this exact
               * order.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors", "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount", "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2", "ownedByCollectorsExcludingListedAndLocked")

              /**
               * Every count is a required Int. A missing key or a JSON null in any of them fails
               * the whole Circulations read, and with it the enclosing ParallelSetPlay.
               */
              public override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations {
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

                // The loop stops at the first index outside 0..11. Repeated keys keep the last
                // value read.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> ownedByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> forSaleByCollectors = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> hiddenInPacks = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> unavailableForPurchase = IntAdapter.fromJson(reader,
                        customScalarAdapters)
                    5 -> circulationCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> burned = IntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> locked = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> ownedByLockerRoom = IntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> effectiveSupply = IntAdapter.fromJson(reader, customScalarAdapters)
                    10 -> hiddenInPacksV2 = IntAdapter.fromJson(reader, customScalarAdapters)
                    11 -> ownedByCollectorsExcludingListedAndLocked = IntAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // The `!!` checks run in argument order, so the first missing field named here is
                // the one that throws.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations(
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

              /**
               * The key order matches RESPONSE_NAMES, which keeps write and read symmetric.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetHomeFeedSubscription.Data.Result.Section.EditionItem.ParallelSetPlay.Circulations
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

          /**
           * @link [GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel]
           */
          private object Parallel : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel> {
            /**
             * This list is the same as EditionItem's list without "parallels", so a parallel
             * carries no nested parallels.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id",
                    "parallelID", "set", "play", "editionSetPlay", "parallelSetPlay",
                    "assetPathPrefix", "state", "momentTier")

            /**
             * set, play, assetPathPrefix, state and momentTier may be null. __typename, id,
             * parallelID, editionSetPlay and parallelSetPlay are required.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel {
              var __typename: String? = null
              var id: String? = null
              var parallelID: Int? = null
              var set: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Set? = null
              var play: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.Play? = null
              var editionSetPlay: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.EditionSetPlay? =
                  null
              var parallelSetPlay: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay? =
                  null
              var assetPathPrefix: String? = null
              var state: EditionState? = null
              var momentTier: MomentTier? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  // Only set and play accept JSON null among the nested objects. editionSetPlay
                  // and parallelSetPlay are read without nullable().
                  3 -> set = Set.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                  4 -> play = Play.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                  // If this key is missing, editionSetPlay stays null and the `!!` below throws.
                  5 -> editionSetPlay = EditionSetPlay.obj().fromJson(reader,
                          customScalarAdapters)
                  6 -> parallelSetPlay = ParallelSetPlay.obj().fromJson(reader,
                          customScalarAdapters)
                  7 -> assetPathPrefix = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                  // The enum adapters are wrapped in nullable(), so a JSON null state or
                  // momentTier is kept as null rather than rejected.
                  8 -> state = EditionState_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                  9 -> momentTier = MomentTier_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                  else -> break
                }
              }
              // Required fields are checked here after the whole object has been consumed. A
              // failure therefore happens only once the reader is already past this object.
              return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel(
                __typename = __typename!!,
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
             * Writes all ten keys in RESPONSE_NAMES order. Nullable fields are emitted as JSON
             * null when absent.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("parallelID")
              IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

              writer.name("set")
              Set.obj().nullable().toJson(writer, customScalarAdapters,
                  value.set)

              writer.name("play")
              Play.obj().nullable().toJson(writer, customScalarAdapters,
                  value.play)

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
          }
        }
      }
    }
  }
}
