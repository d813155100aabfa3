/*
 * Maps P2PPurchaseOrderStatus to and from the raw string form used for it in GraphQL requests and
 * responses.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus

object P2PPurchaseOrderStatus_ResponseAdapter : Adapter<P2PPurchaseOrderStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): P2PPurchaseOrderStatus {
    // The !! throws a NullPointerException on a null string, and safeValueOf turns the text into a
    // constant.
    val rawValue = reader.nextString()!!
    return P2PPurchaseOrderStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: P2PPurchaseOrderStatus,
  ) {
    // Emits rawValue.
    writer.value(value.rawValue)
  }
}
