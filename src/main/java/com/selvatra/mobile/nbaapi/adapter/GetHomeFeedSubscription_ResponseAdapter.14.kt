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
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.adapter.Currency_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingTag_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

/**
 * Converts the home feed subscription response between JSON and the generated model classes. There
 * is one nested adapter object for each nested selection, and each mirrors the nullability of its
 * model fields.
 */
object GetHomeFeedSubscription_ResponseAdapter {
  /**
   * @return
   *   an adapter for [GetHomeFeedSubscription.Data]
   */
  object Data : Adapter<GetHomeFeedSubscription.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "result",
    )

    /**
     * @return
     *   an adapter for [GetHomeFeedSubscription.Data.Result]
     */
    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "sections",
      )

      /**
       * @return
       *   an adapter for [GetHomeFeedSubscription.Data.Result.Section]
       */
      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "items",
          "layoutType",
          "title",
        )

        /**
         * @return
         *   an adapter for [GetHomeFeedSubscription.Data.Result.Section.PackListingItem]
         */
        object PackListingItem {
          // Reads one pack listing item from an object whose "__typename" the caller has already
          // read, which is why the type name arrives as a parameter. It never calls beginObject or
          // endObject, so the caller opens and closes the object.
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetHomeFeedSubscription.Data.Result.Section.PackListingItem {
            // Starts with the passed type name so the !! below succeeds even when no "__typename"
            // key follows. A later key of that name overwrites it.
            var __typename: String? = typename
            var id: String? = null
            var remaining: Int? = null
            var title: String? = null
            var description: String? = null
            var price: Float? = null
            var priceV2: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.PriceV2? = null
            var expiryDate: String? = null
            var forSale: Boolean? = null
            var images: List<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Image?>? = null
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
            var momentCountPerTeam: List<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.MomentCountPerTeam?>? = null
            var maxOrderQuantity: Int? = null
            var listingQuantity: Int? = null
            var appStoreProductID: String? = null
            var momentsPerPack: Int? = null
            var levels: List<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level?>? = null
            var tags: List<PackListingTag>? = null
            // Keys may come in any order. Each match assigns its field, so a repeated key keeps
            // the last value, and an absent key leaves its field null. selectName gives -1 once no
            // listed name remains, which ends the loop.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> remaining = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // FloatAdapter alone rejects JSON null, so nullable() is what lets price be null.
                // The Nullable… adapters used on other lines already allow null.
                5 -> price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                6 -> priceV2 = PriceV2.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> expiryDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                8 -> forSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // There are two levels of nullability. The outer nullable() lets the whole list be
                // null, and the inner one lets single entries be null. So [{"type":…}, null] reads
                // as a list holding one Image and one null.
                9 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                10 -> sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                // Accepts any JSON value, so the result may be a map, list, string, number,
                // boolean or null. Code using version has to check its runtime type.
                11 -> version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                12 -> totalPackCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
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
                24 -> listingQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                25 -> appStoreProductID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                26 -> momentsPerPack = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                27 -> levels = Level.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Unlike the other lists, neither the tags list nor its entries may be null. A
                // JSON null at either level makes the adapter throw instead of yielding null.
                28 -> tags = PackListingTag_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename, id and tags are required. If any is still null here, the !! throws
            // NullPointerException instead of building a partial item. Every other field is passed
            // on as null when its key never appeared.
            return GetHomeFeedSubscription.Data.Result.Section.PackListingItem(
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

          // Writes name/value pairs in a fixed order without beginObject or endObject, so the
          // caller must already have opened the object. Null fields are written as JSON null, not
          // left out. Field order differs from nothing on reading, since fromJson accepts keys in
          // any order.
          fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem) {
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
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expiryDate)
            writer.name("forSale")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)
            writer.name("images")
            Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
            writer.name("sortID")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sortID)
            writer.name("version")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
            writer.name("totalPackCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPackCount)
            writer.name("visualId")
            VisualIdType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.visualId)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("startDate")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.startDate)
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

          // Adapter for the priceV2 object, an amount together with its currency. It is used
          // through obj(), which reads and writes the surrounding object brackets, so fromJson and
          // toJson handle only the fields.
          private object PriceV2 : Adapter<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.PriceV2> {
            /**
             * Each branch number in fromJson is a position in this list. Reordering or inserting
             * names here changes which field a key fills.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "value",
              "currency",
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.PackListingItem.PriceV2 {
              var value_: Float? = null
              var currency: Currency? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // value and currency are both required. A missing key leaves its variable null,
                  // and the !! below then throws. A JSON null for value makes FloatAdapter throw
                  // even before that check.
                  0 -> value_ = FloatAdapter.fromJson(reader, customScalarAdapters)
                  1 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetHomeFeedSubscription.Data.Result.Section.PackListingItem.PriceV2(
                value = value_!!,
                currency = currency!!
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.PriceV2) {
              writer.name("value")
              FloatAdapter.toJson(writer, customScalarAdapters, value.value)
              writer.name("currency")
              Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
            }
          }

          private object Image : Adapter<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Image> {
            val RESPONSE_NAMES: List<String> = listOf(
              "type",
              "url",
            )

            /**
             * Both fields are optional. An object with neither key yields an Image whose type and
             * url are null rather than an error.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Image {
              var type: PackListingImageType? = null
              var url: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> type = PackListingImageType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Image(
                type = type,
                url = url
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Image) {
              writer.name("type")
              PackListingImageType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
              writer.name("url")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
            }
          }

          // Same pattern as Image: both fields are optional, and a missing or null key yields a
          // null field rather than an error.
          private object MomentCountPerTeam : Adapter<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.MomentCountPerTeam> {
            val RESPONSE_NAMES: List<String> = listOf(
              "teamID",
              "momentCount",
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.PackListingItem.MomentCountPerTeam {
              var teamID: String? = null
              var momentCount: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> teamID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> momentCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetHomeFeedSubscription.Data.Result.Section.PackListingItem.MomentCountPerTeam(
                teamID = teamID,
                momentCount = momentCount
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.MomentCountPerTeam) {
              writer.name("teamID")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamID)
              writer.name("momentCount")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.momentCount)
            }
          }
        }
      }
    }
  }

}
