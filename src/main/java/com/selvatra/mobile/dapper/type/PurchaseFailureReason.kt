/*
 * Maps the GraphQL PurchaseFailureReason enum to Kotlin constants holding their wire strings in
 * rawValue, and lets callers turn a raw string into a constant without risking an exception.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.EnumType

enum class PurchaseFailureReason(val rawValue: String) {
  CANCELLATION_FAILED("CANCELLATION_FAILED"),
  CANCELLED_BY_CLIENT("CANCELLED_BY_CLIENT"),
  CARD_INVALID("CARD_INVALID"),
  CARD_MISSING_CVV("CARD_MISSING_CVV"),
  CARD_NOT_HONORED("CARD_NOT_HONORED"),
  COINBASE_CHARGE_EXPIRED("COINBASE_CHARGE_EXPIRED"),
  CREDIT_RESERVATION_FAILED("CREDIT_RESERVATION_FAILED"),
  FRAUD_PREVENTION_VALIDATION_FAILED("FRAUD_PREVENTION_VALIDATION_FAILED"),
  INVOCATION_SAGA_FAILED("INVOCATION_SAGA_FAILED"),
  P2P_CREDIT_PURCHASE_FAILED("P2P_CREDIT_PURCHASE_FAILED"),
  P2P_CREDIT_RESERVATION_FAILED("P2P_CREDIT_RESERVATION_FAILED"),
  P2P_INVOCATION_FAILED("P2P_INVOCATION_FAILED"),
  P2P_PREFLIGHT_SCRIPT_EXECUTION_ERROR("P2P_PREFLIGHT_SCRIPT_EXECUTION_ERROR"),
  P2P_PREFLIGHT_SCRIPT_RETURNED_FALSE("P2P_PREFLIGHT_SCRIPT_RETURNED_FALSE"),
  P2P_TRANSFER_FAILED("P2P_TRANSFER_FAILED"),
  PAYMENT_PROVIDER_PROCESSING_FAILED("PAYMENT_PROVIDER_PROCESSING_FAILED"),
  /**
   * UNKNOWN is a value the schema list below names itself; it is distinct from UNKNOWN__, which
   * stands for any string that list does not contain.
   */
  UNKNOWN("UNKNOWN"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds the seventeen schema names in the same order as the constants; UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType(
      "PurchaseFailureReason",
      listOf(
        "CANCELLATION_FAILED",
        "CANCELLED_BY_CLIENT",
        "CARD_INVALID",
        "CARD_MISSING_CVV",
        "CARD_NOT_HONORED",
        "COINBASE_CHARGE_EXPIRED",
        "CREDIT_RESERVATION_FAILED",
        "FRAUD_PREVENTION_VALIDATION_FAILED",
        "INVOCATION_SAGA_FAILED",
        "P2P_CREDIT_PURCHASE_FAILED",
        "P2P_CREDIT_RESERVATION_FAILED",
        "P2P_INVOCATION_FAILED",
        "P2P_PREFLIGHT_SCRIPT_EXECUTION_ERROR",
        "P2P_PREFLIGHT_SCRIPT_RETURNED_FALSE",
        "P2P_TRANSFER_FAILED",
        "PAYMENT_PROVIDER_PROCESSING_FAILED",
        "UNKNOWN"
      )
    )

    /**
     * Compares case-sensitively against every constant in declaration order. For example,
     * "CARD_INVALID" gives CARD_INVALID, "card_invalid" matches nothing and gives UNKNOWN__, and
     * "UNKNOWN" gives the schema's UNKNOWN, not UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PurchaseFailureReason = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Builds a new array of the seventeen schema constants on each call, without UNKNOWN__, so a
     * value from safeValueOf can be checked against it to tell whether it was recognized.
     */
    fun knownValues(): Array<PurchaseFailureReason> = arrayOf(
        CANCELLATION_FAILED,
        CANCELLED_BY_CLIENT,
        CARD_INVALID,
        CARD_MISSING_CVV,
        CARD_NOT_HONORED,
        COINBASE_CHARGE_EXPIRED,
        CREDIT_RESERVATION_FAILED,
        FRAUD_PREVENTION_VALIDATION_FAILED,
        INVOCATION_SAGA_FAILED,
        P2P_CREDIT_PURCHASE_FAILED,
        P2P_CREDIT_RESERVATION_FAILED,
        P2P_INVOCATION_FAILED,
        P2P_PREFLIGHT_SCRIPT_EXECUTION_ERROR,
        P2P_PREFLIGHT_SCRIPT_RETURNED_FALSE,
        P2P_TRANSFER_FAILED,
        PAYMENT_PROVIDER_PROCESSING_FAILED,
        UNKNOWN
    )
  }
}
