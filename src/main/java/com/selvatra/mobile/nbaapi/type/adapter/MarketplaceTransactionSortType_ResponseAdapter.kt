/*
 * Translates MarketplaceTransactionSortType between its enum form and the raw string used in
 * GraphQL requests and responses.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.MarketplaceTransactionSortType

object MarketplaceTransactionSortType_ResponseAdapter : Adapter<MarketplaceTransactionSortType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarketplaceTransactionSortType {
    // The !! means a null string throws a NullPointerException; otherwise safeValueOf chooses the
    // constant from the text.
    val rawValue = reader.nextString()!!
    return MarketplaceTransactionSortType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MarketplaceTransactionSortType,
  ) {
    // Emits rawValue as a bare string.
    writer.value(value.rawValue)
  }
}
