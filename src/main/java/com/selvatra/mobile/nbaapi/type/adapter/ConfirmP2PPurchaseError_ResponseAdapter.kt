/*
 * Maps the ConfirmP2PPurchaseError enum to and from its raw string form in GraphQL JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.ConfirmP2PPurchaseError

object ConfirmP2PPurchaseError_ResponseAdapter : Adapter<ConfirmP2PPurchaseError> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmP2PPurchaseError {
    // A null from nextString fails here with a NullPointerException because of !!, before
    // safeValueOf sees it.
    val rawValue = reader.nextString()!!
    return ConfirmP2PPurchaseError.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfirmP2PPurchaseError,
  ) {
    // Writes rawValue unchanged.
    writer.value(value.rawValue)
  }
}
