/*
 * Maps the ChallengeExpiryStateFilter schema enum to Kotlin constants, with UNKNOWN__ as the
 * fallback for unrecognized strings.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class ChallengeExpiryStateFilter(val rawValue: String) {
  ACTIVE("ACTIVE"),

  EXPIRED("EXPIRED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "ChallengeExpiryStateFilter",
          values = listOf(
          "ACTIVE", 
          "EXPIRED"
          )
        )

    /**
     * Any string other than "ACTIVE" or "EXPIRED", including "UNKNOWN__" itself, resolves to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ChallengeExpiryStateFilter = 
      values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Only the two schema values, without the fallback constant.
     */
    fun knownValues(): Array<ChallengeExpiryStateFilter> = arrayOf(
        ACTIVE, 
        EXPIRED
      )
  }
}
