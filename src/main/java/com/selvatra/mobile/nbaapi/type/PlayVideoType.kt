/*
 * Maps raw schema strings to PlayVideoType constants, with UNKNOWN__ standing in for any string
 * the client does not recognise.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class PlayVideoType(val rawValue: String) {
  PLAY_VIDEO_TYPE_VERTICAL("PLAY_VIDEO_TYPE_VERTICAL"),
  PLAY_VIDEO_TYPE_SQUARE("PLAY_VIDEO_TYPE_SQUARE"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "PlayVideoType",
      listOf(
        PLAY_VIDEO_TYPE_VERTICAL.rawValue,
        PLAY_VIDEO_TYPE_SQUARE.rawValue
      )
    )

    /**
     * Scans values() in declaration order, so "PLAY_VIDEO_TYPE_SQUARE" matches its constant, while
     * an unlisted string reaches the elvis fallback and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PlayVideoType = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__

    /**
     * Returns a new array on each call, holding the two real values without UNKNOWN__.
     */
    fun knownValues(): Array<PlayVideoType> = arrayOf(
      PLAY_VIDEO_TYPE_VERTICAL,
      PLAY_VIDEO_TYPE_SQUARE
    )
  }
}
