/*
 * Converts PlayerPosition between its enum form and the JSON string the API carries.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PlayerPosition

object PlayerPosition_ResponseAdapter : Adapter<PlayerPosition> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlayerPosition {
    // The !! makes a null from nextString throw NullPointerException; otherwise the string goes to
    // safeValueOf for the matching position.
    val rawValue = reader.nextString()!!
    return PlayerPosition.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PlayerPosition,
  ) {
    writer.value(value.rawValue)
  }
}
