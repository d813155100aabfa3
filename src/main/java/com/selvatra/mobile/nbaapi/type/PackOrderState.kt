/*
 * Represents each pack-order state string the GraphQL schema defines as a Kotlin constant, from
 * NIL through the reservation, intent, payment, cancellation and fulfillment outcomes. Response
 * strings become constants through safeValueOf, which never throws and returns UNKNOWN__ for
 * strings outside the list. The type descriptor and knownValues hold the same 22 names in the same
 * order and both leave out UNKNOWN__. Adding a state therefore means editing the enum and both
 * lists so the three stay aligned.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class PackOrderState(val rawValue: String) {
  /**
   * NIL is a real schema value, distinct from a Kotlin null and from UNKNOWN__, so
   * safeValueOf("NIL") returns NIL.
   */
  NIL("NIL"),
  CREATED("CREATED"),
  RESERVATION_SUCCEEDED("RESERVATION_SUCCEEDED"),
  RESERVATION_FAILED("RESERVATION_FAILED"),
  RESERVATION_TIMEOUT("RESERVATION_TIMEOUT"),
  CREATE_INTENT_SUCCEEDED("CREATE_INTENT_SUCCEEDED"),
  CREATE_INTENT_FAILED("CREATE_INTENT_FAILED"),
  PAYMENT_SUCCEEDED("PAYMENT_SUCCEEDED"),
  PAYMENT_FAILED("PAYMENT_FAILED"),
  CANCEL_RESERVATION_REQUESTED("CANCEL_RESERVATION_REQUESTED"),
  RESERVATION_CANCELLED("RESERVATION_CANCELLED"),
  PAYMENT_CANCELLATION_REQUESTED("PAYMENT_CANCELLATION_REQUESTED"),
  PAYMENT_CANCELLATION_SUCCEEDED("PAYMENT_CANCELLATION_SUCCEEDED"),
  INTENT_CANCELLATION_REQUESTED("INTENT_CANCELLATION_REQUESTED"),
  INTENT_CANCELLATION_SUCCEEDED("INTENT_CANCELLATION_SUCCEEDED"),
  INTENT_CANCELLATION_FAILED("INTENT_CANCELLATION_FAILED"),
  INTENT_EXPIRED("INTENT_EXPIRED"),
  FULFILLMENT_SUCCEEDED("FULFILLMENT_SUCCEEDED"),
  FULFILLMENT_FAILED("FULFILLMENT_FAILED"),
  FULFILLMENT_REQUESTED("FULFILLMENT_REQUESTED"),
  FULFILLMENT_TIMEOUT("FULFILLMENT_TIMEOUT"),
  FULFILLMENT_EXPIRED("FULFILLMENT_EXPIRED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Schema-level description Apollo uses for this enum. UNKNOWN__ is omitted because it is not
     * one of the schema's values.
     */
    val type: EnumType = EnumType(
      name = "PackOrderState",
      values = listOf(
        "NIL",
        "CREATED",
        "RESERVATION_SUCCEEDED",
        "RESERVATION_FAILED",
        "RESERVATION_TIMEOUT",
        "CREATE_INTENT_SUCCEEDED",
        "CREATE_INTENT_FAILED",
        "PAYMENT_SUCCEEDED",
        "PAYMENT_FAILED",
        "CANCEL_RESERVATION_REQUESTED",
        "RESERVATION_CANCELLED",
        "PAYMENT_CANCELLATION_REQUESTED",
        "PAYMENT_CANCELLATION_SUCCEEDED",
        "INTENT_CANCELLATION_REQUESTED",
        "INTENT_CANCELLATION_SUCCEEDED",
        "INTENT_CANCELLATION_FAILED",
        "INTENT_EXPIRED",
        "FULFILLMENT_SUCCEEDED",
        "FULFILLMENT_FAILED",
        "FULFILLMENT_REQUESTED",
        "FULFILLMENT_TIMEOUT",
        "FULFILLMENT_EXPIRED"
      )
    )

    /**
     * Linear scan over all 23 constants that compares rawValue exactly. "PAYMENT_FAILED" returns
     * PAYMENT_FAILED, while "payment_failed" or any unlisted string returns UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String): PackOrderState {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }

    /**
     * Builds a new array on each call holding the 22 schema states without UNKNOWN__, in the same
     * order as the type descriptor.
     */
    fun knownValues(): Array<PackOrderState> =
      arrayOf(
        NIL,
        CREATED,
        RESERVATION_SUCCEEDED,
        RESERVATION_FAILED,
        RESERVATION_TIMEOUT,
        CREATE_INTENT_SUCCEEDED,
        CREATE_INTENT_FAILED,
        PAYMENT_SUCCEEDED,
        PAYMENT_FAILED,
        CANCEL_RESERVATION_REQUESTED,
        RESERVATION_CANCELLED,
        PAYMENT_CANCELLATION_REQUESTED,
        PAYMENT_CANCELLATION_SUCCEEDED,
        INTENT_CANCELLATION_REQUESTED,
        INTENT_CANCELLATION_SUCCEEDED,
        INTENT_CANCELLATION_FAILED,
        INTENT_EXPIRED,
        FULFILLMENT_SUCCEEDED,
        FULFILLMENT_FAILED,
        FULFILLMENT_REQUESTED,
        FULFILLMENT_TIMEOUT,
        FULFILLMENT_EXPIRED
      )
  }
}
