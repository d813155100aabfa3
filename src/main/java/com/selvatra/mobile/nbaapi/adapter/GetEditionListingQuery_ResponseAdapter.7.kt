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
 * NAME_SHADOWING and UNUSED_ANONYMOUS_PARAMETER warnings are silenced for the whole adapter class.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class GetEditionListingQuery_ResponseAdapter {
  class Data : Adapter<GetEditionListingQuery.Data> {
    private companion object {
      /**
       * "result" is the only key this level selects.
       */
      val RESPONSE_NAMES = listOf("result")
    }

    private class Result : Adapter<GetEditionListingQuery.Data.Result> {
      private companion object {
        /**
         * "data" is the only key selected inside result.
         */
        val RESPONSE_NAMES = listOf("data")
      }

      private class Data : Adapter<GetEditionListingQuery.Data.Result.Data> {

        private object ParallelSetPlay : Adapter<GetEditionListingQuery.Data.Result.Data.ParallelSetPlay> {
          /**
           * The list position is the index returned by selectName in fromJson below, so keep the
           * two in step.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "setID", "playID", "parallelID",
              "iconAssetURL", "parallelName", "circulations")

          /**
           * This reads the fields of an object the reader has already entered. The surrounding
           * obj() adapter opens and closes the braces.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetEditionListingQuery.Data.Result.Data.ParallelSetPlay {
            var __typename: String? = null
            var setID: String? = null
            var playID: String? = null
            var parallelID: Int? = null
            var iconAssetURL: String? = null
            var parallelName: String? = null
            var circulations: GetEditionListingQuery.Data.Result.Data.ParallelSetPlay.Circulations? = null
            while (true) {
              // selectName returns the position of the field name in RESPONSE_NAMES, so each
              // branch index must match that list's order. Reordering the list without renumbering
              // the branches stores values in the wrong fields. Any result other than 0..6 ends
              // the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                // parallelID is read as a non-null Int, so a JSON null here throws inside
                // IntAdapter.
                3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                // iconAssetURL is the only scalar in this type that accepts a missing key or a
                // JSON null.
                4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() only turns a JSON null into a Kotlin null. If circulations is a
                // present object that lacks any of its twelve required counts, the whole
                // ParallelSetPlay read fails rather than yielding null. obj() wraps the nested
                // read in beginObject/endObject.
                6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A required field that never appeared is still null here, and the `!!` throws a
            // NullPointerException. Only iconAssetURL and circulations may be left null. If a key
            // repeats, the last value read wins, because each branch simply reassigns.
            return GetEditionListingQuery.Data.Result.Data.ParallelSetPlay(
                __typename = __typename!!,
                setID = setID!!,
                playID = playID!!,
                parallelID = parallelID!!,
                iconAssetURL = iconAssetURL,
                parallelName = parallelName!!,
                circulations = circulations
            )
          }

          /**
           * Every field is written, including iconAssetURL and circulations when they are null.
           * Those keys are emitted with a JSON null rather than left out. No beginObject/endObject
           * call is made here, so the caller must wrap this in an object.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetEditionListingQuery.Data.Result.Data.ParallelSetPlay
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
            // This uses the same nullable/obj wrapping as the read, so a null value writes null
            // and a non-null value writes a full nested object.
            Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
          }

          /**
           * This is the adapter for the nested circulations object. All twelve fields, including
           * __typename, are non-null Ints or Strings in the result.
           */
          private object Circulations :
              Adapter<GetEditionListingQuery.Data.Result.Data.ParallelSetPlay.Circulations> {
            /**
             * Positions 0..11 here correspond to the when branches in fromJson.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "ownedByCollectors",
                "forSaleByCollectors", "hiddenInPacks", "unavailableForPurchase", "circulationCount",
                "burned", "locked", "ownedByLockerRoom", "effectiveSupply", "hiddenInPacksV2",
                "ownedByCollectorsExcludingListedAndLocked")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetEditionListingQuery.Data.Result.Data.ParallelSetPlay.Circulations {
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
                // Indexes 0..11 follow the order of RESPONSE_NAMES above. Adding a name anywhere
                // but the end shifts every later branch.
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
              // Every count is required. One missing key throws here, even though the field
              // holding this object in ParallelSetPlay is nullable.
              return GetEditionListingQuery.Data.Result.Data.ParallelSetPlay.Circulations(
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
             * The write order follows RESPONSE_NAMES. The reader matches by name, though, so field
             * order in the JSON does not matter when reading it back.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetEditionListingQuery.Data.Result.Data.ParallelSetPlay.Circulations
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

        private object PriceRange : Adapter<GetEditionListingQuery.Data.Result.Data.PriceRange> {
          /**
           * Index 0 is __typename, 1 is min and 2 is max, matching the branches below.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "min", "max")

          /**
           * min and max are both required Floats. No check is made that min does not exceed max.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetEditionListingQuery.Data.Result.Data.PriceRange {
            var __typename: String? = null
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
            // If the response has "min" but no "max", the `!!` on max throws.
            return GetEditionListingQuery.Data.Result.Data.PriceRange(
                __typename = __typename!!,
                min = min!!,
                max = max!!
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetEditionListingQuery.Data.Result.Data.PriceRange
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("min")
            FloatAdapter.toJson(writer, customScalarAdapters, value.min)
            writer.name("max")
            FloatAdapter.toJson(writer, customScalarAdapters, value.max)
          }
        }

        private object AverageSaleData : Adapter<GetEditionListingQuery.Data.Result.Data.AverageSaleData> {
          /**
           * Index 0 is __typename, followed by averagePrice, numDays and numSales at 1..3.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "averagePrice", "numDays", "numSales")

          /**
           * averagePrice is required, while numDays and numSales are read with nullable adapters.
           * They therefore stay null when the key is missing or holds a JSON null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetEditionListingQuery.Data.Result.Data.AverageSaleData {
            var __typename: String? = null
            var averagePrice: Float? = null
            var numDays: Int? = null
            var numSales: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> averagePrice = FloatAdapter.fromJson(reader, customScalarAdapters)
                2 -> numDays = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> numSales = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename and averagePrice are forced non-null here.
            return GetEditionListingQuery.Data.Result.Data.AverageSaleData(
                __typename = __typename!!,
                averagePrice = averagePrice!!,
                numDays = numDays,
                numSales = numSales
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetEditionListingQuery.Data.Result.Data.AverageSaleData
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("averagePrice")
            FloatAdapter.toJson(writer, customScalarAdapters, value.averagePrice)
            writer.name("numDays")
            // A null numDays or numSales is written as an explicit JSON null, so the key is always
            // present in the output.
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.numDays)
            writer.name("numSales")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.numSales)
          }
        }

        private object WatchlistData : Adapter<GetEditionListingQuery.Data.Result.Data.WatchlistData> {
          /**
           * The three names map to branches 0..2 in fromJson.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "watcherCount", "isWatchedByUser")

          /**
           * Every field here is required, so an absent isWatchedByUser fails the read instead of
           * defaulting to false.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetEditionListingQuery.Data.Result.Data.WatchlistData {
            var __typename: String? = null
            var watcherCount: Int? = null
            var isWatchedByUser: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // IntAdapter takes a non-null number. A JSON null for watcherCount throws inside
                // the adapter, before the `!!` below is reached.
                1 -> watcherCount = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> isWatchedByUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetEditionListingQuery.Data.Result.Data.WatchlistData(
                __typename = __typename!!,
                watcherCount = watcherCount!!,
                isWatchedByUser = isWatchedByUser!!
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetEditionListingQuery.Data.Result.Data.WatchlistData
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("watcherCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.watcherCount)
            writer.name("isWatchedByUser")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isWatchedByUser)
          }
        }

        private object Parallel : Adapter<GetEditionListingQuery.Data.Result.Data.Parallel> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "parallelID", "set", "play",
              "setPlay", "parallelSetPlay", "priceRange", "averageSaleData", "watchlistData",
              "assetPathPrefix", "editionListingCount", "uniqueSellerCount", "userOwnedEditionsCount",
              "tier")
        }
      }
    }
  }
}
