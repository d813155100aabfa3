/*
 * Serializes GetAllFiltersQuery variables as JSON: a cursor string, a direction value, an integer
 * limit and a list of leagues, all written on every call in that order. Direction and league
 * values go through their types' response adapters.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.selvatra.mobile.nbaapi.GetAllFiltersQuery
import com.selvatra.mobile.nbaapi.type.adapter.CursorDirection_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter

object GetAllFiltersQuery_VariablesAdapter : Adapter<GetAllFiltersQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllFiltersQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetAllFiltersQuery,
  ) {
    writer.name("cursor")
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    writer.name("direction")
    CursorDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("byLeagues")
    // nullable().list() describes a non-null list whose elements may be null, so a list like
    // [someLeague, null] is written as a two-element array with a null entry, and an empty list
    // writes [].
    League_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.byLeagues)
  }
}
