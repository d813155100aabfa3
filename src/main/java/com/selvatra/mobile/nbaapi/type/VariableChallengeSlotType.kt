/*
 * Maps GraphQL VariableChallengeSlotType strings to Kotlin constants, turning unrecognized values
 * into UNKNOWN__ instead of failing.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class VariableChallengeSlotType(val rawValue: String) {
  NIL("NIL"),
  SAVE("SAVE"),
  BURN("BURN"),
  FREEZE("FREEZE"),
  LOCK("LOCK"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the five schema values; UNKNOWN__ is left out here and from knownValues.
     */
    val type: EnumType = EnumType(
      name = "VariableChallengeSlotType",
      values = listOf(
        "NIL",
        "SAVE",
        "BURN",
        "FREEZE",
        "LOCK"
      )
    )

    /**
     * Exact string match over all constants, so "LOCK" yields LOCK and anything unmatched yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): VariableChallengeSlotType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Returns all [VariableChallengeSlotType] known at compile time
     */
    fun knownValues(): Array<VariableChallengeSlotType> = arrayOf(
      NIL,
      SAVE,
      BURN,
      FREEZE,
      LOCK
    )
  }
}
