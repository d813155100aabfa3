/*
 * Serializes ConfirmP2PPurchaseMutation variables to JSON as three string fields, orderID,
 * dapperIntentID and selectedPaymentOptionID, each written unconditionally in that order; the
 * adapter only writes.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.ConfirmP2PPurchaseMutation

object ConfirmP2PPurchaseMutation_VariablesAdapter : Adapter<ConfirmP2PPurchaseMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmP2PPurchaseMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfirmP2PPurchaseMutation,
  ) {
    // Each key is written right before its value; moving a name call away from its toJson call
    // would leave the writer holding a key with no value.
    writer.name("orderID")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderID)
    writer.name("dapperIntentID")
    StringAdapter.toJson(writer, customScalarAdapters, value.dapperIntentID)
    writer.name("selectedPaymentOptionID")
    StringAdapter.toJson(writer, customScalarAdapters, value.selectedPaymentOptionID)
  }
}
