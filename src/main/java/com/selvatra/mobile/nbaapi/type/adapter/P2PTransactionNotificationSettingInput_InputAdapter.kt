/*
 * Serializes P2PTransactionNotificationSettingInput as GraphQL variables with a single required
 * boolean, enabled; it is only ever written.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.P2PTransactionNotificationSettingInput

object P2PTransactionNotificationSettingInput_InputAdapter : Adapter<P2PTransactionNotificationSettingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): P2PTransactionNotificationSettingInput {
    // Reading is unsupported, and every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: P2PTransactionNotificationSettingInput,
  ) {
    // The key is written unconditionally, so enabled always appears as true or false; the
    // enclosing braces come from the caller.
    writer.name("enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
  }
}
