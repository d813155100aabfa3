/*
 * Writes OfferNotificationSettingInput as GraphQL variables, an optional enabled flag followed by
 * a required threshold, and cannot read it back.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingInput

object OfferNotificationSettingInput_InputAdapter : Adapter<OfferNotificationSettingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OfferNotificationSettingInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OfferNotificationSettingInput,
  ) {
    // Only an Optional.Present value writes the key: present() unwraps it and
    // NullableBooleanAdapter writes true, false or null, while an Absent value leaves enabled out
    // entirely.
    if (value.enabled is Optional.Present) {
      writer.name("enabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.enabled)
    }
    // threshold is always written, so with enabled Absent and threshold 5 the only pair emitted is
    // threshold: 5.
    writer.name("threshold")
    IntAdapter.toJson(writer, customScalarAdapters, value.threshold)
  }
}
