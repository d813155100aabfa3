/*
 * Maps HomeFeedSectionLayoutType between its enum constant and the raw string form used in GraphQL
 * JSON responses.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.HomeFeedSectionLayoutType

object HomeFeedSectionLayoutType_ResponseAdapter : Adapter<HomeFeedSectionLayoutType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeFeedSectionLayoutType {
    // nextString must yield a string, because a null makes the !! throw a NullPointerException;
    // safeValueOf then turns the text into a constant.
    val rawValue = reader.nextString()!!
    return HomeFeedSectionLayoutType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: HomeFeedSectionLayoutType,
  ) {
    // Outputs rawValue.
    writer.value(value.rawValue)
  }
}
