/*
 * Writes GetFiltersQuery variables as JSON: cursor as a string, direction through
 * CursorDirection_ResponseAdapter and limit as an integer, always in that order. Unlike
 * GetAllFiltersQuery it sends no league list; reading throws.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.GetFiltersQuery
import com.selvatra.mobile.nbaapi.type.adapter.CursorDirection_ResponseAdapter

object GetFiltersQuery_VariablesAdapter : Adapter<GetFiltersQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFiltersQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetFiltersQuery,
  ) {
    // All three fields use non-null adapters, so each appears in every request with no presence
    // check.
    writer.name("cursor")
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    writer.name("direction")
    CursorDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
