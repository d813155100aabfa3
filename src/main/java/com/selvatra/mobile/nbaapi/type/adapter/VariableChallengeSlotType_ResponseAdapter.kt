/*
 * Carries VariableChallengeSlotType through JSON as one string value in both directions.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType

object VariableChallengeSlotType_ResponseAdapter : Adapter<VariableChallengeSlotType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VariableChallengeSlotType {
    // The string read, asserted non-null by !!, is matched to an enum value by safeValueOf.
    val rawValue = reader.nextString()!!
    return VariableChallengeSlotType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VariableChallengeSlotType,
  ) {
    // Writes the enum's rawValue, the same text fromJson accepts.
    writer.value(value.rawValue)
  }
}
