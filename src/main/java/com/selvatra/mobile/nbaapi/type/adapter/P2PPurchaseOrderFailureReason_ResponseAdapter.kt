/*
 * Converts P2PPurchaseOrderFailureReason between its enum constant and the raw string carried in
 * GraphQL JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason

object P2PPurchaseOrderFailureReason_ResponseAdapter : Adapter<P2PPurchaseOrderFailureReason> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): P2PPurchaseOrderFailureReason {
    // Consumes a single string from the reader; the !! throws a NullPointerException if it is
    // null, and safeValueOf chooses the constant.
    val rawValue = reader.nextString()!!
    return P2PPurchaseOrderFailureReason.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: P2PPurchaseOrderFailureReason,
  ) {
    // Writes rawValue only.
    writer.value(value.rawValue)
  }
}
