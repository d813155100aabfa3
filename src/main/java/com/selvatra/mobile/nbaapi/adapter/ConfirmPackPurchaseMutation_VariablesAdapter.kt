/*
 * Writes ConfirmPackPurchaseMutation variables as JSON, where receipt is always written and
 * orderID and appStoreProductID are Optional fields sent only when present. Reading is unsupported
 * and throws.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.ConfirmPackPurchaseMutation

object ConfirmPackPurchaseMutation_VariablesAdapter : Adapter<ConfirmPackPurchaseMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmPackPurchaseMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfirmPackPurchaseMutation,
  ) {
    // An Absent orderID leaves the key out entirely, while Present(null) still writes "orderID":
    // null, so the two cases stay distinct in the request.
    if (value.orderID is Optional.Present) {
      writer.name("orderID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.orderID)
    }
    writer.name("receipt")
    StringAdapter.toJson(writer, customScalarAdapters, value.receipt)
    // Same rule as orderID: present() unwraps a Present appStoreProductID before the nullable
    // string adapter writes its value or null.
    if (value.appStoreProductID is Optional.Present) {
      writer.name("appStoreProductID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.appStoreProductID)
    }
  }
}
