/*
 * Writes the variables of ConfirmDapperCreditPurchaseMutation as JSON, sending receipt as one
 * string field; there is no reading path, and fromJson throws IllegalStateException if called.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.ConfirmDapperCreditPurchaseMutation

object ConfirmDapperCreditPurchaseMutation_VariablesAdapter : Adapter<ConfirmDapperCreditPurchaseMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmDapperCreditPurchaseMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfirmDapperCreditPurchaseMutation,
  ) {
    // receipt goes through the non-null StringAdapter with no presence check, so the field is
    // written on every call and never omitted.
    writer.name("receipt")
    StringAdapter.toJson(writer, customScalarAdapters, value.receipt)
  }
}
