/*
 * Serializes CreatePackPurchaseIntentMutation variables to JSON: packListingID as a string and
 * quantity as an integer are always written, and queueID only when it is Optional.Present. There
 * is no reading path.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.CreatePackPurchaseIntentMutation

object CreatePackPurchaseIntentMutation_VariablesAdapter : Adapter<CreatePackPurchaseIntentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePackPurchaseIntentMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreatePackPurchaseIntentMutation,
  ) {
    writer.name("packListingID")
    StringAdapter.toJson(writer, customScalarAdapters, value.packListingID)
    writer.name("quantity")
    // IntAdapter writes quantity as given; no range check happens here, so zero or negative counts
    // pass through unchanged.
    IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
    // With queueID Absent the request carries only packListingID and quantity; Present(null) adds
    // "queueID": null.
    if (value.queueID is Optional.Present) {
      writer.name("queueID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.queueID)
    }
  }
}
