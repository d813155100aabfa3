/*
 * Converts MobileOnboardingSectionType both ways between its Kotlin constant and its raw string in
 * GraphQL JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.MobileOnboardingSectionType

object MobileOnboardingSectionType_ResponseAdapter : Adapter<MobileOnboardingSectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MobileOnboardingSectionType {
    // One string is consumed from the reader; a null throws a NullPointerException through the !!,
    // and safeValueOf maps the text to a constant.
    val rawValue = reader.nextString()!!
    return MobileOnboardingSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MobileOnboardingSectionType,
  ) {
    // Writes rawValue with no field name.
    writer.value(value.rawValue)
  }
}
