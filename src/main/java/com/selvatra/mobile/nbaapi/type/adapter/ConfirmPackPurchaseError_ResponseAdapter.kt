/*
 * Reads ConfirmPackPurchaseError from one JSON string and writes it back as that same raw string.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.ConfirmPackPurchaseError

object ConfirmPackPurchaseError_ResponseAdapter : Adapter<ConfirmPackPurchaseError> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmPackPurchaseError {
    // Requires a non-null string, because the !! throws a NullPointerException otherwise.
    val rawValue = reader.nextString()!!
    return ConfirmPackPurchaseError.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfirmPackPurchaseError,
  ) {
    // The written text is rawValue, so reading it again with fromJson passes it back to
    // safeValueOf.
    writer.value(value.rawValue)
  }
}
