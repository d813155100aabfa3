/*
 * Reads PackListingImageType from one JSON string and writes it back as rawValue.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PackListingImageType

object PackListingImageType_ResponseAdapter : Adapter<PackListingImageType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackListingImageType {
    val rawValue = reader.nextString()!!
    // A null string throws a NullPointerException because of !!; otherwise safeValueOf maps the
    // text.
    return PackListingImageType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PackListingImageType,
  ) {
    // The field name, if any, is written by the caller.
    writer.value(value.rawValue)
  }
}
