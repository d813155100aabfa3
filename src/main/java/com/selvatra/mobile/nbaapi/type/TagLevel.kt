/*
 * Maps the GraphQL enum TagLevel to Kotlin constants, and UNKNOWN__ catches raw values outside the
 * four names listed in the schema type.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

public enum class TagLevel(public val rawValue: String) {
  NIL("NIL"),
  MOMENT("MOMENT"),
  SETPLAY("SETPLAY"),
  PLAY("PLAY"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("TagLevel", listOf("NIL", "MOMENT", "SETPLAY", "PLAY"))

    /**
     * Compares rawValue across every constant, so an unmatched string such as "TEAM" yields
     * UNKNOWN__ instead of throwing, while knownValues leaves UNKNOWN__ out.
     */
    public fun safeValueOf(rawValue: String): TagLevel = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__

    public fun knownValues(): Array<TagLevel> = arrayOf(
      NIL,
      MOMENT,
      SETPLAY,
      PLAY,
    )
  }
}
