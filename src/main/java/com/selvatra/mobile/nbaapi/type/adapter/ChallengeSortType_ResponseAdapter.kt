/*
 * Reads and writes ChallengeSortType as its raw GraphQL string, one JSON string value per call.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.ChallengeSortType

object ChallengeSortType_ResponseAdapter : Adapter<ChallengeSortType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChallengeSortType {
    // nextString yields the raw text, and the !! throws a NullPointerException if it is null, so
    // this adapter never returns a null sort type.
    val rawValue = reader.nextString()!!
    return ChallengeSortType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChallengeSortType,
  ) {
    writer.value(value.rawValue)
  }
}
