/*
 * Maps PlayVideoType to and from one JSON string. fromJson takes the next string from the reader
 * and turns it into an enum value through safeValueOf; toJson emits rawValue, the form fromJson
 * expects back.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PlayVideoType

object PlayVideoType_ResponseAdapter : Adapter<PlayVideoType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlayVideoType {
    val rawValue = reader.nextString()!!
    return PlayVideoType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PlayVideoType,
  ) {
    writer.value(value.rawValue)
  }
}
