/*
 * Handles CursorDirection in GraphQL JSON, where it travels as a single raw string.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.CursorDirection

object CursorDirection_ResponseAdapter : Adapter<CursorDirection> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CursorDirection {
    // nextString consumes one value from the reader, and the !! makes a null one throw a
    // NullPointerException.
    val rawValue = reader.nextString()!!
    return CursorDirection.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CursorDirection,
  ) {
    // The output is rawValue, which is the same string form that fromJson reads.
    writer.value(value.rawValue)
  }
}
