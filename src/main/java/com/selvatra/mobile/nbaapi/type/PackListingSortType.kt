/*
 * Maps the two pack-listing sort orders between their GraphQL strings and Kotlin constants.
 * UNKNOWN__ takes any string the schema list lacks.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class PackListingSortType(val rawValue: String) {
  CREATED_AT_ASC("CREATED_AT_ASC"),
  CREATED_AT_DESC("CREATED_AT_DESC"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PackListingSortType",
      values = listOf(
        "CREATED_AT_ASC",
        "CREATED_AT_DESC"
      )
    )

    /**
     * Exact, case-sensitive scan: "CREATED_AT_DESC" gives CREATED_AT_DESC, while "created_at_desc"
     * or any unlisted string falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PackListingSortType {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }

    fun knownValues(): Array<PackListingSortType> =
      arrayOf(
        CREATED_AT_ASC,
        CREATED_AT_DESC
      )
  }
}
