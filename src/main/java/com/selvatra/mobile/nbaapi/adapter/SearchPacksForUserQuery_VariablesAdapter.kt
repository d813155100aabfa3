/*
 * Writes the variables of SearchPacksForUserQuery as named JSON fields for a request, and refuses
 * to read them back. byOwnerID is written only when it is Optional.Present. cursor, direction and
 * limit are always written, in that order.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.SearchPacksForUserQuery
import com.selvatra.mobile.nbaapi.type.adapter.CursorDirection_ResponseAdapter

object SearchPacksForUserQuery_VariablesAdapter : Adapter<SearchPacksForUserQuery> {
  /**
   * Variables are only ever sent, so any attempt to parse them throws IllegalStateException
   * instead of building a query.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPacksForUserQuery =
      throw IllegalStateException("Input type used in output position")

  /**
   * No object is opened or closed here, so the caller must already be inside the variables object
   * when this runs.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SearchPacksForUserQuery,
  ) {
    // An Optional.Absent byOwnerID leaves the key out entirely, while Present(null) still writes
    // the key with a JSON null through the nullable adapter.
    if (value.byOwnerID is Optional.Present) {
      writer.name("byOwnerID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.byOwnerID)
    }
    writer.name("cursor")
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    writer.name("direction")
    CursorDirection_ResponseAdapter.toJson(writer, customScalarAdapters, value.direction)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
