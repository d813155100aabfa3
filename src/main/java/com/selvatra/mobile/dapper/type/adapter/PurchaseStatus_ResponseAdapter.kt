/*
 * Reads a PurchaseStatus from a JSON string with safeValueOf and writes its raw value when
 * serializing.
 */
package com.selvatra.mobile.dapper.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.dapper.type.PurchaseStatus

object PurchaseStatus_ResponseAdapter : Adapter<PurchaseStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseStatus {
    // The status must be a non-null string, or !! throws.
    val rawValue = reader.nextString()!!
    return PurchaseStatus.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PurchaseStatus) {
    // Writes the same raw string that fromJson accepts.
    writer.value(value.rawValue)
  }
}
