package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.NotificationSettingInput

/**
 * Writes NotificationSettingInput into GraphQL variables. Only writing is supported.
 */
object NotificationSettingInput_InputAdapter : Adapter<NotificationSettingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationSettingInput {
    // Input types are sent to the server but never read back from a response, so reading always
    // throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NotificationSettingInput) {
    // Absent fields are skipped entirely, so the server sees them as not provided. Present(null)
    // still writes the name followed by a JSON null.
    if (value.offer is Optional.Present) {
      writer.name("offer")
      // The cast relies on the check above. _present unwraps the value before the nullable object
      // adapter writes it.
      Adapters._present(Adapters._nullable(Adapters._obj(OfferNotificationSettingInput_InputAdapter))).toJson(writer, customScalarAdapters, value.offer as Optional.Present)
    }
    if (value.packDrop is Optional.Present) {
      writer.name("packDrop")
      Adapters._present(Adapters._nullable(Adapters._obj(PackDropNotificationSettingInput_InputAdapter))).toJson(writer, customScalarAdapters, value.packDrop as Optional.Present)
    }
    if (value.p2pTransaction is Optional.Present) {
      writer.name("p2pTransaction")
      Adapters._present(Adapters._nullable(Adapters._obj(P2PTransactionNotificationSettingInput_InputAdapter))).toJson(writer, customScalarAdapters, value.p2pTransaction as Optional.Present)
    }
    if (value.challenge is Optional.Present) {
      writer.name("challenge")
      Adapters._present(Adapters._nullable(Adapters._obj(ChallengeNotificationSettingInput_InputAdapter))).toJson(writer, customScalarAdapters, value.challenge as Optional.Present)
    }
    if (value.generalUpdate is Optional.Present) {
      writer.name("generalUpdate")
      Adapters._present(Adapters._nullable(Adapters._obj(GeneralUpdateNotificationSettingInput_InputAdapter))).toJson(writer, customScalarAdapters, value.generalUpdate as Optional.Present)
    }
  }
}
