/*
 * Maps the League schema enum to NBA and WNBA, with UNKNOWN__ taking any raw string that the
 * client does not recognize.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class League(
  val rawValue: String,
) {
  NBA("NBA"),
  WNBA("WNBA"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "League",
      values = listOf("NBA", "WNBA")
    )

    /**
     * Matching is exact and case-sensitive, so "WNBA" gives WNBA but "wnba" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): League = values().find { it.rawValue == rawValue }
      ?: UNKNOWN__

    @Suppress("RemoveRedundantQualifierName")
    fun knownValues(): Array<League> = arrayOf(NBA, WNBA)
  }
}
