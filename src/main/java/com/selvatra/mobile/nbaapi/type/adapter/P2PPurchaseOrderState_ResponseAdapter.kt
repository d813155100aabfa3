/*
 * Reads P2PPurchaseOrderState from its raw JSON string and writes it back as rawValue.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState

object P2PPurchaseOrderState_ResponseAdapter : Adapter<P2PPurchaseOrderState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): P2PPurchaseOrderState {
    // A null string fails at the !! with a NullPointerException, so the result is never null.
    val rawValue = reader.nextString()!!
    return P2PPurchaseOrderState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: P2PPurchaseOrderState,
  ) {
    // No field name is written here; the caller supplies it.
    writer.value(value.rawValue)
  }
}
