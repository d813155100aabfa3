/*
 * Maps the GraphQL enum VariableChallengeCategory to Kotlin constants, with a fallback for raw
 * strings the client does not recognize.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class VariableChallengeCategory(val rawValue: String) {
  SHOWCASE("SHOWCASE"),
  FLASH("FLASH"),
  BURN("BURN"),
  HYBRID("HYBRID"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "VariableChallengeCategory",
      values = listOf(
        "SHOWCASE",
        "FLASH",
        "BURN",
        "HYBRID"
      )
    )

    /**
     * Scans every constant with an exact, case-sensitive match, so "BURN" gives BURN while "burn"
     * or a new server value gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): VariableChallengeCategory = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Returns all [VariableChallengeCategory] known at compile time
     */
    fun knownValues(): Array<VariableChallengeCategory> = arrayOf(
      SHOWCASE,
      FLASH,
      BURN,
      HYBRID
    )
  }
}
