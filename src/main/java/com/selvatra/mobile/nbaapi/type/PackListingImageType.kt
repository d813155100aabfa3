package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class PackListingImageType(val rawValue: String) {
  /**
   * A default image for a `Pack Listing`.
   */
  DEFAULT("DEFAULT"),
  /**
   * A background image for a `Pack Listing`.
   */
  BACKGROUND("BACKGROUND"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PackListingImageType",
      values = listOf(
        "DEFAULT",
        "BACKGROUND"
      )
    )

    /**
     * Exact, case-sensitive match on rawValue; anything unmatched, including an empty string,
     * becomes UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): PackListingImageType {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }

    /**
     * Omits UNKNOWN__, unlike values().
     */
    fun knownValues(): Array<PackListingImageType> =
      arrayOf(
        DEFAULT,
        BACKGROUND
      )
  }
}
