/*
 * Writes GetAllPlayersQuery variables as JSON, consisting of the byLeagues list only; each element
 * is encoded by League_ResponseAdapter, and reading the variables back throws.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.selvatra.mobile.nbaapi.GetAllPlayersQuery
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter

object GetAllPlayersQuery_VariablesAdapter : Adapter<GetAllPlayersQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllPlayersQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetAllPlayersQuery,
  ) {
    writer.name("byLeagues")
    // The list itself is always written while each element may be null; an empty list yields an
    // empty JSON array.
    League_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.byLeagues)
  }
}
