/*
 * Reads EditionState from a raw JSON string and writes it as rawValue.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.EditionState

object EditionState_ResponseAdapter : Adapter<EditionState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditionState {
    // The !! throws a NullPointerException if nextString returns null; otherwise safeValueOf
    // selects the constant.
    val rawValue = reader.nextString()!!
    return EditionState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EditionState,
  ) {
    // The caller writes any field name before this value.
    writer.value(value.rawValue)
  }
}
