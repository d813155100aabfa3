/*
 * Mirrors the GraphQL DiscoverLayoutType enum, with each constant keeping its schema string in
 * rawValue. safeValueOf matches an incoming string exactly and case-sensitively, so "horizontal"
 * falls back to UNKNOWN__. The EnumType descriptor and knownValues both omit that fallback.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class DiscoverLayoutType(
  val rawValue: String,
) {
  HORIZONTAL("HORIZONTAL"),
  HORIZONTAL_GRID("HORIZONTAL_GRID"),
  VERTICAL("VERTICAL"),
  VERTICAL_GRID("VERTICAL_GRID"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "DiscoverLayoutType",
      listOf(
        "HORIZONTAL",
        "HORIZONTAL_GRID",
        "VERTICAL",
        "VERTICAL_GRID",
      )
    )

    /**
     * Safely converts a raw `String` value into a [DiscoverLayoutType] enum.
     */
    fun safeValueOf(rawValue: String): DiscoverLayoutType =
        DiscoverLayoutType.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Returns the four schema layouts without UNKNOWN__, matching the EnumType list.
     */
    fun knownValues(): Array<DiscoverLayoutType> = arrayOf(
          HORIZONTAL,
          HORIZONTAL_GRID,
          VERTICAL,
          VERTICAL_GRID,
        )
  }
}
