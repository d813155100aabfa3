/*
 * Writes a ConfigureNotificationSettingInput as GraphQL variables: one notificationSetting field
 * whose nested object comes from NotificationSettingInput_InputAdapter.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.type.ConfigureNotificationSettingInput

object ConfigureNotificationSettingInput_InputAdapter : Adapter<ConfigureNotificationSettingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigureNotificationSettingInput {
    // Input types are only sent, never parsed, so any attempt to read one throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfigureNotificationSettingInput,
  ) {
    writer.name("notificationSetting")
    // obj() wraps the nested adapter so that it opens and closes its own JSON object around the
    // inner fields.
    NotificationSettingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.notificationSetting)
  }
}
