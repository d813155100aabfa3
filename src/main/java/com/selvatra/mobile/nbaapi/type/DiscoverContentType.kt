/*
 * Mirrors the GraphQL DiscoverContentType enum, with each constant holding its schema string in
 * rawValue. safeValueOf returns the first constant whose rawValue equals the input and falls back
 * to UNKNOWN__ otherwise. The companion's EnumType and knownValues list only the five schema
 * values.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class DiscoverContentType(
  val rawValue: String,
) {
  DiscoverContent("DiscoverContent"),
  MintedMoment("MintedMoment"),
  Edition("Edition"),
  CodexSet("CodexSet"),
  PillFilter("PillFilter"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "DiscoverContentType",
      listOf(
        "DiscoverContent",
        "MintedMoment",
        "Edition",
        "CodexSet",
        "PillFilter",
      )
    )

    /**
     * Safely converts a raw `String` value into a [DiscoverContentType] enum.
     */
    fun safeValueOf(rawValue: String): DiscoverContentType =
        DiscoverContentType.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Excludes UNKNOWN__, so its five entries match the EnumType list; safeValueOf("Player")
     * yields UNKNOWN__.
     */
    fun knownValues(): Array<DiscoverContentType> = arrayOf(
          DiscoverContent,
          MintedMoment,
          Edition,
          CodexSet,
          PillFilter,
        )
  }
}
