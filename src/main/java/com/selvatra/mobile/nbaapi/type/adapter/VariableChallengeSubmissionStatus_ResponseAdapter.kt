/*
 * Encodes VariableChallengeSubmissionStatus as a JSON string and decodes it back. Decoding reads
 * the next string, throws NullPointerException through the !! if it is null, and resolves it with
 * safeValueOf. Encoding writes only rawValue, so a status survives the round trip as its raw text.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus

object VariableChallengeSubmissionStatus_ResponseAdapter : Adapter<VariableChallengeSubmissionStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VariableChallengeSubmissionStatus {
    val rawValue = reader.nextString()!!
    return VariableChallengeSubmissionStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VariableChallengeSubmissionStatus,
  ) {
    writer.value(value.rawValue)
  }
}
