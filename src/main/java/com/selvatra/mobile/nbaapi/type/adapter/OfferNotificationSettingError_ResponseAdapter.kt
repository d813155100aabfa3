/*
 * Maps OfferNotificationSettingError to and from the raw string that represents it in GraphQL
 * responses.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingError

object OfferNotificationSettingError_ResponseAdapter : Adapter<OfferNotificationSettingError> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OfferNotificationSettingError {
    // The reader must supply a non-null string, since the !! throws a NullPointerException
    // otherwise; safeValueOf then picks the constant.
    val rawValue = reader.nextString()!!
    return OfferNotificationSettingError.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OfferNotificationSettingError,
  ) {
    // Writes rawValue as a lone string.
    writer.value(value.rawValue)
  }
}
