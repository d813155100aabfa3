/*
 * Writes the purchase confirmation's variables as two string fields, requestID first and then
 * selectedOptionID. Reading is not supported and throws.
 */
package com.selvatra.mobile.dapper.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.dapper.ConfirmPurchaseMutation

object ConfirmPurchaseMutation_VariablesAdapter : Adapter<ConfirmPurchaseMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmPurchaseMutation {
    // These variables only go out in requests, so reading them is an error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConfirmPurchaseMutation) {
    writer.name("requestID")
    // StringAdapter takes a non-null string, so both fields are always written.
    StringAdapter.toJson(writer, customScalarAdapters, value.requestID)
    writer.name("selectedOptionID")
    StringAdapter.toJson(writer, customScalarAdapters, value.selectedOptionID)
  }
}
