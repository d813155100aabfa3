/*
 * Reads MomentTier from a JSON string and writes it back as its rawValue.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.MomentTier

object MomentTier_ResponseAdapter : Adapter<MomentTier> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentTier {
    // The !! throws a NullPointerException on a null string, and safeValueOf resolves the text.
    val rawValue = reader.nextString()!!
    return MomentTier.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MomentTier,
  ) {
    // Any field name is written by the caller before this value.
    writer.value(value.rawValue)
  }
}
