/*
 * Maps PackState to and from the raw string that represents it in GraphQL JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PackState

object PackState_ResponseAdapter : Adapter<PackState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackState {
    // A null from nextString throws a NullPointerException at the !!, and safeValueOf resolves any
    // other text.
    val rawValue = reader.nextString()!!
    return PackState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PackState,
  ) {
    // Writes rawValue as a bare string.
    writer.value(value.rawValue)
  }
}
