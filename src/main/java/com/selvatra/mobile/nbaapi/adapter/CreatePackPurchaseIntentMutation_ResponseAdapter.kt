/*
 * Converts the CreatePackPurchaseIntent mutation response to and from
 * CreatePackPurchaseIntentMutation.Data. Data reads an optional "result" object and passes its
 * contents to Result through obj(), which consumes the surrounding braces. Result fills four
 * nullable locals (order ID, error, message and expiry) in whatever order the fields arrive, then
 * builds the model, and none of them is required. toJson reverses this, writing all four names in
 * list order with explicit nulls.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.CreatePackPurchaseIntentMutation
import com.selvatra.mobile.nbaapi.type.CreatePackPurchaseIntentResponseError
import com.selvatra.mobile.nbaapi.type.adapter.CreatePackPurchaseIntentResponseError_ResponseAdapter

object CreatePackPurchaseIntentMutation_ResponseAdapter {

  object Data : Adapter<CreatePackPurchaseIntentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePackPurchaseIntentMutation.Data {
      var result: CreatePackPurchaseIntentMutation.Data.Result? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // A JSON null and a missing "result" key both leave result null.
            result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return CreatePackPurchaseIntentMutation.Data(
        result = result
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePackPurchaseIntentMutation.Data) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<CreatePackPurchaseIntentMutation.Data.Result> {
      /**
       * selectName reports each field by its index here: 0 is "orderID", 1 is "error", 2 is
       * "errorMessage" and 3 is "expiresAt". Changing this order means changing the when branches.
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "orderID",
        "error",
        "errorMessage",
        "expiresAt"
      )
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePackPurchaseIntentMutation.Data.Result {
        var orderID: String? = null
        var error: CreatePackPurchaseIntentResponseError? = null
        var errorMessage: String? = null
        var expiresAt: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> {
              orderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
            1 -> {
              // The error adapter runs only for a non-null value; a JSON null gives a null error
              // without calling it.
              error = CreatePackPurchaseIntentResponseError_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            }
            2 -> {
              errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
            3 -> {
              // expiresAt is kept as a plain string and is not parsed into a time type.
              // StringAdapter.nullable() accepts JSON null, just as NullableStringAdapter does for
              // the other strings.
              expiresAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            }
            else -> break
          }
        }
        // Example: {"expiresAt":"t","orderID":"O"} yields index 3 and then 0, giving
        // Result(orderID = "O", error = null, errorMessage = null, expiresAt = "t").
        return CreatePackPurchaseIntentMutation.Data.Result(
          orderID = orderID,
          error = error,
          errorMessage = errorMessage,
          expiresAt = expiresAt
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePackPurchaseIntentMutation.Data.Result) {
        writer.name("orderID")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderID)
        writer.name("error")
        CreatePackPurchaseIntentResponseError_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.error)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("expiresAt")
        // expiresAt goes out as a JSON string or null, matching how fromJson reads it.
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expiresAt)
      }
    }
  }
}
