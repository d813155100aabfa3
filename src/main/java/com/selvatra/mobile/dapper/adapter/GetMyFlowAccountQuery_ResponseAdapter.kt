/*
 * Converts the GetMyFlowAccountQuery response, a JSON object with one required string under
 * "result", to and from GetMyFlowAccountQuery.Data.
 */
package com.selvatra.mobile.dapper.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.dapper.GetMyFlowAccountQuery

object GetMyFlowAccountQuery_ResponseAdapter {
  object Data : Adapter<GetMyFlowAccountQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMyFlowAccountQuery.Data {
      // Unlike in the balance query, result is required here: if the key never appears, the !! on
      // _result throws NullPointerException and no Data is built.
      var _result: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetMyFlowAccountQuery.Data(
        result = _result!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMyFlowAccountQuery.Data
    ) {
      // Only the name and value are written, so the caller must already have opened the enclosing
      // JSON object.
      writer.name("result")
      StringAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
