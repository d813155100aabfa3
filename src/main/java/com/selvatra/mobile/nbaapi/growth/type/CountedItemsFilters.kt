package com.selvatra.mobile.nbaapi.growth.type

import com.apollographql.apollo3.api.EnumType

enum class CountedItemsFilters(val rawValue: String) {
  MOST_COUNT("MOST_COUNT"),

  RECENTLY_COUNT_FIRST_TIME("RECENTLY_COUNT_FIRST_TIME"),

  /**
   * UNKNOWN__ is used when the value received is not defined in the schema.
   * This can happen if the client is out of date.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the schema's values; UNKNOWN__ exists only on the client side.
     */
    val type: EnumType = EnumType(
      name = "CountedItemsFilters",
      values = listOf("MOST_COUNT", "RECENTLY_COUNT_FIRST_TIME")
    )

    /**
     * Matching is exact and case-sensitive. Any unmatched string, empty included, yields UNKNOWN__
     * rather than throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): CountedItemsFilters {
      for (enumValue in CountedItemsFilters.values()) {
        if (rawValue == enumValue.rawValue) return enumValue
      }
      return UNKNOWN__
    }

    fun knownValues(): Array<CountedItemsFilters> = arrayOf(
      MOST_COUNT, RECENTLY_COUNT_FIRST_TIME)
  }
}
