/*
 * Maps the HomeFeedSectionLayoutType schema enum to VERTICAL and HORIZONTAL, with UNKNOWN__ taking
 * any raw value that the client does not recognize.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class HomeFeedSectionLayoutType(
  val rawValue: String,
) {
  VERTICAL("VERTICAL"),
  HORIZONTAL("HORIZONTAL"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "HomeFeedSectionLayoutType",
      values = listOf("VERTICAL", "HORIZONTAL")
    )

    /**
     * Compares raw strings exactly, so "HORIZONTAL" yields HORIZONTAL while "GRID" or "horizontal"
     * yield UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HomeFeedSectionLayoutType = values().find {
          it.rawValue == rawValue }
      ?: UNKNOWN__

    /**
     * knownValues leaves out UNKNOWN__, matching the two names in the EnumType.
     */
    @Suppress("RemoveRedundantQualifierName")
    fun knownValues(): Array<HomeFeedSectionLayoutType> = arrayOf(VERTICAL, HORIZONTAL)
  }
}
