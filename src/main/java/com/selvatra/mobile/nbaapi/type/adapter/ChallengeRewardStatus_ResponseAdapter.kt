/*
 * Maps the ChallengeRewardStatus enum to and from the raw string that stands for it in GraphQL
 * JSON.
 */
package com.selvatra.mobile.nbaapi.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus

object ChallengeRewardStatus_ResponseAdapter : Adapter<ChallengeRewardStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChallengeRewardStatus {
    // The !! makes a null string throw a NullPointerException; the choice of constant is left to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ChallengeRewardStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChallengeRewardStatus,
  ) {
    writer.value(value.rawValue)
  }
}
