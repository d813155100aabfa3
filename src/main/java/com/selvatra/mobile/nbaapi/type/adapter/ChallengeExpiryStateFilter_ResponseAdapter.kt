/*
 * Converts ChallengeExpiryStateFilter enum values to and from their JSON strings. It reads a value
 * with safeValueOf and writes one as its rawValue string.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.ChallengeExpiryStateFilter

object ChallengeExpiryStateFilter_ResponseAdapter : Adapter<ChallengeExpiryStateFilter> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChallengeExpiryStateFilter {
    // The !! throws if the reader yields null instead of a string. What happens to an unrecognised
    // string is left to safeValueOf on the enum.
    val rawValue = reader.nextString()!!
    return ChallengeExpiryStateFilter.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChallengeExpiryStateFilter,
  ) {
    writer.value(value.rawValue)
  }
}
