/*
 * Maps the ChallengeRewardStatus schema enum to Kotlin constants. The fallback UNKNOWN__ is kept
 * out of both type and knownValues.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class ChallengeRewardStatus(val rawValue: String) {
  PENDING("PENDING"),

  RECEIVED("RECEIVED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "ChallengeRewardStatus",
          values = listOf(
          "PENDING", 
          "RECEIVED"
          )
        )

    /**
     * "RECEIVED" gives RECEIVED, while an unexpected status from the server gives UNKNOWN__ rather
     * than an exception.
     */
    fun safeValueOf(rawValue: String): ChallengeRewardStatus = 
      values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<ChallengeRewardStatus> = arrayOf(
        PENDING, 
        RECEIVED
      )
  }
}
