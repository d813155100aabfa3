/*
 * Serializes ChallengeType as a plain JSON string holding its rawValue, and parses it back the
 * same way.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.ChallengeType

object ChallengeType_ResponseAdapter : Adapter<ChallengeType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChallengeType {
    // How the string becomes a constant is decided by safeValueOf, not here.
    val rawValue = reader.nextString()!!
    return ChallengeType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChallengeType,
  ) {
    // Emits rawValue as a lone value with no field name.
    writer.value(value.rawValue)
  }
}
