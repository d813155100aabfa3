/*
 * Writes the variables of GetWatchlistEditionsQuery. filterBy is always written, as the raw string
 * of its enum value. limit is written only when it is set. Reading variables back throws
 * IllegalStateException.
 */
package com.selvatra.mobile.nbaapi.growth.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.growth.GetWatchlistEditionsQuery
import com.selvatra.mobile.nbaapi.growth.type.adapter.CountedItemsFilters_ResponseAdapter

object GetWatchlistEditionsQuery_VariablesAdapter : Adapter<GetWatchlistEditionsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWatchlistEditionsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWatchlistEditionsQuery) {
    // filterBy goes through the enum adapter, which writes its rawValue string.
    writer.name("filterBy")
    CountedItemsFilters_ResponseAdapter.toJson(writer, customScalarAdapters, value.filterBy)
    // Optional.Absent omits the limit key altogether, while Present(null) writes limit as a JSON
    // null. The two therefore produce different request bodies.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
