/*
 * Serializes GetAllTeamsQuery variables as JSON with byLeagues as the only field; reading is
 * unsupported and throws IllegalStateException.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.selvatra.mobile.nbaapi.GetAllTeamsQuery
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter

object GetAllTeamsQuery_VariablesAdapter : Adapter<GetAllTeamsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTeamsQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetAllTeamsQuery,
  ) {
    // Elements are written in list order through League_ResponseAdapter, and a null element
    // becomes a JSON null inside the array.
    writer.name("byLeagues")
    League_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.byLeagues)
  }
}
