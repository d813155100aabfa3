package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

/**
 * Values are matched against rawValue exactly and case-sensitively, so "left" becomes UNKNOWN__.
 */
enum class CursorDirection(
  val rawValue: String,
) {
  LEFT("LEFT"),
  RIGHT("RIGHT"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "CursorDirection",
      listOf(
        "LEFT",
        "RIGHT",
      )
    )

    /**
     * Safely converts a raw `String` value into a [CursorDirection] enum.
     */
    fun safeValueOf(rawValue: String): CursorDirection =
        CursorDirection.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Leaves out UNKNOWN__, so this lists only the two directions declared in the schema.
     */
    fun knownValues(): Array<CursorDirection> = arrayOf(
          LEFT,
          RIGHT,
        )
  }
}
