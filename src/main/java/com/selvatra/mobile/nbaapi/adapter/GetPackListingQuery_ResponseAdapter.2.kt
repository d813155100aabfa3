package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.FloatAdapter
import com.apollographql.apollo3.api.IntAdapter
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
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.adapter.Currency_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackListingTag_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VisualIdType_ResponseAdapter

public object GetPackListingQuery_ResponseAdapter {
  public object Data : Adapter<GetPackListingQuery.Data> {
    /**
     * These are the top-level keys this adapter expects, and their positions are the indexes that
     * selectName returns.
     */
    private val RESPONSE_NAMES: List<String> = listOf("result", "eligibility")

    private object Result : Adapter<GetPackListingQuery.Data.Result> {
      private val RESPONSE_NAMES: List<String> = listOf("data")

      // This adapter writes a pack listing. Its nested adapters below each decode one sub-object
      // of the listing.
      private object PackListing : Adapter<GetPackListingQuery.Data.Result.PackListing> {
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetPackListingQuery.Data.Result.PackListing
        ) {
          // The keys are written in this fixed order, starting with "__typename". The output
          // always holds every key, with nulls written explicitly rather than omitted.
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
          // The legacy "price" is a plain nullable float. "priceV2" below carries a currency as
          // well, and both are written independently.
          FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
          writer.name("priceV2")
          PriceV2.obj().nullable().toJson(writer, customScalarAdapters, value.priceV2)
          writer.name("expiryDate")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expiryDate)
          writer.name("forSale")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.forSale)
          writer.name("images")
          // The chain reads inside out: a nullable list of nullable Image objects. Both [null] and
          // a null "images" are valid values.
          Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
          writer.name("sortID")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sortID)
          writer.name("version")
          // NullableAnyAdapter writes whatever runtime value "version" holds, so its JSON type
          // depends on what was stored, not on this schema.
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
          writer.name("maxOrderQuantityV2")
          MaxOrderQuantityV2.obj().nullable().toJson(writer, customScalarAdapters, value.maxOrderQuantityV2)
          writer.name("listingQuantity")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.listingQuantity)
          writer.name("appStoreProductID")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.appStoreProductID)
          writer.name("momentsPerPack")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.momentsPerPack)
          writer.name("packEditions")
          PackEdition.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.packEditions)
          writer.name("openingAssetURL")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.openingAssetURL)
          writer.name("openingAsset")
          OpeningAsset.obj().nullable().toJson(writer, customScalarAdapters, value.openingAsset)
          writer.name("levels")
          Level.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.levels)
          writer.name("openingMusic")
          OpeningMusic.obj().nullable().toJson(writer, customScalarAdapters, value.openingMusic)
          writer.name("packOdds")
          PackOdd.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.packOdds)
          writer.name("introCopy")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.introCopy)
          writer.name("tags")
          // Unlike every other field, tags has no nullable() wrapper. A null tags list cannot be
          // represented, and each element goes through the enum adapter.
          PackListingTag_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.tags)
        }

        // This holds a price amount paired with its currency. Unlike most of this listing, neither
        // field is optional.
        private object PriceV2 : Adapter<GetPackListingQuery.Data.Result.PackListing.PriceV2> {
          val RESPONSE_NAMES: List<String> = listOf("value", "currency")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.PackListing.PriceV2 {
            var value: Float? = null
            var currency: Currency? = null
            // The loop ends at the first index that is not in the list, which is how the end of
            // the object is signalled. A key read twice keeps the last value.
            while (true) {
              // The indexes in this `when` follow the order of RESPONSE_NAMES, so reordering that
              // list without renumbering the branches would read each value into the wrong field.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> value = FloatAdapter.fromJson(reader, customScalarAdapters)
                1 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both fields are required: if the object lacks "value" or "currency", or either is
            // null, the `!!` throws a NullPointerException and the whole response fails to parse.
            // For example, {"value": 9.5} with no "currency" throws here.
            return GetPackListingQuery.Data.Result.PackListing.PriceV2(
              value = value!!,
              currency = currency!!
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPackListingQuery.Data.Result.PackListing.PriceV2
          ) {
            writer.name("value")
            FloatAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("currency")
            Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
          }
        }

        private object Image : Adapter<GetPackListingQuery.Data.Result.PackListing.Image> {
          val RESPONSE_NAMES: List<String> = listOf("type", "url")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.PackListing.Image {
            var type: PackListingImageType? = null
            var url: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // An absent or null "type" yields a null type rather than an error. The enum
                // adapter handles the non-null values.
                0 -> type = PackListingImageType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both fields are optional, so an empty object {} becomes an Image with type and url
            // both null.
            return GetPackListingQuery.Data.Result.PackListing.Image(
              type = type,
              url = url
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPackListingQuery.Data.Result.PackListing.Image
          ) {
            writer.name("type")
            PackListingImageType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
          }
        }

        private object MomentCountPerTeam : Adapter<GetPackListingQuery.Data.Result.PackListing.MomentCountPerTeam> {
          val RESPONSE_NAMES: List<String> = listOf("teamID", "momentCount")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.PackListing.MomentCountPerTeam {
            var teamID: String? = null
            var momentCount: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> teamID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> momentCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both fields are optional here. A missing teamID or momentCount is kept as null
            // rather than rejected.
            return GetPackListingQuery.Data.Result.PackListing.MomentCountPerTeam(
              teamID = teamID,
              momentCount = momentCount
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPackListingQuery.Data.Result.PackListing.MomentCountPerTeam
          ) {
            writer.name("teamID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamID)
            writer.name("momentCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.momentCount)
          }
        }

        // This wraps a nullable list of Expression rules, each a value, comparator and result
        // triple.
        private object MaxOrderQuantityV2 : Adapter<GetPackListingQuery.Data.Result.PackListing.MaxOrderQuantityV2> {
          val RESPONSE_NAMES: List<String> = listOf("expressions")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetPackListingQuery.Data.Result.PackListing.MaxOrderQuantityV2 {
            // This stays null if "expressions" is absent, and the resulting object then carries a
            // null list.
            var expressions: List<GetPackListingQuery.Data.Result.PackListing.MaxOrderQuantityV2.Expression>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The list itself may be null, but its elements may not. This differs from images,
                // levels and the other lists, which also allow null elements.
                0 -> expressions = Expression.obj().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetPackListingQuery.Data.Result.PackListing.MaxOrderQuantityV2(
              expressions = expressions
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPackListingQuery.Data.Result.PackListing.MaxOrderQuantityV2
          ) {
            writer.name("expressions")
            // The chain here must mirror the one in fromJson, so the same JSON shape written here
            // can be read back.
            Expression.obj().list().nullable().toJson(writer, customScalarAdapters, value.expressions)
          }

          private object Expression :
              Adapter<GetPackListingQuery.Data.Result.PackListing.MaxOrderQuantityV2.Expression> {
            val RESPONSE_NAMES: List<String> = listOf("value", "comparator", "result")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetPackListingQuery.Data.Result.PackListing.MaxOrderQuantityV2.Expression {
              var value: Int? = null
              var comparator: String? = null
              var result: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // IntAdapter is not nullable, so a JSON null for "value" or "result" fails here
                  // even before the `!!` check below.
                  0 -> value = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> comparator = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> result = IntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All three fields are required. A missing or null "value", "comparator" or "result"
              // throws from the `!!` here, failing the parse of the enclosing listing.
              return GetPackListingQuery.Data.Result.PackListing.MaxOrderQuantityV2.Expression(
                value = value!!,
                comparator = comparator!!,
                result = result!!
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetPackListingQuery.Data.Result.PackListing.MaxOrderQuantityV2.Expression
            ) {
              writer.name("value")
              IntAdapter.toJson(writer, customScalarAdapters, value.value)
              writer.name("comparator")
              StringAdapter.toJson(writer, customScalarAdapters, value.comparator)
              writer.name("result")
              IntAdapter.toJson(writer, customScalarAdapters, value.result)
            }
          }
        }
      }
    }
  }
}
