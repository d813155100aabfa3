/*
 * Converts LockStatusFilter to and from the raw string that carries it in GraphQL JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.LockStatusFilter

object LockStatusFilter_ResponseAdapter : Adapter<LockStatusFilter> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LockStatusFilter {
    // Consumes one JSON string; a null one throws a NullPointerException because of !!.
    val rawValue = reader.nextString()!!
    return LockStatusFilter.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: LockStatusFilter,
  ) {
    // rawValue is written unchanged as a string.
    writer.value(value.rawValue)
  }
}
