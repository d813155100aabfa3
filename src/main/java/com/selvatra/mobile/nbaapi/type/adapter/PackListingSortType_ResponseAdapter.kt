/*
 * Translates PackListingSortType between its enum form and the raw string sent in GraphQL
 * variables and responses.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PackListingSortType

object PackListingSortType_ResponseAdapter : Adapter<PackListingSortType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackListingSortType {
    // One string is consumed; the !! throws a NullPointerException on null, and safeValueOf
    // chooses the constant.
    val rawValue = reader.nextString()!!
    return PackListingSortType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PackListingSortType,
  ) {
    // Outputs rawValue unchanged.
    writer.value(value.rawValue)
  }
}
