package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class P2PPurchaseOrderFailureReason(val rawValue: String) {
  MOMENT_NO_LONGER_AVAILABLE("MOMENT_NO_LONGER_AVAILABLE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "P2PPurchaseOrderFailureReason",
      values = listOf("MOMENT_NO_LONGER_AVAILABLE")
    )

    /**
     * Unmatched server strings become UNKNOWN__ instead of throwing an exception.
     */
    fun safeValueOf(rawValue: String): P2PPurchaseOrderFailureReason {
      for (__enum_value in values()) {
        if (__enum_value.rawValue == rawValue) return __enum_value
      }
      return UNKNOWN__
    }

    /**
     * Returns every declared constant except UNKNOWN__, same set as type.values.
     */
    fun knownValues(): Array<P2PPurchaseOrderFailureReason> {
      return arrayOf(MOMENT_NO_LONGER_AVAILABLE)
    }
  }
}
