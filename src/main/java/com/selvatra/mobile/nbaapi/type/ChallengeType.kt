package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class ChallengeType(
  val rawValue: String
) {
  TRADITIONAL("TRADITIONAL"),
  SHOWCASE("SHOWCASE"),
  VARIABLE("VARIABLE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Must list the same strings as knownValues(); UNKNOWN__ stays out of both.
     */
    val type: EnumType = EnumType("ChallengeType", listOf(
        "TRADITIONAL",
        "SHOWCASE",
        "VARIABLE"
        ))

    /**
     * the list of all known enum values
     */
    fun knownValues(): Array<ChallengeType> = arrayOf(
      TRADITIONAL,
      SHOWCASE,
      VARIABLE,
    )

    /**
     * Never throws: an unrecognised or differently cased string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ChallengeType = values().firstOrNull { it.rawValue == rawValue }?:UNKNOWN__
  }
}
