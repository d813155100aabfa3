/*
 * Serializes the variables of a GetAllSetsQuery into the JSON object of a GraphQL request, using
 * Apollo's Adapter contract in the writing direction only. toJson writes the required cursor,
 * direction and limit keys in that order, each through the scalar or enum adapter for its type,
 * and then the byLeagues list when the caller supplied one.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.GetAllSetsQuery
import com.selvatra.mobile.nbaapi.type.adapter.CursorDirection_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.League_ResponseAdapter

object GetAllSetsQuery_VariablesAdapter : Adapter<GetAllSetsQuery> {
  /**
   * Variables are never read back, so any call to fromJson throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetAllSetsQuery,
  ) {
    writer.name("cursor")
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)

    writer.name("direction")
    CursorDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)

    // Optional inputs are only written when present
    if (value.byLeagues is Optional.Present) {
      writer.name("byLeagues")
      // The adapter chain reads inside out: each league may be null, the list itself may be null,
      // and present() unwraps Optional.Present. A present null list is therefore written as JSON
      // null, while an absent one is left out entirely.
      League_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.byLeagues)
    }
  }
}
