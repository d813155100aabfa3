/*
 * Parses DiscoverLayoutType from a JSON string and serializes it back through rawValue.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.DiscoverLayoutType

object DiscoverLayoutType_ResponseAdapter : Adapter<DiscoverLayoutType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscoverLayoutType {
    // The text is read once and handed to safeValueOf, which decides the constant; the !! throws a
    // NullPointerException on null.
    val rawValue = reader.nextString()!!
    return DiscoverLayoutType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DiscoverLayoutType,
  ) {
    // The field name, if any, is written by the caller.
    writer.value(value.rawValue)
  }
}
