/*
 * Reads and writes PlayImageType as a bare JSON string. fromJson passes the string it reads to
 * safeValueOf. toJson writes the value's rawValue, so a value written is read back from that same
 * string.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PlayImageType

object PlayImageType_ResponseAdapter : Adapter<PlayImageType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlayImageType {
    val rawValue = reader.nextString()!!
    return PlayImageType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PlayImageType,
  ) {
    writer.value(value.rawValue)
  }
}
