/*
 * Translates DiscoverContentType to and from the raw string that represents it in GraphQL
 * responses.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.DiscoverContentType

object DiscoverContentType_ResponseAdapter : Adapter<DiscoverContentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscoverContentType {
    // Because of !!, a null string throws a NullPointerException instead of producing a value.
    val rawValue = reader.nextString()!!
    return DiscoverContentType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DiscoverContentType,
  ) {
    // Writes rawValue as a lone string value.
    writer.value(value.rawValue)
  }
}
