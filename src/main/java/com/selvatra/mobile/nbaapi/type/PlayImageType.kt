/*
 * Maps raw schema strings to PlayImageType constants, and safeValueOf resolves a string by exact
 * match.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class PlayImageType(val rawValue: String) {
  PLAY_IMAGE_TYPE_NIL("PLAY_IMAGE_TYPE_NIL"),
  PLAY_IMAGE_TYPE_PLAYER("PLAY_IMAGE_TYPE_PLAYER"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the two schema values and leaves out UNKNOWN__, matching knownValues.
     */
    val type: EnumType = EnumType(
      "PlayImageType",
      listOf(
        PLAY_IMAGE_TYPE_NIL.rawValue,
        PLAY_IMAGE_TYPE_PLAYER.rawValue
      )
    )

    /**
     * Any string not matching a rawValue, such as "PLAY_IMAGE_TYPE_TEAM", returns UNKNOWN__ rather
     * than throwing.
     */
    fun safeValueOf(rawValue: String): PlayImageType = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__

    fun knownValues(): Array<PlayImageType> = arrayOf(
      PLAY_IMAGE_TYPE_NIL,
      PLAY_IMAGE_TYPE_PLAYER
    )
  }
}
