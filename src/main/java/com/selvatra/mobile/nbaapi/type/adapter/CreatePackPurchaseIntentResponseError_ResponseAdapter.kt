/*
 * Converts CreatePackPurchaseIntentResponseError in both directions between its enum form and the
 * raw string used in GraphQL JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.CreatePackPurchaseIntentResponseError

object CreatePackPurchaseIntentResponseError_ResponseAdapter : Adapter<CreatePackPurchaseIntentResponseError> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePackPurchaseIntentResponseError {
    // The reader must be positioned on a string value, since a null result makes the !! throw a
    // NullPointerException.
    val rawValue = reader.nextString()!!
    return CreatePackPurchaseIntentResponseError.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreatePackPurchaseIntentResponseError,
  ) {
    // Writes rawValue as a bare JSON string.
    writer.value(value.rawValue)
  }
}
