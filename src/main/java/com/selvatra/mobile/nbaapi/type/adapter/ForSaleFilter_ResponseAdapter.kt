/*
 * Converts ForSaleFilter to and from the raw string used for it in GraphQL JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.ForSaleFilter

object ForSaleFilter_ResponseAdapter : Adapter<ForSaleFilter> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForSaleFilter {
    // A null string throws a NullPointerException through the !!, and safeValueOf chooses the
    // constant.
    val rawValue = reader.nextString()!!
    return ForSaleFilter.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ForSaleFilter,
  ) {
    // Writes only the rawValue string.
    writer.value(value.rawValue)
  }
}
