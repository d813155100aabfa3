/*
 * Reads PackOrderStatus from a single JSON string and writes it back as rawValue.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PackOrderStatus

object PackOrderStatus_ResponseAdapter : Adapter<PackOrderStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackOrderStatus {
    // The !! rejects a null string with a NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return PackOrderStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PackOrderStatus,
  ) {
    // Any field name must already be written by the caller.
    writer.value(value.rawValue)
  }
}
