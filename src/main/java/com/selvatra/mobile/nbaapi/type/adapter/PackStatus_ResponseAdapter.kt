/*
 * Converts PackStatus between its enum constant and its raw GraphQL string, reading or writing one
 * JSON value per call.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.PackStatus

object PackStatus_ResponseAdapter : Adapter<PackStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PackStatus {
    // The !! throws a NullPointerException on a null string, and safeValueOf picks the constant.
    val rawValue = reader.nextString()!!
    return PackStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PackStatus,
  ) {
    // Emits rawValue.
    writer.value(value.rawValue)
  }
}
