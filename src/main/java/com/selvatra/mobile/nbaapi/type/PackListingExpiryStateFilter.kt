/*
 * Maps raw expiry-filter strings to ACTIVE or EXPIRED and sends any other string to UNKNOWN__. The
 * type descriptor and knownValues both list only the two real states.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class PackListingExpiryStateFilter(val rawValue: String) {
  ACTIVE("ACTIVE"),

  EXPIRED("EXPIRED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PackListingExpiryStateFilter",
      values = listOf("ACTIVE", "EXPIRED")
    )

    /**
     * The match is exact and case-sensitive, so "EXPIRED" gives EXPIRED but "expired" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PackListingExpiryStateFilter {
      for (__enum_value in values()) {
        if (__enum_value.rawValue == rawValue) return __enum_value
      }
      return UNKNOWN__
    }

    fun knownValues(): Array<PackListingExpiryStateFilter> {
      return arrayOf(ACTIVE, EXPIRED)
    }
  }
}
