/*
 * Converts GraphQL submission status strings into VariableChallengeSubmissionStatus constants,
 * defaulting any unrecognized string to UNKNOWN__ so parsing does not fail.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class VariableChallengeSubmissionStatus(val rawValue: String) {
  VALID("VALID"),
  MISSING_REQUIREMENTS("MISSING_REQUIREMENTS"),
  BURNING_PENDING("BURNING_PENDING"),
  USER_ACTION_PENDING("USER_ACTION_PENDING"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Schema descriptor naming the four statuses; UNKNOWN__ exists only on the client side and is
     * not listed here.
     */
    val type: EnumType = EnumType(
      name = "VariableChallengeSubmissionStatus",
      values = listOf(
        "VALID",
        "MISSING_REQUIREMENTS",
        "BURNING_PENDING",
        "USER_ACTION_PENDING"
      )
    )

    /**
     * Linear, case-sensitive lookup over values(), which includes UNKNOWN__, so the raw string
     * "UNKNOWN__" also resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): VariableChallengeSubmissionStatus = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Returns all [VariableChallengeSubmissionStatus] known at compile time
     */
    fun knownValues(): Array<VariableChallengeSubmissionStatus> = arrayOf(
      VALID,
      MISSING_REQUIREMENTS,
      BURNING_PENDING,
      USER_ACTION_PENDING
    )
  }
}
