/*
 * Turns the JSON reply of GetEditionWatchedQuery into its Data and Result classes and writes them
 * back out. Data.fromJson reads the top-level result key and passes its object to the private
 * Result adapter, which fills __typename, editionID and count. Both fromJson methods take keys in
 * whatever order they arrive, matching them against RESPONSE_NAMES, and build the object once the
 * loop ends.
 */
package com.selvatra.mobile.nbaapi.growth.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.growth.GetEditionWatchedQuery

object GetEditionWatchedQuery_ResponseAdapter {
  object Data : Adapter<GetEditionWatchedQuery.Data> {
    /**
     * The positions in this list are what selectName returns, so they must stay in step with the
     * when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionWatchedQuery.Data {
      var _result: GetEditionWatchedQuery.Data.Result? = null
      // Any selectName answer other than a listed index ends the loop; a result key that never
      // appears leaves _result null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetEditionWatchedQuery.Data(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetEditionWatchedQuery.Data
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GetEditionWatchedQuery.Data.Result> {
      val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "editionID",
        "count"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEditionWatchedQuery.Data.Result {
        // Each field starts null and is set only if its key is read, so absent keys keep null.
        var __typename: String? = null
        var editionID: String? = null
        var count: Int? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // __typename is non-null in the model; if the key never arrives, the !! below throws a
            // NullPointerException.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> editionID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // For {"__typename":"T","count":3} the loop sets count to 3 and leaves editionID null.
            2 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetEditionWatchedQuery.Data.Result(
          __typename = __typename!!,
          editionID = editionID,
          count = count
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetEditionWatchedQuery.Data.Result
      ) {
        // All three keys are always written, with null values sent as JSON null rather than left
        // out.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("editionID")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.editionID)

        writer.name("count")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
      }
    }
  }
}
