/*
 * Gives Apollo a string form of VisualIdType. The reader's next string goes to safeValueOf to pick
 * the value, and the writer receives rawValue, the text that lookup takes back.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.VisualIdType

object VisualIdType_ResponseAdapter : Adapter<VisualIdType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VisualIdType {
    val rawValue = reader.nextString()!!
    return VisualIdType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VisualIdType,
  ) {
    writer.value(value.rawValue)
  }
}
