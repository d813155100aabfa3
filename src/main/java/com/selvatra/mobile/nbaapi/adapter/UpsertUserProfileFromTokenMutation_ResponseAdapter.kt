/*
 * Decodes and encodes the response data of UpsertUserProfileFromTokenMutation, which holds one
 * object, result, carrying one string, dapperID. Data.fromJson reads field names directly, so the
 * reader must already be inside the outer object. It hands the nested value to Result through
 * obj(), which steps into and out of the inner object. toJson writes the same two-level shape,
 * again leaving the outer object to the caller.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.UpsertUserProfileFromTokenMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpsertUserProfileFromTokenMutation_ResponseAdapter {
  public object Data : Adapter<UpsertUserProfileFromTokenMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpsertUserProfileFromTokenMutation.Data {
      var result: UpsertUserProfileFromTokenMutation.Data.Result? = null
      while (true) {
        // Index 0 is "result" from RESPONSE_NAMES, and any other return from selectName ends the
        // loop. A repeated "result" key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> result = Result.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // result!! throws NullPointerException when the response never carried a "result" field, so
      // the Data object is never built with a null result.
      return UpsertUserProfileFromTokenMutation.Data(
        result = result!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpsertUserProfileFromTokenMutation.Data,
    ) {
      writer.name("result")
      Result.obj().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<UpsertUserProfileFromTokenMutation.Data.Result> {
      public val RESPONSE_NAMES: List<String> = listOf(
        "dapperID"
      )

      public override fun fromJson(reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters): UpsertUserProfileFromTokenMutation.Data.Result {
        var dapperID: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> dapperID = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The same rule as in Data applies: a missing dapperID makes this throw instead of
        // building a Result with a null ID.
        return UpsertUserProfileFromTokenMutation.Data.Result(
          dapperID = dapperID!!
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpsertUserProfileFromTokenMutation.Data.Result,
      ) {
        writer.name("dapperID")
        StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)
      }
    }
  }
}
