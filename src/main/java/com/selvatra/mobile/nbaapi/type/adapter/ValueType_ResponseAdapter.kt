/*
 * Adapts ValueType to a single JSON string.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.ValueType

object ValueType_ResponseAdapter : Adapter<ValueType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValueType {
    // nextString consumes the value's token, and the !! fails on null before safeValueOf sees it.
    val rawValue = reader.nextString()!!
    return ValueType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ValueType,
  ) {
    // rawValue is the text that safeValueOf reads back on the other side.
    writer.value(value.rawValue)
  }
}
