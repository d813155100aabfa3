/*
 * Converts the JSON response of the credit-purchase confirmation mutation to Kotlin objects and
 * back, in two levels. Data reads the optional result object and passes it to the private Result
 * adapter, which reads a single optional errorMessage string. Each read loop ends once selectName
 * returns an index with no branch, and any field that never appeared comes out as null.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.ConfirmDapperCreditPurchaseMutation

object ConfirmDapperCreditPurchaseMutation_ResponseAdapter {
  object Data : Adapter<ConfirmDapperCreditPurchaseMutation.Data> {
    /**
     * Only result is listed, so index 0 is the only value selectName can return for a matched
     * field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmDapperCreditPurchaseMutation.Data {
      var result: ConfirmDapperCreditPurchaseMutation.Data.Result? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ConfirmDapperCreditPurchaseMutation.Data(
        result = result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConfirmDapperCreditPurchaseMutation.Data
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<ConfirmDapperCreditPurchaseMutation.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
        "errorMessage"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmDapperCreditPurchaseMutation.Data.Result {
        var errorMessage: kotlin.String? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // NullableStringAdapter accepts a JSON null, so errorMessage is null both when the
            // server sends null and when the key is absent.
            0 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return ConfirmDapperCreditPurchaseMutation.Data.Result(
          errorMessage = errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ConfirmDapperCreditPurchaseMutation.Data.Result
      ) {
        // The errorMessage key is always written, with a JSON null when the value is null.
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
