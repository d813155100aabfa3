/*
 * Serializes a NotificationSettingInput into a GraphQL request object and never reads one back.
 * Each of the five fields is written only when its Optional is Present. An Absent field leaves no
 * key at all, while a Present null is written as a JSON null through the nullable wrapper. Keys
 * come out in the order of the checks below.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.selvatra.mobile.nbaapi.type.NotificationSettingInput

object NotificationSettingInput_InputAdapter : Adapter<NotificationSettingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationSettingInput {
    // Input types only travel in requests, so any attempt to parse one from a response fails at
    // once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NotificationSettingInput) {
    // Skipping Absent fields lets the server tell "not sent" apart from an explicit null.
    if (value.offer is Optional.Present) {
      writer.name("offer")
      // present() unwraps the value before the nullable object adapter writes it.
      OfferNotificationSettingInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.offer)
    }
    if (value.packDrop is Optional.Present) {
      writer.name("packDrop")
      PackDropNotificationSettingInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.packDrop)
    }
    if (value.p2pTransaction is Optional.Present) {
      writer.name("p2pTransaction")
      P2PTransactionNotificationSettingInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.p2pTransaction)
    }
    if (value.challenge is Optional.Present) {
      writer.name("challenge")
      ChallengeNotificationSettingInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.challenge)
    }
    if (value.generalUpdate is Optional.Present) {
      writer.name("generalUpdate")
      GeneralUpdateNotificationSettingInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.generalUpdate)
    }
  }
}
