/*
 * Reads and writes MintedMomentSortType as the raw string that stands for it in GraphQL JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.MintedMomentSortType

object MintedMomentSortType_ResponseAdapter : Adapter<MintedMomentSortType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MintedMomentSortType {
    // A null value from the reader throws a NullPointerException at the !!, before safeValueOf
    // runs.
    val rawValue = reader.nextString()!!
    return MintedMomentSortType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MintedMomentSortType,
  ) {
    // The output is rawValue.
    writer.value(value.rawValue)
  }
}
