/*
 * Reads PaymentOptionType from its raw JSON string and writes it back through rawValue.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PaymentOptionType

object PaymentOptionType_ResponseAdapter : Adapter<PaymentOptionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentOptionType {
    // Consumes one string; the !! turns a null into a NullPointerException, and safeValueOf then
    // chooses the constant.
    val rawValue = reader.nextString()!!
    return PaymentOptionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PaymentOptionType,
  ) {
    // No field name is written here.
    writer.value(value.rawValue)
  }
}
