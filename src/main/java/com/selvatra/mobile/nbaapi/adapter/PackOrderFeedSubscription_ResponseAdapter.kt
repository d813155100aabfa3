/*
 * Turns the JSON payload of a pack-order subscription into nested Kotlin objects and writes such
 * objects back out as JSON. Each nested adapter object handles one level of the response: Data
 * holds an optional result, Result holds the order's fields plus an optional pack listing and a
 * list of packs, and the listing holds a list of images. Every fromJson asks selectName for the
 * next known field, hands it to that field's adapter, and stops when a value outside its listed
 * indices comes back. After that, required fields are asserted non-null. Every toJson writes all
 * fields, nulls included, in a fixed order, and enum-typed fields go through their own type
 * adapters.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.PackOrderFeedSubscription
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackOrderState
import com.selvatra.mobile.nbaapi.type.PackOrderStatus
import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus
import com.selvatra.mobile.nbaapi.type.adapter.PackListingImageType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackOrderState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackOrderStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.PackStatus_ResponseAdapter

object PackOrderFeedSubscription_ResponseAdapter {

  object Data : Adapter<PackOrderFeedSubscription.Data> {
    /**
     * The position of each name is the index that selectName returns, so this list and the when
     * branches below must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackOrderFeedSubscription.Data {
      // Starts as null, so an absent "result" key leaves the order result null instead of failing.
      var result: PackOrderFeedSubscription.Data.Result? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The obj() wrapper reads the nested object through the Result adapter, and nullable()
          // lets a JSON null come through as Kotlin null.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Always succeeds, because the single field is optional.
      return PackOrderFeedSubscription.Data(
        result
      )
    }

    /**
     * Writes the "result" key even when the value is null, so the output always carries this
     * field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PackOrderFeedSubscription.Data) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<PackOrderFeedSubscription.Data.Result> {
      /**
       * Seven names at indices 0 to 6. For example, a "packs" key makes selectName return 5, which
       * routes the value to the pack list adapter.
       */
      val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "packListing", "status", "state", "packs", "expiresAt")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackOrderFeedSubscription.Data.Result {
        // Each local stays null until its key is read, which lets the constructor call below tell
        // missing required fields apart from ones that were set.
        var __typename: kotlin.String? = null
        var id: kotlin.String? = null
        var packListing: PackOrderFeedSubscription.Data.Result.PackListing? = null
        var status: PackOrderStatus? = null
        var state: PackOrderState? = null
        var packs: List<PackOrderFeedSubscription.Data.Result.Pack?>? = null
        var expiresAt: kotlin.String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // StringAdapter takes no null, so a required field is read without a nullable()
            // wrapper.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> packListing = PackListing.obj().nullable().fromJson(reader, customScalarAdapters)
            // Status and state are enums that are required here, so unlike the Pack fields they
            // have no nullable() wrapper.
            3 -> status = PackOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
            4 -> state = PackOrderState_ResponseAdapter.fromJson(reader, customScalarAdapters)
            // Read the chain from the outside in: the outer nullable() allows the whole list to be
            // null, list() walks the array, the inner nullable() allows null entries, and obj()
            // reads each object. For example, "packs": [null, {...}] yields a two-element list
            // whose first element is null.
            5 -> packs = Pack.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            6 -> expiresAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // __typename, id, status and state are required, so the !! on each throws
        // NullPointerException when the response never supplied that key. The other fields pass
        // through as null.
        return PackOrderFeedSubscription.Data.Result(
          __typename = __typename!!,
          id = id!!,
          packListing = packListing,
          status = status!!,
          state = state!!,
          packs = packs,
          expiresAt = expiresAt
        )
      }

      /**
       * Mirrors fromJson by writing the same seven keys with the same adapters, so its output can
       * be read back by fromJson.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PackOrderFeedSubscription.Data.Result) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("packListing")
        PackListing.obj().nullable().toJson(writer, customScalarAdapters, value.packListing)
        writer.name("status")
        PackOrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
        writer.name("state")
        PackOrderState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
        writer.name("packs")
        Pack.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.packs)
        writer.name("expiresAt")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expiresAt)
      }

      /**
       * Reads the listing attached to an order. Only id is required.
       */
      private object PackListing : Adapter<PackOrderFeedSubscription.Data.Result.PackListing> {
        val RESPONSE_NAMES: List<String> = listOf("id", "title", "images")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackOrderFeedSubscription.Data.Result.PackListing {
          var id: kotlin.String? = null
          var title: kotlin.String? = null
          var images: List<PackOrderFeedSubscription.Data.Result.PackListing.Image?>? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              // NullableStringAdapter and StringAdapter.nullable() both accept JSON null. Either
              // one makes title optional.
              1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Fails with NullPointerException only when id is missing. A missing title or images
          // list becomes null.
          return PackOrderFeedSubscription.Data.Result.PackListing(
            id = id!!,
            title = title,
            images = images
          )
        }

        /**
         * Writes id, title and images in that order, and passes a null images list to the chained
         * adapter as a JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PackOrderFeedSubscription.Data.Result.PackListing) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("images")
          Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
        }

        /**
         * Both image fields are optional, so reading an image object never fails for a missing
         * key.
         */
        private object Image : Adapter<PackOrderFeedSubscription.Data.Result.PackListing.Image> {
          val RESPONSE_NAMES: List<String> = listOf("type", "url")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackOrderFeedSubscription.Data.Result.PackListing.Image {
            var type: PackListingImageType? = null
            var url: kotlin.String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The enum adapter is wrapped in nullable(), so a null or absent type gives a null
                // type on the Image.
                0 -> type = PackListingImageType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return PackOrderFeedSubscription.Data.Result.PackListing.Image(
              type = type,
              url = url
            )
          }

          /**
           * Writes the type and url keys every time, with null values where the fields are null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PackOrderFeedSubscription.Data.Result.PackListing.Image) {
            writer.name("type")
            PackListingImageType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
          }
        }
      }

      /**
       * Reads one pack in an order. Unlike Result, its state and status enums are optional here.
       */
      private object Pack : Adapter<PackOrderFeedSubscription.Data.Result.Pack> {
        /**
         * Eleven names at indices 0 to 10, and each when branch below matches one position. For
         * example, index 9 is "preorder".
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "state", "status", "momentIds", "createdAt", "updatedAt", "packListingID", "fulfillmentTxHash", "preorder", "locked")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackOrderFeedSubscription.Data.Result.Pack {
          var __typename: kotlin.String? = null
          var id: kotlin.String? = null
          var state: PackState? = null
          var status: PackStatus? = null
          // The list itself may be null, and each id in it may be null as well.
          var momentIds: List<kotlin.String?>? = null
          var createdAt: kotlin.String? = null
          var updatedAt: kotlin.String? = null
          var packListingID: kotlin.String? = null
          var fulfillmentTxHash: kotlin.String? = null
          var preorder: kotlin.Boolean? = null
          var locked: kotlin.Boolean? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> state = PackState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              3 -> status = PackStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Has no obj() step, because each element is a plain string read directly by
              // NullableStringAdapter.
              4 -> momentIds = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              // Timestamps are kept as raw strings with no parsing, so their format is whatever
              // the server sends.
              5 -> createdAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              6 -> updatedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              7 -> packListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> fulfillmentTxHash = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // NullableBooleanAdapter leaves the Kotlin value null for a JSON null, so null, true
              // and false are three separate states.
              9 -> preorder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              10 -> locked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only __typename and id are asserted with !!. A pack that lacks either one makes the
          // whole Result read fail, because the exception propagates out through the list adapter.
          return PackOrderFeedSubscription.Data.Result.Pack(
            __typename = __typename!!,
            id = id!!,
            state = state,
            status = status,
            momentIds = momentIds,
            createdAt = createdAt,
            updatedAt = updatedAt,
            packListingID = packListingID,
            fulfillmentTxHash = fulfillmentTxHash,
            preorder = preorder,
            locked = locked
          )
        }

        /**
         * Writes all eleven keys in the same order as RESPONSE_NAMES. Null fields are written as
         * JSON nulls through their nullable adapters.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PackOrderFeedSubscription.Data.Result.Pack) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("state")
          PackState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
          writer.name("status")
          PackStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
          writer.name("momentIds")
          NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.momentIds)
          writer.name("createdAt")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("updatedAt")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.updatedAt)
          writer.name("packListingID")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.packListingID)
          writer.name("fulfillmentTxHash")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.fulfillmentTxHash)
          writer.name("preorder")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preorder)
          writer.name("locked")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.locked)
        }
      }
    }
  }
}
