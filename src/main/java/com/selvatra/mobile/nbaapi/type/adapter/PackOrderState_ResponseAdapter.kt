/*
 * Converts PackOrderState between its constant and the raw string used in GraphQL JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PackOrderState

object PackOrderState_ResponseAdapter : Adapter<PackOrderState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackOrderState {
    // The !! throws a NullPointerException on a null string, and safeValueOf picks the constant
    // from the text.
    val rawValue = reader.nextString()!!
    return PackOrderState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PackOrderState,
  ) {
    // Writes only the rawValue string.
    writer.value(value.rawValue)
  }
}
