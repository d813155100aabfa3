/*
 * Maps the five client-facing pack-order statuses between GraphQL strings and constants, a smaller
 * set than the 22 values of PackOrderState. Unlisted strings become UNKNOWN__ through safeValueOf.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

/**
 * Client facing order states for pack order status
 */
enum class PackOrderStatus(val rawValue: String) {
  NIL("NIL"),
  SUBMITTED("SUBMITTED"),
  PROCESSING("PROCESSING"),
  FAILED("FAILED"),
  COMPLETED("COMPLETED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PackOrderStatus",
      values = listOf(
        "NIL",
        "SUBMITTED",
        "PROCESSING",
        "FAILED",
        "COMPLETED"
      )
    )

    /**
     * Exact string match: "COMPLETED" yields COMPLETED, while "Completed" or an unlisted status
     * yields UNKNOWN__ instead of an exception.
     */
    fun safeValueOf(rawValue: String): PackOrderStatus {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }

    fun knownValues(): Array<PackOrderStatus> =
      arrayOf(
        NIL,
        SUBMITTED,
        PROCESSING,
        FAILED,
        COMPLETED
      )
  }
}
