/*
 * Maps the GraphQL PurchaseStatus enum to Kotlin: each constant keeps its schema string, and
 * safeValueOf turns a server string into a constant by linear scan, returning UNKNOWN__ when
 * nothing matches.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.EnumType

enum class PurchaseStatus(
  val rawValue: String
) {
  ACTION_REQUIRED("ACTION_REQUIRED"),
  CANCELLED("CANCELLED"),
  EXPIRED("EXPIRED"),
  FAILED("FAILED"),
  INTENT("INTENT"),
  MANDATED("MANDATED"),
  PAID("PAID"),
  PENDING("PENDING"),
  SUCCEEDED("SUCCEEDED"),
  UNKNOWN("UNKNOWN"),
  /**
   * UNKNOWN is a schema value, while UNKNOWN__ is only the fallback, so type and knownValues leave
   * it out.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PurchaseStatus",
      values = listOf(
        "ACTION_REQUIRED",
        "CANCELLED",
        "EXPIRED",
        "FAILED",
        "INTENT",
        "MANDATED",
        "PAID",
        "PENDING",
        "SUCCEEDED",
        "UNKNOWN"
      )
    )

    fun safeValueOf(rawValue: String): PurchaseStatus {
      for (__item in values()) {
        if (__item.rawValue == rawValue) return __item
      }
      return UNKNOWN__
    }

    inline fun knownValues(): Array<PurchaseStatus> = arrayOf(
      ACTION_REQUIRED,
      CANCELLED,
      EXPIRED,
      FAILED,
      INTENT,
      MANDATED,
      PAID,
      PENDING,
      SUCCEEDED,
      UNKNOWN
    )
  }
}
