/*
 * Turns TagLevel into its JSON string and back. The string from the reader is resolved with
 * safeValueOf, and on output only the value's rawValue is written, as a single string value.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.TagLevel

object TagLevel_ResponseAdapter : Adapter<TagLevel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TagLevel {
    val rawValue = reader.nextString()!!
    return TagLevel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TagLevel,
  ) {
    writer.value(value.rawValue)
  }
}
