/*
 * Writes the variables of ConfigureNotificationSettingMutation as JSON, emitting offerThreshold as
 * an integer field under that name; the adapter only writes and its reader always throws.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.ConfigureNotificationSettingMutation

object ConfigureNotificationSettingMutation_VariablesAdapter : Adapter<ConfigureNotificationSettingMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigureNotificationSettingMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfigureNotificationSettingMutation,
  ) {
    // Only the key and value are written here: the caller must already have opened the enclosing
    // JSON object and closes it afterwards.
    writer.name("offerThreshold")
    IntAdapter.toJson(writer, customScalarAdapters, value.offerThreshold)
  }
}
