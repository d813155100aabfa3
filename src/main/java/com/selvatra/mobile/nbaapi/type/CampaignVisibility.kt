/*
 * Maps the CampaignVisibility schema enum to Kotlin constants, plus UNKNOWN__ for values the
 * client does not know.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class CampaignVisibility(val rawValue: String) {
  PUBLIC("PUBLIC"),

  DRAFT("DRAFT"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "CampaignVisibility",
          values = listOf(
          "PUBLIC", 
          "DRAFT"
          )
        )

    /**
     * Matches against all constants, so "PUBLIC" gives PUBLIC and any unmatched string, such as
     * "ARCHIVED", gives UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): CampaignVisibility = 
      values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<CampaignVisibility> = arrayOf(
        PUBLIC, 
        DRAFT
      )
  }
}
