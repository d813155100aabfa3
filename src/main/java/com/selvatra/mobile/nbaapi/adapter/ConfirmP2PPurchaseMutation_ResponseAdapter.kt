/*
 * Converts the ConfirmP2PPurchase mutation response to and from ConfirmP2PPurchaseMutation.Data,
 * with one nested adapter for each object level. Data reads "result" and passes it to Result
 * through obj(), which handles the object's braces. Result reads an error list, a message and an
 * optional ErrorCTA object in the same way. Each fromJson fills local nullable variables as fields
 * arrive, in any order, and builds the model when the object has no fields left; each toJson
 * writes every field back in a fixed order, nulls included.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.ConfirmP2PPurchaseMutation
import com.selvatra.mobile.nbaapi.type.ConfirmP2PPurchaseError
import com.selvatra.mobile.nbaapi.type.adapter.ConfirmP2PPurchaseError_ResponseAdapter

object ConfirmP2PPurchaseMutation_ResponseAdapter {

  object Data : Adapter<ConfirmP2PPurchaseMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmP2PPurchaseMutation.Data {
      var result: ConfirmP2PPurchaseMutation.Data.Result? = null
      // selectName returns the position in RESPONSE_NAMES of the next known field, skips fields
      // not in the list, and returns -1 once the object is exhausted, which reaches the break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // A JSON null and a missing "result" key both leave result null, so callers cannot
            // tell the two apart.
            result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return ConfirmP2PPurchaseMutation.Data(
        result = result
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmP2PPurchaseMutation.Data) {
      writer.name("result")
      // A null value.result is written as an explicit JSON null rather than omitted.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<ConfirmP2PPurchaseMutation.Data.Result> {
      /**
       * The index selectName returns is the position in this list: 0 is "error", 1 is
       * "errorMessage" and 2 is "errorCTA". Any reordering must be mirrored in the when branches.
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "error",
        "errorMessage",
        "errorCTA"
      )
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmP2PPurchaseMutation.Data.Result {
        var error: List<ConfirmP2PPurchaseError>? = null
        var errorMessage: String? = null
        var errorCTA: ConfirmP2PPurchaseMutation.Data.Result.ErrorCTA? = null
        // Example: {"errorMessage":"Declined","error":null} yields index 1 and then 0, giving
        // Result(error = null, errorMessage = "Declined", errorCTA = null). A repeated key
        // overwrites the earlier value.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> {
              // list() reads a JSON array element by element with the error adapter, and
              // nullable() lets the whole array be null.
              error = ConfirmP2PPurchaseError_ResponseAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            }
            1 -> {
              errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
            2 -> {
              errorCTA = ErrorCTA.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            else -> break
          }
        }
        return ConfirmP2PPurchaseMutation.Data.Result(
          error = error,
          errorMessage = errorMessage,
          errorCTA = errorCTA
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmP2PPurchaseMutation.Data.Result) {
        writer.name("error")
        ConfirmP2PPurchaseError_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.error)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("errorCTA")
        ErrorCTA.obj().nullable().toJson(writer, customScalarAdapters, value.errorCTA)
      }

      private object ErrorCTA : Adapter<ConfirmP2PPurchaseMutation.Data.Result.ErrorCTA> {
        val RESPONSE_NAMES: List<String> = listOf(
          "redirectURL",
          "text"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmP2PPurchaseMutation.Data.Result.ErrorCTA {
          var redirectURL: String? = null
          var text: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> {
                redirectURL = StringAdapter.fromJson(reader, customScalarAdapters)
              }
              1 -> {
                text = StringAdapter.fromJson(reader, customScalarAdapters)
              }
              else -> break
            }
          }
          // Both fields are required here. A missing key makes the !! throw NullPointerException,
          // so the parse fails instead of producing a partial ErrorCTA.
          return ConfirmP2PPurchaseMutation.Data.Result.ErrorCTA(
            redirectURL = redirectURL!!,
            text = text!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmP2PPurchaseMutation.Data.Result.ErrorCTA) {
          writer.name("redirectURL")
          StringAdapter.toJson(writer, customScalarAdapters, value.redirectURL)
          writer.name("text")
          StringAdapter.toJson(writer, customScalarAdapters, value.text)
        }
      }
    }
  }
}
