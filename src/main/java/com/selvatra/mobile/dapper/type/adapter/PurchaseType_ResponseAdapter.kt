/*
 * Turns a JSON string into a PurchaseType with safeValueOf, and a PurchaseType back into its raw
 * string.
 */
package com.selvatra.mobile.dapper.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.dapper.type.PurchaseType

object PurchaseType_ResponseAdapter : Adapter<PurchaseType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseType {
    // !! means a null token cannot produce a value.
    val rawValue = reader.nextString()!!
    return PurchaseType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PurchaseType) {
    // The raw value goes out as a JSON string.
    writer.value(value.rawValue)
  }
}
