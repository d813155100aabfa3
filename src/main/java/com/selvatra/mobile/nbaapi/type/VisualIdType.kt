/*
 * Maps GraphQL VisualIdType strings to Kotlin constants, with UNKNOWN__ absorbing any value the
 * client does not know.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class VisualIdType(val rawValue: String) {
  SET_VISUAL_NIL("SET_VISUAL_NIL"),
  SET_VISUAL_COMMON("SET_VISUAL_COMMON"),
  SET_VISUAL_RARE("SET_VISUAL_RARE"),
  SET_VISUAL_LEGENDARY("SET_VISUAL_LEGENDARY"),
  SET_VISUAL_ULTIMATE("SET_VISUAL_ULTIMATE"),
  SET_VISUAL_FANDOM("SET_VISUAL_FANDOM"),
  SET_VISUAL_ANTHOLOGY("SET_VISUAL_ANTHOLOGY"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds the schema name and the seven known raw values in declaration order; UNKNOWN__ is
     * excluded.
     */
    val type: EnumType = EnumType(
      name = "VisualIdType",
      values = listOf(
        "SET_VISUAL_NIL",
        "SET_VISUAL_COMMON",
        "SET_VISUAL_RARE",
        "SET_VISUAL_LEGENDARY",
        "SET_VISUAL_ULTIMATE",
        "SET_VISUAL_FANDOM",
        "SET_VISUAL_ANTHOLOGY"
      )
    )

    /**
     * Returns the first constant whose rawValue equals the input exactly, so "SET_VISUAL_RARE"
     * gives SET_VISUAL_RARE and "set_visual_rare" gives UNKNOWN__; unlike valueOf, it never throws
     * for an unmatched string.
     */
    fun safeValueOf(rawValue: String): VisualIdType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Returns all [VisualIdType] known at compile time
     */
    fun knownValues(): Array<VisualIdType> = arrayOf(
      SET_VISUAL_NIL,
      SET_VISUAL_COMMON,
      SET_VISUAL_RARE,
      SET_VISUAL_LEGENDARY,
      SET_VISUAL_ULTIMATE,
      SET_VISUAL_FANDOM,
      SET_VISUAL_ANTHOLOGY
    )
  }
}
