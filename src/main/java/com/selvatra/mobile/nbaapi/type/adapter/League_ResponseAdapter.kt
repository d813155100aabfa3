/*
 * Reads League from a single JSON string and writes it back as rawValue.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.League

object League_ResponseAdapter : Adapter<League> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): League {
    // The !! turns a null string into a NullPointerException, and safeValueOf picks the constant.
    val rawValue = reader.nextString()!!
    return League.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: League,
  ) {
    // Only the value is written, with no field name.
    writer.value(value.rawValue)
  }
}
