/*
 * Reads and writes VariableChallengeCategory as the one string GraphQL sends for it. fromJson
 * resolves that string through safeValueOf after a !! that throws on null, and toJson writes
 * rawValue back unchanged.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory

object VariableChallengeCategory_ResponseAdapter : Adapter<VariableChallengeCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VariableChallengeCategory {
    val rawValue = reader.nextString()!!
    return VariableChallengeCategory.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VariableChallengeCategory,
  ) {
    writer.value(value.rawValue)
  }
}
