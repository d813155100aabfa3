/*
 * Maps PurchaseFailureReason to and from a JSON string: safeValueOf on the way in, rawValue on the
 * way out.
 */
package com.selvatra.mobile.dapper.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.dapper.type.PurchaseFailureReason

object PurchaseFailureReason_ResponseAdapter : Adapter<PurchaseFailureReason> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseFailureReason {
    // A JSON null makes !! throw before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return PurchaseFailureReason.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PurchaseFailureReason) {
    // The raw string is written exactly as it is stored.
    writer.value(value.rawValue)
  }
}
