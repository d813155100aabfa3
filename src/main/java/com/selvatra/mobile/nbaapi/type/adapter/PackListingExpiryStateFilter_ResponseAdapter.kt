/*
 * Converts PackListingExpiryStateFilter to and from the raw string that stands for it in GraphQL
 * JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PackListingExpiryStateFilter

object PackListingExpiryStateFilter_ResponseAdapter : Adapter<PackListingExpiryStateFilter> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackListingExpiryStateFilter {
    // The reader must give a string, because a null throws a NullPointerException at the !!;
    // safeValueOf then picks the constant.
    val rawValue = reader.nextString()!!
    return PackListingExpiryStateFilter.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PackListingExpiryStateFilter,
  ) {
    // Writes rawValue as a bare value.
    writer.value(value.rawValue)
  }
}
