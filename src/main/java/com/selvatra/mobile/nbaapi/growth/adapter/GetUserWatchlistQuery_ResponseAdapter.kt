/*
 * Reads and writes the JSON reply of GetUserWatchlistQuery. The Data adapter handles only the
 * top-level result key and passes its object to the private Result adapter, which fills
 * __typename, id and editions. Keys may arrive in any order; each one is matched against
 * RESPONSE_NAMES, and the model is built once the key loop ends. toJson writes the same keys back
 * in a fixed order.
 */
package com.selvatra.mobile.nbaapi.growth.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.growth.GetUserWatchlistQuery

object GetUserWatchlistQuery_ResponseAdapter {
  object Data : Adapter<GetUserWatchlistQuery.Data> {
    /**
     * The single entry here maps to branch 0 below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserWatchlistQuery.Data {
      var _result: GetUserWatchlistQuery.Data.Result? = null
      // The loop ends on any selectName answer that is not a listed index; if result never shows
      // up, Data gets null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserWatchlistQuery.Data(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserWatchlistQuery.Data
    ) {
      writer.name("result")
      // The result key is written even when value.result is null, as a JSON null.
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : Adapter<GetUserWatchlistQuery.Data.Result> {
      /**
       * Order matters: index 0, 1 and 2 select the branches for __typename, id and editions.
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "editions"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserWatchlistQuery.Data.Result {
        var __typename: String? = null
        var id: String? = null
        var editions: List<String?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Reads a nullable array of nullable strings: ["e1", null] becomes listOf("e1", null),
            // and a JSON null gives a null list.
            2 -> editions = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Only __typename is forced with !!, so a reply without it throws here, while a missing id
        // or editions just stays null.
        return GetUserWatchlistQuery.Data.Result(
          __typename = __typename!!,
          id = id,
          editions = editions
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetUserWatchlistQuery.Data.Result
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("editions")
        // Uses the same nullable list adapter as fromJson, so null entries and a null list are
        // written back as JSON nulls.
        NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.editions)
      }
    }
  }
}
