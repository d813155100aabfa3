/*
 * Converts the ConfirmPackPurchase mutation response to and from ConfirmPackPurchaseMutation.Data
 * in two levels. Data reads the optional "result" object and hands its contents to Result through
 * obj(), which consumes the braces. Result collects an error value, an order ID and a message, and
 * each may be null or missing. toJson writes the same fields back in a fixed order, with explicit
 * nulls.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.ConfirmPackPurchaseMutation
import com.selvatra.mobile.nbaapi.type.ConfirmPackPurchaseError
import com.selvatra.mobile.nbaapi.type.adapter.ConfirmPackPurchaseError_ResponseAdapter

object ConfirmPackPurchaseMutation_ResponseAdapter {

  object Data : Adapter<ConfirmPackPurchaseMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmPackPurchaseMutation.Data {
      var result: ConfirmPackPurchaseMutation.Data.Result? = null
      while (true) {
        // The loop ends when selectName returns -1 because no fields remain. Keys other than
        // "result" never reach a branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return ConfirmPackPurchaseMutation.Data(
        result = result
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmPackPurchaseMutation.Data) {
      writer.name("result")
      // A null value.result becomes a JSON null, so "result" is always present in the output.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<ConfirmPackPurchaseMutation.Data.Result> {
      /**
       * Positions must match the when branches below: 0 is "error", 1 is "orderID" and 2 is
       * "errorMessage".
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "error",
        "orderID",
        "errorMessage"
      )
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmPackPurchaseMutation.Data.Result {
        var error: ConfirmPackPurchaseError? = null
        var orderID: String? = null
        var errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> {
              // Here error is a single value, not a list. For a JSON null, nullable() returns null
              // without calling the error adapter.
              error = ConfirmPackPurchaseError_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            }
            1 -> {
              orderID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
            2 -> {
              errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
            else -> break
          }
        }
        // Example: {"orderID":"A1"} gives Result(error = null, orderID = "A1", errorMessage =
        // null). No field at this level is required, so a missing key never throws.
        return ConfirmPackPurchaseMutation.Data.Result(
          error = error,
          orderID = orderID,
          errorMessage = errorMessage
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmPackPurchaseMutation.Data.Result) {
        writer.name("error")
        ConfirmPackPurchaseError_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.error)
        writer.name("orderID")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderID)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
