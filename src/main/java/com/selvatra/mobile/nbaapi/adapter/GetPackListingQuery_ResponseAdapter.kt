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
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetPackListingQuery
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.PackListingTag_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Converts GetPackListingQuery responses between JSON and the generated model classes. Each nested
 * adapter object handles one level of the response.
 */
object GetPackListingQuery_ResponseAdapter {
  object Data : Adapter<GetPackListingQuery.Data> {
    /**
     * Position matters. fromJson treats the index returned by selectName as the field to fill, so
     * reordering this list without changing the when branches puts values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("result", "eligibility")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPackListingQuery.Data {
      var _result: GetPackListingQuery.Data.Result? = null
      var _eligibility: GetPackListingQuery.Data.Eligibility? = null
      // Fields may arrive in any order. The loop ends when selectName returns an index with no
      // branch, and any field that never appeared stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _eligibility = Eligibility.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPackListingQuery.Data(
        result = _result,
        eligibility = _eligibility
      )
    }

    /**
     * Both keys are always written, even when their values are null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
      writer.name("eligibility")
      Eligibility.obj().nullable().toJson(writer, customScalarAdapters, value.eligibility)
    }

    /**
     * Same pattern as Data: one name, so only index 0 is read and anything else ends the object.
     */
    private object Result : Adapter<GetPackListingQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf("data")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPackListingQuery.Data.Result {
        var _data: GetPackListingQuery.Data.Result.Data_2? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _data = Data_2.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetPackListingQuery.Data.Result(
          data = _data
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPackListingQuery.Data.Result) {
        writer.name("data")
        Data_2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Named Data_2 so it does not clash with the outer Data adapter inside this scope.
       */
      private object Data_2 : Adapter<GetPackListingQuery.Data.Result.Data_2> {
        /**
         * The position of each name here is the branch number in fromJson below. Adding or
         * removing a name means shifting every later branch to match.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "remaining", "title", "description",
            "price", "priceV2", "expiryDate", "forSale", "images", "sortID", "version", "totalPackCount",
            "visualId", "slug", "startDate", "isStarterPack", "preorder", "reboundPackListingID",
            "orderPurchaseCoolDownTimeInMinutes", "waitingRoom", "waitingRoomActive", "momentCountPerTeam",
            "maxOrderQuantity", "maxOrderQuantityV2", "listingQuantity", "appStoreProductID", "momentsPerPack",
            "packEditions", "openingAssetURL", "openingAsset", "levels", "openingMusic", "packOdds", "introCopy",
            "tags")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetPackListingQuery.Data.Result.Data_2 {
          var __typename: String? = null
          var id: String? = null
          var remaining: Int? = null
          var title: String? = null
          var description: String? = null
          var price: Float? = null
          var priceV2: GetPackListingQuery.Data.Result.Data_2.PriceV2? = null
          var expiryDate: String? = null
          var forSale: Boolean? = null
          var images: List<GetPackListingQuery.Data.Result.Data_2.Image?>? = null
          var sortID: String? = null
          var version: kotlin.Any? = null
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
          var momentCountPerTeam: List<GetPackListingQuery.Data.Result.Data_2.MomentCountPerTeam?>? = null
          var maxOrderQuantity: Int? = null
          var maxOrderQuantityV2: GetPackListingQuery.Data.Result.Data_2.MaxOrderQuantityV2? = null
          var listingQuantity: Int? = null
          var appStoreProductID: String? = null
          var momentsPerPack: Int? = null
          var packEditions: List<GetPackListingQuery.Data.Result.Data_2.PackEdition?>? = null
          var openingAssetURL: String? = null
          var openingAsset: GetPackListingQuery.Data.Result.Data_2.OpeningAsset? = null
          var levels: List<GetPackListingQuery.Data.Result.Data_2.Level?>? = null
          var openingMusic: GetPackListingQuery.Data.Result.Data_2.OpeningMusic? = null
          var packOdds: List<GetPackListingQuery.Data.Result.Data_2.PackOdd?>? = null
          var introCopy: String? = null
          var tags: List<PackListingTag>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename, id and tags use non-nullable adapters and are forced with !! at
              // construction. An explicit null for them is rejected while reading, and an absent
              // key throws NullPointerException below.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> remaining = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // FloatAdapter.nullable() and StringAdapter.nullable() behave like the Nullable*
              // adapters used elsewhere: a JSON null becomes a Kotlin null.
              5 -> price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
              6 -> priceV2 = PriceV2.obj().nullable().fromJson(reader, customScalarAdapters)
              7 -> expiryDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              8 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The outer nullable allows the whole list to be null, and the inner one allows
              // single entries to be null. For example, [{...}, null] gives a two-element list
              // whose second entry is null.
              9 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              10 -> sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              // version is read without a type, so it holds whatever JSON value arrives: object,
              // list, number, string or boolean.
              11 -> version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
              12 -> totalPackCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // visualId goes through the enum's own response adapter, which turns the JSON string
              // into a VisualIdType.
              13 -> visualId = VisualIdType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              14 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> startDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              16 -> isStarterPack = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              17 -> preorder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> reboundPackListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              19 -> orderPurchaseCoolDownTimeInMinutes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              20 -> waitingRoom = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              21 -> waitingRoomActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              22 -> momentCountPerTeam = MomentCountPerTeam.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              23 -> maxOrderQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              24 -> maxOrderQuantityV2 = MaxOrderQuantityV2.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> listingQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              26 -> appStoreProductID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              27 -> momentsPerPack = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              28 -> packEditions = PackEdition.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              29 -> openingAssetURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              30 -> openingAsset = OpeningAsset.obj().nullable().fromJson(reader, customScalarAdapters)
              31 -> levels = Level.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              32 -> openingMusic = OpeningMusic.obj().nullable().fromJson(reader, customScalarAdapters)
              33 -> packOdds = PackOdd.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              34 -> introCopy = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Unlike the other lists here, neither tags itself nor any of its entries may be
              // null.
              35 -> tags = PackListingTag_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only __typename, id and tags are required. If any of their keys never appeared, the !!
          // throws NullPointerException, while every other field passes through as null.
          return GetPackListingQuery.Data.Result.Data_2(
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
            maxOrderQuantityV2 = maxOrderQuantityV2,
            listingQuantity = listingQuantity,
            appStoreProductID = appStoreProductID,
            momentsPerPack = momentsPerPack,
            packEditions = packEditions,
            openingAssetURL = openingAssetURL,
            openingAsset = openingAsset,
            levels = levels,
            openingMusic = openingMusic,
            packOdds = packOdds,
            introCopy = introCopy,
            tags = tags!!
          )
        }
      }
    }
  }
}
