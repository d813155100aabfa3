package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

/**
 * The P2PPurchaseOrderStatus enum defines the all statuses the purchase order can be in.
 */
enum class P2PPurchaseOrderStatus(val rawValue: String) {
  PROCESSING("PROCESSING"),

  FAILED("FAILED"),

  SUCCEEDED("SUCCEEDED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds the three schema values; UNKNOWN__ is client-only and never listed here.
     */
    val type: EnumType = EnumType(
      name = "P2PPurchaseOrderStatus",
      values = listOf("PROCESSING", "FAILED", "SUCCEEDED")
    )

    /**
     * Any string not among the declared raw values maps to UNKNOWN__, never null.
     */
    fun safeValueOf(rawValue: String): P2PPurchaseOrderStatus {
      for (__enum_value in values()) {
        if (__enum_value.rawValue == rawValue) return __enum_value
      }
      return UNKNOWN__
    }

    /**
     * Omits UNKNOWN__, so its size is three.
     */
    fun knownValues(): Array<P2PPurchaseOrderStatus> {
      return arrayOf(PROCESSING, FAILED, SUCCEEDED)
    }
  }
}
