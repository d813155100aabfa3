/*
 * Converts the GenerateQueueItToken mutation response to and from
 * GenerateQueueItTokenMutation.Data. Data holds a "result" object, which Result reads through
 * obj(), and Result holds a single "token" string. Neither level is wrapped in nullable(), so both
 * the object and the token must be present and non-null for parsing to succeed.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GenerateQueueItTokenMutation

object GenerateQueueItTokenMutation_ResponseAdapter {

  object Data : Adapter<GenerateQueueItTokenMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateQueueItTokenMutation.Data {
      var result: GenerateQueueItTokenMutation.Data.Result? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so "result" has to be a JSON object and is never
          // mapped to null.
          0 -> result = Result.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "result" never appears, result stays null and the !! throws NullPointerException,
      // failing the whole response.
      return GenerateQueueItTokenMutation.Data(
        result = result!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateQueueItTokenMutation.Data) {
      writer.name("result")
      Result.obj().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GenerateQueueItTokenMutation.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
        "token"
      )
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateQueueItTokenMutation.Data.Result {
        var token: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> {
              token = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            else -> break
          }
        }
        // The same rule applies to token: a result object without "token" throws here instead of
        // producing a Result with no token.
        return GenerateQueueItTokenMutation.Data.Result(
          token = token!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerateQueueItTokenMutation.Data.Result) {
        writer.name("token")
        StringAdapter.toJson(writer, customScalarAdapters, value.token)
      }
    }
  }
}
