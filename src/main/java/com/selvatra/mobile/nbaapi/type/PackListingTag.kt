/*
 * Converts pack-listing tag strings from GraphQL into three known constants. It falls back to
 * UNKNOWN__, so unlisted tags do not throw the way valueOf would.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class PackListingTag(val rawValue: String) {
  GEOLOCATION("GEOLOCATION"),
  DROP("DROP"),
  STARTER("STARTER"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PackListingTag",
      values = listOf(
        "GEOLOCATION",
        "DROP",
        "STARTER"
      )
    )

    /**
     * Scans every constant, UNKNOWN__ included, so the literal "UNKNOWN__" also maps to UNKNOWN__,
     * and "DROP" returns DROP.
     */
    fun safeValueOf(rawValue: String): PackListingTag {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }

    fun knownValues(): Array<PackListingTag> =
      arrayOf(
        GEOLOCATION,
        DROP,
        STARTER
      )
  }
}
