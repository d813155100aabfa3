/*
 * Maps the three searchable pack statuses between GraphQL strings and constants, falling back to
 * UNKNOWN__ for any string not listed.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

/**
 * Pack statuses that can be searched on
 */
enum class PackStatus(val rawValue: String) {
  SEALED("SEALED"),
  OPENED("OPENED"),
  FULFILLED("FULFILLED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PackStatus",
      values = listOf(
        "SEALED",
        "OPENED",
        "FULFILLED"
      )
    )

    /**
     * Matches rawValue exactly, so "OPENED" gives OPENED and "opened" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PackStatus {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }

    /**
     * Returns a new array of SEALED, OPENED and FULFILLED only, leaving out UNKNOWN__.
     */
    fun knownValues(): Array<PackStatus> =
      arrayOf(
        SEALED,
        OPENED,
        FULFILLED
      )
  }
}
