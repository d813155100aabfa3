/*
 * Serializes ConfigureNotificationSettingV2Mutation variables as JSON by nesting its input object
 * under the key input, with ConfigureNotificationSettingInput_InputAdapter writing that object's
 * fields; reading is not supported and throws.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.ConfigureNotificationSettingV2Mutation
import com.selvatra.mobile.nbaapi.type.adapter.ConfigureNotificationSettingInput_InputAdapter

object ConfigureNotificationSettingV2Mutation_VariablesAdapter : Adapter<ConfigureNotificationSettingV2Mutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigureNotificationSettingV2Mutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfigureNotificationSettingV2Mutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the braces of the nested object are written around whatever
    // fields the input adapter emits.
    ConfigureNotificationSettingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
