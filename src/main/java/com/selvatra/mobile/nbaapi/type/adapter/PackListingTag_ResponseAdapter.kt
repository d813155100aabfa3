/*
 * Maps PackListingTag to and from its raw string in GraphQL JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PackListingTag

object PackListingTag_ResponseAdapter : Adapter<PackListingTag> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackListingTag {
    // nextString returns the raw text, and a null makes the !! throw a NullPointerException, so
    // either a tag is returned or an exception is raised.
    val rawValue = reader.nextString()!!
    return PackListingTag.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PackListingTag,
  ) {
    // Writes rawValue.
    writer.value(value.rawValue)
  }
}
