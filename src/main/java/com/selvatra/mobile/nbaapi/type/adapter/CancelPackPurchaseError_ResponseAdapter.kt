/*
 * Converts CancelPackPurchaseError enum values to and from their JSON strings. It reads a value
 * with safeValueOf and writes one as its rawValue string.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.CancelPackPurchaseError

object CancelPackPurchaseError_ResponseAdapter : Adapter<CancelPackPurchaseError> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelPackPurchaseError {
    // The !! throws if the reader yields null instead of a string. What happens to an unrecognised
    // string is left to safeValueOf on the enum.
    val rawValue = reader.nextString()!!
    return CancelPackPurchaseError.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CancelPackPurchaseError,
  ) {
    writer.value(value.rawValue)
  }
}
