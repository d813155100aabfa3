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

object GetHomeFeedSubscription_ResponseAdapter {
  object Data : Adapter<GetHomeFeedSubscription.Data> {
    /**
     * The response has a single top-level key, so only index 0 is meaningful when reading Data.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * This adapter is private, so it is reachable only through Data.
     */
    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("sections")

      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        // "__typename" comes first here as in every list, so it sits at index 0 and is read before
        // the fields that depend on it.
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "items",
          "layoutType",
          "title"
        )

        // This object only holds the key list for the edition shape of a section item. The parsing
        // itself lives in its nested adapters.
        object EditionItem {
          val RESPONSE_NAMES: List<String> = listOf(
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

          private object Parallel : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel> {
            // This list matches EditionItem's except that it has no "parallels". A parallel
            // carries no nested parallels, so the structure stops one level down.
            val RESPONSE_NAMES: List<String> = listOf(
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

            private object ParallelSetPlay : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay> {
              // parallelID is the only integer key here. The other identifiers are read as strings
              // and must be JSON strings.
              val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "setID",
                "playID",
                "parallelID",
                "iconAssetURL",
                "parallelName",
                "circulations"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay {
                var __typename: String? = null
                var setID: String? = null
                var playID: String? = null
                var parallelID: Int? = null
                var iconAssetURL: String? = null
                var parallelName: String? = null
                var circulations: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay.Circulations? = null

                while (true) {
                  // selectName returns the position of the next key within RESPONSE_NAMES, so each
                  // branch index must match that list's order. Reordering or inserting a name
                  // without renumbering these branches would store values in the wrong fields. Any
                  // result that is not a listed index ends the loop, and that is how the end of
                  // the object is reported.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> setID = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> parallelID = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> iconAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> parallelName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() reads a nested JSON object, and nullable() lets an explicit null
                    // through. Without nullable() a null circulations value would make the
                    // Circulations adapter throw.
                    6 -> circulations = Circulations.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Every field read with a non-null adapter is asserted here. If any of those keys
                // is missing from the JSON, the whole item fails with a NullPointerException
                // rather than being built partly filled. Only iconAssetURL and circulations may be
                // absent or null.
                return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay(
                  __typename = __typename!!,
                  setID = setID!!,
                  playID = playID!!,
                  parallelID = parallelID!!,
                  iconAssetURL = iconAssetURL,
                  parallelName = parallelName!!,
                  circulations = circulations
                )
              }

              // Keys are written in the same order as RESPONSE_NAMES. A nullable field is written
              // as an explicit JSON null rather than omitted, so the key set stays fixed.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay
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
                Circulations.obj().nullable().toJson(writer, customScalarAdapters, value.circulations)
              }

              // Each count goes through IntAdapter. A count that is a non-integer number or a
              // string fails the parse instead of being rounded or converted.
              private object Circulations : Adapter<GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay.Circulations> {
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
                  "ownedByCollectorsExcludingListedAndLocked"
                )

                /**
                 * Every local starts as null so that a missing key can be told apart from a count
                 * of zero, which is a valid value.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay.Circulations {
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
                  // All twelve counts are required. One missing count fails this object, and that
                  // failure propagates up through ParallelSetPlay and the parallel that holds it.
                  return GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay.Circulations(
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
                  `value`: GetHomeFeedSubscription.Data.Result.Section.EditionItem.Parallel.ParallelSetPlay.Circulations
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
        }

        // This is a plain object rather than an Adapter because its fromJson needs the typename
        // already read by the caller. It therefore cannot match the Adapter signature.
        object FeedItemItem {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "itemDescription",
            "itemTitle",
            "link",
            "relativeTimeDescription",
            "thumbnailURL"
          )

          // Starts from the typename that was already read for this item.
          fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
            typename: String
          ): GetHomeFeedSubscription.Data.Result.Section.FeedItemItem {
            // The typename is seeded because the caller has already consumed that key to pick this
            // branch, so the loop will not see it again. If the key does appear again, it
            // overwrites the seed.
            var __typename: String? = typename
            var itemDescription: String? = null
            var itemTitle: String? = null
            var link: String? = null
            var relativeTimeDescription: String? = null
            var thumbnailURL: String? = null

            // Optional fields are read with NullableStringAdapter, so both a missing key and an
            // explicit null end up as null.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> itemDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> itemTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> relativeTimeDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> thumbnailURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is asserted, and the seed guarantees it, so an item carrying none of
            // the five optional strings still builds with all of them null.
            return GetHomeFeedSubscription.Data.Result.Section.FeedItemItem(
              __typename = __typename!!,
              itemDescription = itemDescription,
              itemTitle = itemTitle,
              link = link,
              relativeTimeDescription = relativeTimeDescription,
              thumbnailURL = thumbnailURL
            )
          }

          /**
           * This writes the __typename stored on the value. A round trip through fromJson
           * therefore keeps the typename the caller supplied.
           */
          fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetHomeFeedSubscription.Data.Result.Section.FeedItemItem
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("itemDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.itemDescription)
            writer.name("itemTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.itemTitle)
            writer.name("link")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
            writer.name("relativeTimeDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.relativeTimeDescription)
            writer.name("thumbnailURL")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
          }
        }

        // The position of each name in this list is the index selectName reports. Any branch
        // reading these keys must follow this exact order, with 0 always meaning "__typename".
        object PackListingItem {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "remaining",
            "title",
            "description",
            "price",
            "priceV2",
            "expiryDate",
            "forSale",
            "images",
            "sortID",
            "version",
            "totalPackCount",
            "visualId",
            "slug",
            "startDate",
            "isStarterPack",
            "preorder",
            "reboundPackListingID",
            "orderPurchaseCoolDownTimeInMinutes",
            "waitingRoom",
            "waitingRoomActive",
            "momentCountPerTeam",
            "maxOrderQuantity",
            "listingQuantity",
            "appStoreProductID",
            "momentsPerPack",
            "levels",
            "tags"
          )
        }
      }
    }
  }
}
