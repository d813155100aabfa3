package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetEditionListingQuery

/**
 * Each nested object converts one level of the GetEditionListingQuery response between JSON and
 * its model class.
 */
object GetEditionListingQuery_ResponseAdapter {
  object Data : Adapter<GetEditionListingQuery.Data> {
    /**
     * "result" is the only key this adapter maps; it is index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetEditionListingQuery.Data.Result> {
      // "data" is the only key mapped at this level.
      val RESPONSE_NAMES: List<String> = listOf("data")

      private object Data_2 : Adapter<GetEditionListingQuery.Data.Result.Data_2> {

        private object Parallel : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel> {

          /**
           * Adapts a single set/play/parallel entry, whose required strings and Int are enforced
           * with !!.
           */
          private object ParallelSetPlay :
              Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay> {
            /**
             * These seven names map to indices 0 through 6 in fromJson, so keep the two lists
             * aligned.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "setID",
              "playID",
              "parallelID",
              "iconAssetURL",
              "parallelName",
              "circulations",
            )

            /**
             * Starts reading after the object's opening brace and does not close the object.
             * Circulations is wrapped with obj() so that the wrapper handles the braces.
             */
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay {
              // These locals are overwritten on each match, so a repeated key keeps its last
              // value.
              var __typename: String? = null
              var setID: String? = null
              var playID: String? = null
              var parallelID: Int? = null
              var iconAssetURL: String? = null
              var parallelName: String? = null
              var circulations: GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay.Circulations? = null

              while (true) {
                // The numbers in this when must match positions in RESPONSE_NAMES, so reordering
                // the list without renumbering sends values into the wrong fields. Any index not
                // listed here ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                  // The only nullable scalar in this object; the other fields use non-null
                  // adapters.
                  4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                  // nullable() lets a JSON null here become a null circulations, and obj() reads
                  // the nested braces around the Circulations fields.
                  6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The !! on a required field throws NullPointerException if its key never appeared.
              // iconAssetURL and circulations are simply left null when their keys are missing.
              return GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay(
                __typename = __typename!!,
                setID = setID!!,
                playID = playID!!,
                parallelID = parallelID!!,
                iconAssetURL = iconAssetURL,
                parallelName = parallelName!!,
                circulations = circulations,
              )
            }

            /**
             * Writes the fields in RESPONSE_NAMES order but does not open or close the enclosing
             * object; the caller must do that.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("setID")
              StringAdapter.toJson(writer, customScalarAdapters, value.setID)

              writer.name("playID")
              StringAdapter.toJson(writer, customScalarAdapters, value.playID)

              writer.name("parallelID")
              IntAdapter.toJson(writer, customScalarAdapters, value.parallelID)

              // Written even when null, so reading the output back gives the same null.
              writer.name("iconAssetURL")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconAssetURL)

              writer.name("parallelName")
              StringAdapter.toJson(writer, customScalarAdapters, value.parallelName)

              // A null circulations is written as an explicit JSON null, so the key is never left
              // out.
              writer.name("circulations")
              Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
            }

            /**
             * Adapts the nested circulations object of a ParallelSetPlay; it is used only through
             * obj().nullable().
             */
            private object Circulations :
                Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay.Circulations> {
              /**
               * The positions in this list are the indices used in fromJson below; the 12 entries
               * map to 0 through 11.
               */
              val RESPONSE_NAMES: List<String> = listOf(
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
               * All twelve keys are required; if any one is missing, the !! below throws. An empty
               * object also throws.
               */
              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ): GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay.Circulations {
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
                // Each count is a 32-bit Int, so a value above 2147483647 does not fit.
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
                    11 -> ownedByCollectorsExcludingListedAndLocked =
                        IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Every count field carries !!, so a partial Circulations object is never built.
                return GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay.Circulations(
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
                  ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked!!,
                )
              }

              /**
               * Writes names in the same order as RESPONSE_NAMES, including __typename.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.ParallelSetPlay.Circulations,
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

          /**
           * Adapts a price range of two required Float bounds.
           */
          private object PriceRange : Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.PriceRange> {
            /**
             * Indices 0, 1 and 2 in fromJson refer to these three names in this order.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "min", "max")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): GetEditionListingQuery.Data.Result.Data_2.Parallel.PriceRange {
              var __typename: String? = null
              // min and max are single-precision Float, so a price like 19.99 is kept as the
              // nearest Float, not exactly 19.99.
              var min: Float? = null
              var max: Float? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> min = FloatAdapter.fromJson(reader, customScalarAdapters)
                  2 -> max = FloatAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both bounds are required; nothing here checks that min is no greater than max.
              return GetEditionListingQuery.Data.Result.Data_2.Parallel.PriceRange(
                __typename = __typename!!,
                min = min!!,
                max = max!!,
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.PriceRange,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("min")
              FloatAdapter.toJson(writer, customScalarAdapters, value.min)

              writer.name("max")
              FloatAdapter.toJson(writer, customScalarAdapters, value.max)
            }
          }

          /**
           * Adapts average sale figures, where only the price is required.
           */
          private object AverageSaleData :
              Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.AverageSaleData> {
            /**
             * Order fixes the indices 0 to 3 used in fromJson.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "averagePrice", "numDays",
                "numSales")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): GetEditionListingQuery.Data.Result.Data_2.Parallel.AverageSaleData {
              var __typename: String? = null
              var averagePrice: Float? = null
              var numDays: Int? = null
              var numSales: Int? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> averagePrice = FloatAdapter.fromJson(reader, customScalarAdapters)
                  // numDays and numSales use the nullable adapter and may stay null. averagePrice
                  // does not, and it must be present.
                  2 -> numDays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> numSales = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename and averagePrice carry !!, so a missing averagePrice throws while
              // missing counts become null.
              return GetEditionListingQuery.Data.Result.Data_2.Parallel.AverageSaleData(
                __typename = __typename!!,
                averagePrice = averagePrice!!,
                numDays = numDays,
                numSales = numSales,
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.AverageSaleData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("averagePrice")
              FloatAdapter.toJson(writer, customScalarAdapters, value.averagePrice)

              writer.name("numDays")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.numDays)

              writer.name("numSales")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.numSales)
            }
          }

          /**
           * Adapts the watch count and whether the current user watches this item.
           */
          private object WatchlistData :
              Adapter<GetEditionListingQuery.Data.Result.Data_2.Parallel.WatchlistData> {
            /**
             * Indices 0 to 2 in fromJson map to these names in order.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "watcherCount",
                "isWatchedByUser")

            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): GetEditionListingQuery.Data.Result.Data_2.Parallel.WatchlistData {
              var __typename: String? = null
              var watcherCount: Int? = null
              var isWatchedByUser: Boolean? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> watcherCount = IntAdapter.fromJson(reader, customScalarAdapters)
                  // isWatchedByUser is required; a missing key makes the !! below throw, rather
                  // than defaulting to false.
                  2 -> isWatchedByUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // watcherCount and isWatchedByUser both must have been read, or construction throws.
              return GetEditionListingQuery.Data.Result.Data_2.Parallel.WatchlistData(
                __typename = __typename!!,
                watcherCount = watcherCount!!,
                isWatchedByUser = isWatchedByUser!!,
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetEditionListingQuery.Data.Result.Data_2.Parallel.WatchlistData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("watcherCount")
              IntAdapter.toJson(writer, customScalarAdapters, value.watcherCount)

              writer.name("isWatchedByUser")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.isWatchedByUser)
            }
          }
        }
      }
    }
  }
}
