/*
 * Writes the orderID variable of a PackOrderFeedSubscription as a non-null JSON string; this
 * adapter serializes only.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.PackOrderFeedSubscription

object PackOrderFeedSubscription_VariablesAdapter : Adapter<PackOrderFeedSubscription> {
  /**
   * Throws on every call, since subscription variables go out with the request and are never read
   * back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackOrderFeedSubscription =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PackOrderFeedSubscription,
  ) {
    writer.name("orderID")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderID)
  }
}
