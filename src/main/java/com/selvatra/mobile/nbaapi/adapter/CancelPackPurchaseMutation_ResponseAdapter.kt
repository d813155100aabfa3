/*
 * Converts the JSON response of the cancel-pack-purchase mutation to Kotlin objects and back, with
 * one nested adapter per object level. Data reads the top-level result field and passes its object
 * to the private Result adapter. Result reads the error field through
 * CancelPackPurchaseError_ResponseAdapter. Both fromJson methods loop over field names until
 * selectName gives an index with no branch. Both toJson methods write the same fields back in a
 * fixed order and do not open an object themselves.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.CancelPackPurchaseMutation
import com.selvatra.mobile.nbaapi.type.CancelPackPurchaseError
import com.selvatra.mobile.nbaapi.type.adapter.CancelPackPurchaseError_ResponseAdapter

object CancelPackPurchaseMutation_ResponseAdapter {
  object Data : Adapter<CancelPackPurchaseMutation.Data> {
    /**
     * The position of a name in this list is the index that selectName returns, so the list must
     * stay aligned with the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelPackPurchaseMutation.Data {
      var result: CancelPackPurchaseMutation.Data.Result? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Result in the begin and end of the nested JSON object, and nullable()
          // turns a JSON null into a Kotlin null; if the field is absent, result stays null.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CancelPackPurchaseMutation.Data(
        result = result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelPackPurchaseMutation.Data
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<CancelPackPurchaseMutation.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
        "error"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelPackPurchaseMutation.Data.Result {
        var error: CancelPackPurchaseError? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> error = CancelPackPurchaseError_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        return CancelPackPurchaseMutation.Data.Result(
          error = error
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CancelPackPurchaseMutation.Data.Result
      ) {
        writer.name("error")
        CancelPackPurchaseError_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.error)
      }
    }
  }
}
