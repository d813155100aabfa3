/*
 * Serves as the JSON adapter for RequirementName, one string each way: toJson writes rawValue and
 * fromJson hands the string read to safeValueOf.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.RequirementName

object RequirementName_ResponseAdapter : Adapter<RequirementName> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequirementName {
    // A null read here fails with NullPointerException because of the !! assertion.
    val rawValue = reader.nextString()!!
    return RequirementName.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequirementName,
  ) {
    writer.value(value.rawValue)
  }
}
