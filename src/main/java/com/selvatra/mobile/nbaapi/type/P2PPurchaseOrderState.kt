/*
 * Maps the raw schema strings for a purchase order's state onto enum constants, and UNKNOWN__
 * catches any string this client does not list. The type descriptor and knownValues carry the same
 * ten states and both leave out UNKNOWN__, so a state added to the enum must be added to both
 * lists as well.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

/**
 * The P2PPurchaseOrderState enum defines the overall status of the purchase order.
 */
enum class P2PPurchaseOrderState(val rawValue: String) {
  CREATED("CREATED"),

  USERS_VERIFIED("USERS_VERIFIED"),

  CREATE_INTENT_SUCCEEDED("CREATE_INTENT_SUCCEEDED"),

  PAYMENT_SUBMITTED("PAYMENT_SUBMITTED"),

  PAYMENT_SUCCEEDED("PAYMENT_SUCCEEDED"),

  PURCHASE_SUCCEEDED("PURCHASE_SUCCEEDED"),

  USER_VERIFICATION_FAILED("USER_VERIFICATION_FAILED"),

  PAYMENT_FAILED("PAYMENT_FAILED"),

  MOMENT_UNAVAILABLE("MOMENT_UNAVAILABLE"),

  PURCHASE_FAILED("PURCHASE_FAILED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "P2PPurchaseOrderState",
      values = listOf(
          "CREATED",
          "USERS_VERIFIED",
          "CREATE_INTENT_SUCCEEDED",
          "PAYMENT_SUBMITTED",
          "PAYMENT_SUCCEEDED",
          "PURCHASE_SUCCEEDED",
          "USER_VERIFICATION_FAILED",
          "PAYMENT_FAILED",
          "MOMENT_UNAVAILABLE",
          "PURCHASE_FAILED"
      )
    )

    /**
     * Scans every constant, UNKNOWN__ included, and compares rawValue exactly and
     * case-sensitively: "PAYMENT_FAILED" returns PAYMENT_FAILED, while "payment_failed" or an
     * unlisted state falls through to UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): P2PPurchaseOrderState {
      for (__enum_value in values()) {
        if (__enum_value.rawValue == rawValue) return __enum_value
      }
      return UNKNOWN__
    }

    /**
     * Builds a new array on each call, in declaration order.
     */
    fun knownValues(): Array<P2PPurchaseOrderState> {
      return arrayOf(
          CREATED,
          USERS_VERIFIED,
          CREATE_INTENT_SUCCEEDED,
          PAYMENT_SUBMITTED,
          PAYMENT_SUCCEEDED,
          PURCHASE_SUCCEEDED,
          USER_VERIFICATION_FAILED,
          PAYMENT_FAILED,
          MOMENT_UNAVAILABLE,
          PURCHASE_FAILED
      )
    }
  }
}
