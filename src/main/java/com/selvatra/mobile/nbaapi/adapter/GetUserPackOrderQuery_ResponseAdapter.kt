/*
 * Reads the JSON response of the user pack order query into the nested GetUserPackOrderQuery model
 * classes, and writes those models back to JSON. Each adapter object handles one JSON object
 * level: result, then data (the order), then the order's pack listing with its images and its list
 * of packs. fromJson matches field names with selectName against the object's RESPONSE_NAMES,
 * keeps each value in a local var, and builds the model once selectName stops returning a listed
 * index. Nested levels are reached through obj(), which opens and closes the JSON object around
 * the inner adapter. Required fields are checked with !! only after the whole object has been
 * read.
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
import com.selvatra.mobile.nbaapi.GetUserPackOrderQuery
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

/**
 * Holds no state. Every adapter here is a stateless singleton, so one instance can serve any
 * number of concurrent parses.
 */
object GetUserPackOrderQuery_ResponseAdapter {

  /**
   * Root adapter for the operation's data. Its fromJson expects the reader to already be inside
   * the top-level data object, because it never calls beginObject itself.
   */
  object Data : Adapter<GetUserPackOrderQuery.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so it must stay
     * in step with the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    /**
     * For {"result": null} this returns Data(result = null). A missing "result" key gives the same
     * result, because the local starts as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserPackOrderQuery.Data {
      var result: GetUserPackOrderQuery.Data.Result? = null
      // If the same key appears twice, the later value overwrites the earlier one. The loop exits
      // on the first index that has no branch.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Result with the object begin and end calls, and nullable() lets a JSON
          // null through without entering the object.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // result is nullable in the model, so no !! check is needed here.
      return GetUserPackOrderQuery.Data(
        result = result
      )
    }

    /**
     * Writes only the name/value pairs. The caller, or an enclosing obj(), is responsible for the
     * surrounding braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserPackOrderQuery.Data) {
      writer.name("result")
      // A null result is written as an explicit JSON null, not omitted, so the output always
      // contains the "result" key.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * Adapter for the "result" wrapper object that holds the order under "data".
     */
    private object Result : Adapter<GetUserPackOrderQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
        "data"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserPackOrderQuery.Data.Result {
        var data: GetUserPackOrderQuery.Data.Result.Data? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Data here resolves to the nested Result.Data adapter, not the outer root Data,
            // because Kotlin looks in the innermost enclosing scope first.
            0 -> data = Data.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return GetUserPackOrderQuery.Data.Result(
          data = data
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserPackOrderQuery.Data.Result) {
        writer.name("data")
        Data.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      }

      /**
       * Adapter for the order itself. It is the only level here where a missing field can fail
       * parsing, because four of its fields are required.
       */
      private object Data : Adapter<GetUserPackOrderQuery.Data.Result.Data> {
        /**
         * Index 5 ("packs") and index 2 ("packListing") lead into the nested adapters declared
         * below.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "packListing",
          "status",
          "state",
          "packs",
          "expiresAt"
        )

        /**
         * For the input {"__typename":"PackOrder","id":"o1","status":S,"state":T} the other four
         * fields stay null. If any of __typename, id, status or state is missing, the !! checks in
         * the constructor call throw a NullPointerException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserPackOrderQuery.Data.Result.Data {
          var __typename: String? = null
          var id: String? = null
          var packListing: GetUserPackOrderQuery.Data.Result.Data.PackListing? = null
          var status: PackOrderStatus? = null
          var state: PackOrderState? = null
          var packs: List<GetUserPackOrderQuery.Data.Result.Data.Pack?>? = null
          var expiresAt: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              // The pack listing may be null as a whole. When it is present, it is read through
              // the PackListing adapter below.
              2 -> packListing = PackListing.obj().nullable().fromJson(reader, customScalarAdapters)
              // The order status and state use their enum adapters without nullable(), so a JSON
              // null here is not accepted the way the nullable fields are.
              3 -> status = PackOrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              4 -> state = PackOrderState_ResponseAdapter.fromJson(reader, customScalarAdapters)
              // Both the array and each element may be null. For example,
              // [{"__typename":"Pack","id":"p1"}, null] gives a two-item list whose second item is
              // null.
              5 -> packs = Pack.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              // StringAdapter.nullable() and NullableStringAdapter, used elsewhere, both accept a
              // string or null.
              6 -> expiresAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Construction happens only after the object has been fully read, so field order in the
          // JSON does not matter.
          return GetUserPackOrderQuery.Data.Result.Data(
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
         * Writes all seven fields in RESPONSE_NAMES order, including nulls, so a toJson/fromJson
         * round trip keeps every key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserPackOrderQuery.Data.Result.Data) {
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
         * Adapter for the listing an order was made from. Only its id is required.
         */
        private object PackListing : Adapter<GetUserPackOrderQuery.Data.Result.Data.PackListing> {
          val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "title",
            "images"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserPackOrderQuery.Data.Result.Data.PackListing {
            var id: String? = null
            var title: String? = null
            var images: List<GetUserPackOrderQuery.Data.Result.Data.PackListing.Image?>? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Same null rules as packs: the images array and each image inside it may be null.
                2 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // id!! throws if the listing object has no id, even though the listing itself is
            // optional on the order.
            return GetUserPackOrderQuery.Data.Result.Data.PackListing(
              id = id!!,
              title = title,
              images = images
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserPackOrderQuery.Data.Result.Data.PackListing) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("images")
            Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
          }

          /**
           * Adapter for one listing image. Both fields are optional, so an empty object {} becomes
           * Image(type = null, url = null).
           */
          private object Image : Adapter<GetUserPackOrderQuery.Data.Result.Data.PackListing.Image> {
            val RESPONSE_NAMES: List<String> = listOf(
              "type",
              "url"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserPackOrderQuery.Data.Result.Data.PackListing.Image {
              var type: PackListingImageType? = null
              var url: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The image type is an enum wrapped in nullable(), unlike the order status, so a
                  // JSON null is accepted here.
                  0 -> type = PackListingImageType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return GetUserPackOrderQuery.Data.Result.Data.PackListing.Image(
                type = type,
                url = url
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserPackOrderQuery.Data.Result.Data.PackListing.Image) {
              writer.name("type")
              PackListingImageType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

              writer.name("url")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
            }
          }
        }

        /**
         * Adapter for one pack in the order. Apart from __typename and id, every field is
         * optional.
         */
        private object Pack : Adapter<GetUserPackOrderQuery.Data.Result.Data.Pack> {
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "state",
            "status",
            "momentIds",
            "createdAt",
            "updatedAt",
            "packListingID",
            "fulfillmentTxHash",
            "preorder",
            "locked"
          )

          /**
           * With eleven fields read into locals, the index-to-name pairing in RESPONSE_NAMES is
           * the easiest thing to break when adding a field. A new name must get a matching branch
           * here and a matching write in toJson.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserPackOrderQuery.Data.Result.Data.Pack {
            var __typename: String? = null
            var id: String? = null
            var state: PackState? = null
            var status: PackStatus? = null
            var momentIds: List<String?>? = null
            var createdAt: String? = null
            var updatedAt: String? = null
            var packListingID: String? = null
            var fulfillmentTxHash: String? = null
            var preorder: Boolean? = null
            var locked: Boolean? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // Unlike the order's own state and status, a pack's state and status are nullable.
                2 -> state = PackState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> status = PackStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // momentIds may be null as a whole, and each id inside it may also be null.
                4 -> momentIds = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                5 -> createdAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                6 -> updatedAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                7 -> packListingID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> fulfillmentTxHash = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> preorder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                10 -> locked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Only __typename and id are checked with !!, so a pack object that lacks either of
            // them fails the whole order parse.
            return GetUserPackOrderQuery.Data.Result.Data.Pack(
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
           * Writes the eleven keys in the same order as RESPONSE_NAMES, with null values written
           * as JSON null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserPackOrderQuery.Data.Result.Data.Pack) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("state")
            PackState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)

            writer.name("status")
            PackStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)

            writer.name("momentIds")
            // An empty momentIds list is written as [], which stays distinct from null when read
            // back.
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
}
