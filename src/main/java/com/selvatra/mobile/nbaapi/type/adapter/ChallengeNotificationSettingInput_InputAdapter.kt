/*
 * Writes a ChallengeNotificationSettingInput as its one required boolean field, enabled. As an
 * input type it is only ever sent, so reading one throws IllegalStateException.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.ChallengeNotificationSettingInput

object ChallengeNotificationSettingInput_InputAdapter : Adapter<ChallengeNotificationSettingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChallengeNotificationSettingInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only the field name and value are written, with no beginObject or endObject, so the caller
   * must open and close the enclosing JSON object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChallengeNotificationSettingInput,
  ) {
    writer.name("enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
  }
}
