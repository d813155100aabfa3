/*
 * Maps the EditionListingSortType enum between Kotlin and its raw GraphQL string, for both reading
 * and writing.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.EditionListingSortType

object EditionListingSortType_ResponseAdapter : Adapter<EditionListingSortType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditionListingSortType {
    // Reading consumes exactly one JSON string, and a null makes the !! throw a
    // NullPointerException.
    val rawValue = reader.nextString()!!
    return EditionListingSortType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EditionListingSortType,
  ) {
    // Emits rawValue unchanged as a string.
    writer.value(value.rawValue)
  }
}
