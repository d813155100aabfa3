/*
 * Converts the SearchPackListingsQuery response between JSON and its nested Kotlin model, one
 * adapter object per level: Data reads result, Result reads data, that reads searchSummary, and
 * SearchSummary reads count, pagination and a data field whose concrete class depends on
 * __typename. Each fromJson loops over one JSON object's keys, gets each key's position in that
 * adapter's RESPONSE_NAMES from selectName, keeps the parsed value in a local, and builds the
 * model after the loop, so key order does not matter. Each toJson writes every field in a fixed
 * order, nulls included, and required fields are enforced with !! after reading.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.SearchPackListingsQuery
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.Currency_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingTag_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Holds the adapter tree; only the top-level Data adapter is reachable from outside, and every
 * deeper level is a private object nested inside its parent.
 */
object SearchPackListingsQuery_ResponseAdapter {
  object Data : Adapter<SearchPackListingsQuery.Data> {
    /**
     * The position of each name in RESPONSE_NAMES is the number the when branches below switch on,
     * so names and branches must stay aligned.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    /**
     * Starts result at null and overwrites it only when the result key is seen, so a response
     * object without that key yields Data(result = null) instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data {
      var result: SearchPackListingsQuery.Data.Result? = null
      while (true) {
        // selectName reports the listed index of the current key; any other result falls into the
        // else branch, which ends the loop and hands control to the constructor call.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null without calling Result; obj()
          // surrounds Result's field loop with the opening and closing of the JSON object.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SearchPackListingsQuery.Data(
        result = result
      )
    }

    /**
     * Always writes the result key, writing an explicit JSON null when value.result is null, so
     * the output carries the key whether or not a result exists.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchPackListingsQuery.Data,
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Reads the object under result, which carries one optional field named data.
     */
    private object Result : Adapter<SearchPackListingsQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result {
        var data: SearchPackListingsQuery.Data.Result.Data? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Data here resolves to the nearest enclosing declaration, the private Result.Data
            // object below, not the outer Data adapter; moving or renaming either would change
            // which one is used.
            0 -> data = Data.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return SearchPackListingsQuery.Data.Result(
          data = data
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SearchPackListingsQuery.Data.Result,
      ) {
        writer.name("data")
        Data.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Reads the object under result.data, whose only field is the optional searchSummary.
       */
      private object Data : Adapter<SearchPackListingsQuery.Data.Result.Data> {
        val RESPONSE_NAMES: List<String> = listOf("searchSummary")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data {
          var searchSummary: SearchPackListingsQuery.Data.Result.Data.SearchSummary? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> searchSummary = SearchSummary.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return SearchPackListingsQuery.Data.Result.Data(
            searchSummary = searchSummary
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: SearchPackListingsQuery.Data.Result.Data,
        ) {
          writer.name("searchSummary")
          SearchSummary.obj().nullable().toJson(writer, customScalarAdapters, value.searchSummary)
        }

        /**
         * Reads searchSummary, which bundles a total count, a paging cursor and a polymorphic data
         * payload; each of the three may be absent or null.
         */
        private object SearchSummary : Adapter<SearchPackListingsQuery.Data.Result.Data.SearchSummary> {
          val RESPONSE_NAMES: List<String> = listOf("count", "pagination", "data")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data.SearchSummary {
            var count: SearchPackListingsQuery.Data.Result.Data.SearchSummary.Count? = null
            var pagination: SearchPackListingsQuery.Data.Result.Data.SearchSummary.Pagination? = null
            var data: SearchPackListingsQuery.Data.Result.Data.SearchSummary.Data? = null
            // Keys may arrive in any order, e.g. data before count; if one key appeared twice, the
            // value read later would overwrite the earlier local.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> count = Count.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> pagination = Pagination.obj().nullable().fromJson(reader, customScalarAdapters)
                // Data resolves to SearchSummary.Data, the polymorphic dispatcher, not to the Data
                // objects further out.
                2 -> data = Data.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return SearchPackListingsQuery.Data.Result.Data.SearchSummary(
              count = count,
              pagination = pagination,
              data = data
            )
          }

          /**
           * Writes the three keys in the fixed order count, pagination, data, each through the
           * same adapter chain used for reading, with null members written as JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SearchPackListingsQuery.Data.Result.Data.SearchSummary,
          ) {
            writer.name("count")
            Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)
            writer.name("pagination")
            Pagination.obj().nullable().toJson(writer, customScalarAdapters, value.pagination)
            writer.name("data")
            Data.obj().nullable().toJson(writer, customScalarAdapters, value.data)
          }

          /**
           * Models count as an object with its own nullable count field, so a caller reaches the
           * number through two levels, searchSummary.count?.count.
           */
          private object Count : Adapter<SearchPackListingsQuery.Data.Result.Data.SearchSummary.Count> {
            val RESPONSE_NAMES: List<String> = listOf("count")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data.SearchSummary.Count {
              var count: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return SearchPackListingsQuery.Data.Result.Data.SearchSummary.Count(
                count = count
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.Count,
            ) {
              writer.name("count")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
            }
          }

          /**
           * Reads pagination, whose rightCursor string stays null when the key is absent or null.
           */
          private object Pagination : Adapter<SearchPackListingsQuery.Data.Result.Data.SearchSummary.Pagination> {
            val RESPONSE_NAMES: List<String> = listOf("rightCursor")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data.SearchSummary.Pagination {
              var rightCursor: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> rightCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return SearchPackListingsQuery.Data.Result.Data.SearchSummary.Pagination(
                rightCursor = rightCursor
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.Pagination,
            ) {
              writer.name("rightCursor")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.rightCursor)
            }
          }

          /**
           * Chooses the concrete model for searchSummary.data from its __typename; it builds no
           * object itself, only routes to PackListingsData or OtherData.
           */
          private object Data : Adapter<SearchPackListingsQuery.Data.Result.Data.SearchSummary.Data> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data.SearchSummary.Data {
              // The typename read here is passed on, so each concrete reader starts with a known
              // non-null __typename.
              val typename = reader.readTypename()
              // The match is exact and case-sensitive: PackListings gets the full listing reader,
              // while any other name, e.g. packListings or an unknown type, gets OtherData.
              return when (typename) {
                "PackListings" -> PackListingsData.fromJson(reader, customScalarAdapters, typename)
                else -> OtherData.fromJson(reader, customScalarAdapters, typename)
              }
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.Data,
            ) {
              // Routes by the runtime class of value, so each concrete model is written by the
              // same object that reads it.
              when (value) {
                is SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData -> PackListingsData.toJson(writer, customScalarAdapters, value)
                is SearchPackListingsQuery.Data.Result.Data.SearchSummary.OtherData -> OtherData.toJson(writer, customScalarAdapters, value)
              }
            }
          }

          /**
           * Not an Adapter itself because fromJson needs the extra typename argument that the
           * dispatcher has already read.
           */
          private object PackListingsData {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "size", "data")

            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData {
              // Seeding __typename with the passed typename keeps the later !! from failing when
              // the loop never hits index 0; if the key is read again, that value replaces the
              // seed.
              var __typename: String? = typename
              var size: Int? = null
              var data: List<SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // PackListing.obj().list() requires a JSON array of objects, with neither the
                  // array nor any element allowed to be null.
                  2 -> data = PackListing.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // data!! throws NullPointerException when the data key never appeared, while size
              // may stay null.
              return SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData(
                __typename = __typename!!,
                size = size,
                data = data!!
              )
            }

            /**
             * Writes __typename, size and data in that order; a null size is written as JSON null.
             */
            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("size")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
              writer.name("data")
              PackListing.obj().list().toJson(writer, customScalarAdapters, value.data)
            }

            /**
             * Reads one pack listing; only __typename, id and tags are required, and every other
             * field may be absent or null.
             */
            private object PackListing : Adapter<SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing> {
              /**
               * Twenty-nine names, indices 0 to 28, each matching a when branch below; for example
               * the key tags returns 28 and is read as a list of PackListingTag, so inserting a
               * name mid-list shifts every later index.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "remaining", "title", "description", "price", "priceV2", "expiryDate", "forSale", "images", "sortID", "version", "totalPackCount", "visualId", "slug", "startDate", "isStarterPack", "preorder", "reboundPackListingID", "orderPurchaseCoolDownTimeInMinutes", "waitingRoom", "waitingRoomActive", "momentCountPerTeam", "maxOrderQuantity", "listingQuantity", "appStoreProductID", "momentsPerPack", "levels", "tags")

              /**
               * Every local starts as null, so any key missing from the JSON leaves its field null
               * unless the constructor call applies !! to it.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing {
                var __typename: String? = null
                var id: String? = null
                var remaining: Int? = null
                var title: String? = null
                var description: String? = null
                var price: Float? = null
                var priceV2: SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.PriceV2? = null
                var expiryDate: String? = null
                var forSale: Boolean? = null
                var images: List<SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Image?>? = null
                var sortID: String? = null
                var version: Any? = null
                var totalPackCount: Int? = null
                var visualId: VisualIdType? = null
                var slug: String? = null
                var startDate: String? = null
                var isStarterPack: Boolean? = null
                var preorder: Boolean? = null
                var reboundPackListingID: String? = null
                var orderPurchaseCoolDownTimeInMinutes: Int? = null
                var waitingRoom: String? = null
                var waitingRoomActive: Boolean? = null
                var momentCountPerTeam: List<SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.MomentCountPerTeam?>? = null
                var maxOrderQuantity: Int? = null
                var listingQuantity: Int? = null
                var appStoreProductID: String? = null
                var momentsPerPack: Int? = null
                var levels: List<SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Level?>? = null
                var tags: List<PackListingTag>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> remaining = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // price uses FloatAdapter.nullable() and may be null, whereas PriceV2 below
                    // requires its own value.
                    5 -> price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> priceV2 = PriceV2.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Dates such as expiryDate and startDate are kept as the raw strings from the
                    // response, with no parsing into date types.
                    7 -> expiryDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Both the list and each element may be null, so [null, {"url": null}] reads
                    // as a two-element list whose first entry is null.
                    9 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    10 -> sortID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableAnyAdapter keeps version as whatever JSON shape arrives, such as a
                    // number, string, list or map, typed only as Any?.
                    11 -> version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    12 -> totalPackCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // VisualIdType_ResponseAdapter maps the JSON value onto the VisualIdType enum;
                    // nullable() lets a JSON null pass through as null.
                    13 -> visualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    14 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    15 -> startDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    16 -> isStarterPack = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    17 -> preorder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    18 -> reboundPackListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    19 -> orderPurchaseCoolDownTimeInMinutes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    20 -> waitingRoom = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    21 -> waitingRoomActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Same shape as images: a nullable list whose entries may each be null.
                    22 -> momentCountPerTeam = MomentCountPerTeam.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    23 -> maxOrderQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    24 -> listingQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    25 -> appStoreProductID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    26 -> momentsPerPack = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    27 -> levels = Level.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // Unlike the other lists, tags must be a non-null array of non-null
                    // PackListingTag values, and the key itself is required by tags!! below.
                    28 -> tags = PackListingTag_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename!!, id!! and tags!! throw NullPointerException when those keys were
                // never read; all other fields pass through as read.
                return SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing(
                  __typename = __typename!!,
                  id = id!!,
                  remaining = remaining,
                  title = title,
                  description = description,
                  price = price,
                  priceV2 = priceV2,
                  expiryDate = expiryDate,
                  forSale = forSale,
                  images = images,
                  sortID = sortID,
                  version = version,
                  totalPackCount = totalPackCount,
                  visualId = visualId,
                  slug = slug,
                  startDate = startDate,
                  isStarterPack = isStarterPack,
                  preorder = preorder,
                  reboundPackListingID = reboundPackListingID,
                  orderPurchaseCoolDownTimeInMinutes = orderPurchaseCoolDownTimeInMinutes,
                  waitingRoom = waitingRoom,
                  waitingRoomActive = waitingRoomActive,
                  momentCountPerTeam = momentCountPerTeam,
                  maxOrderQuantity = maxOrderQuantity,
                  listingQuantity = listingQuantity,
                  appStoreProductID = appStoreProductID,
                  momentsPerPack = momentsPerPack,
                  levels = levels,
                  tags = tags!!
                )
              }

              /**
               * Writes all 29 keys in RESPONSE_NAMES order, writing null fields as explicit JSON
               * nulls, so output always has the full key set.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("remaining")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.remaining)
                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                writer.name("price")
                FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
                writer.name("priceV2")
                PriceV2.obj().nullable().toJson(writer, customScalarAdapters, value.priceV2)
                writer.name("expiryDate")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiryDate)
                writer.name("forSale")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)
                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                writer.name("sortID")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.sortID)
                writer.name("version")
                NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
                writer.name("totalPackCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPackCount)
                writer.name("visualId")
                VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.visualId)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("startDate")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.startDate)
                writer.name("isStarterPack")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStarterPack)
                writer.name("preorder")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preorder)
                writer.name("reboundPackListingID")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.reboundPackListingID)
                writer.name("orderPurchaseCoolDownTimeInMinutes")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.orderPurchaseCoolDownTimeInMinutes)
                writer.name("waitingRoom")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.waitingRoom)
                writer.name("waitingRoomActive")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.waitingRoomActive)
                writer.name("momentCountPerTeam")
                MomentCountPerTeam.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.momentCountPerTeam)
                writer.name("maxOrderQuantity")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxOrderQuantity)
                writer.name("listingQuantity")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.listingQuantity)
                writer.name("appStoreProductID")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.appStoreProductID)
                writer.name("momentsPerPack")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.momentsPerPack)
                writer.name("levels")
                Level.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.levels)
                writer.name("tags")
                PackListingTag_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.tags)
              }

              /**
               * Reads priceV2, where both value and currency are required whenever the priceV2
               * object itself is present.
               */
              private object PriceV2 : Adapter<SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.PriceV2> {
                val RESPONSE_NAMES: List<String> = listOf("value", "currency")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.PriceV2 {
                  var value: Float? = null
                  var currency: Currency? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> value = FloatAdapter.fromJson(reader, customScalarAdapters)
                      1 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Throws NullPointerException when value or currency was missing from the
                  // object, even though priceV2 as a whole may be null.
                  return SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.PriceV2(
                    value = value!!,
                    currency = currency!!
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.PriceV2,
                ) {
                  writer.name("value")
                  FloatAdapter.toJson(writer, customScalarAdapters, value.value)
                  writer.name("currency")
                  Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
                }
              }

              /**
               * Reads one image entry; its type, mapped to PackListingImageType, and its url may
               * each be null.
               */
              private object Image : Adapter<SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Image> {
                val RESPONSE_NAMES: List<String> = listOf("type", "url")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Image {
                  var type: PackListingImageType? = null
                  var url: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> type = PackListingImageType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Image(
                    type = type,
                    url = url
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Image,
                ) {
                  writer.name("type")
                  PackListingImageType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                  writer.name("url")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
                }
              }

              /**
               * Reads one per-team entry, where both the team identifier and the moment count may
               * be null.
               */
              private object MomentCountPerTeam : Adapter<SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.MomentCountPerTeam> {
                val RESPONSE_NAMES: List<String> = listOf("teamID", "momentCount")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.MomentCountPerTeam {
                  var teamID: String? = null
                  var momentCount: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> teamID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> momentCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.MomentCountPerTeam(
                    teamID = teamID,
                    momentCount = momentCount
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.MomentCountPerTeam,
                ) {
                  writer.name("teamID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamID)
                  writer.name("momentCount")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.momentCount)
                }
              }

              /**
               * Reads one level; __typename and id are required, while name and the nested
               * waitingRoom may be null.
               */
              private object Level : Adapter<SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Level> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "waitingRoom")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Level {
                  var __typename: String? = null
                  var id: String? = null
                  var name: String? = null
                  var waitingRoom: SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Level.WaitingRoom? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> waitingRoom = WaitingRoom.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Throws NullPointerException when __typename or id was absent from the level
                  // object.
                  return SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Level(
                    __typename = __typename!!,
                    id = id!!,
                    name = name,
                    waitingRoom = waitingRoom
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Level,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("waitingRoom")
                  WaitingRoom.obj().nullable().toJson(writer, customScalarAdapters, value.waitingRoom)
                }

                /**
                 * Reads a level's waitingRoom; all three fields are optional, and activeAt stays
                 * the raw response string.
                 */
                private object WaitingRoom : Adapter<SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Level.WaitingRoom> {
                  val RESPONSE_NAMES: List<String> = listOf("name", "isActive", "activeAt")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Level.WaitingRoom {
                    var name: String? = null
                    var isActive: Boolean? = null
                    var activeAt: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        2 -> activeAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Level.WaitingRoom(
                      name = name,
                      isActive = isActive,
                      activeAt = activeAt
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.PackListingsData.PackListing.Level.WaitingRoom,
                  ) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("isActive")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
                    writer.name("activeAt")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.activeAt)
                  }
                }
              }
            }
          }

          /**
           * Fallback for every searchSummary.data typename other than PackListings; it keeps only
           * __typename, so any other fields of that object are not kept.
           */
          private object OtherData {
            val RESPONSE_NAMES: List<String> = listOf("__typename")

            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): SearchPackListingsQuery.Data.Result.Data.SearchSummary.OtherData {
              // Seeded with the dispatcher's typename, so __typename!! below holds even when the
              // key is not read again.
              var __typename: String? = typename
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return SearchPackListingsQuery.Data.Result.Data.SearchSummary.OtherData(
                __typename = __typename!!
              )
            }

            /**
             * Writes only __typename, the one field this fallback model carries.
             */
            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: SearchPackListingsQuery.Data.Result.Data.SearchSummary.OtherData,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
          }
        }
      }
    }
  }
}
