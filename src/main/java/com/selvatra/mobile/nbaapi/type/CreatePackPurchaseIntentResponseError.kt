/*
 * Lists the values of the GraphQL enum CreatePackPurchaseIntentResponseError with their wire
 * strings; the companion exposes the seven schema names, the same seven constants, and a lookup
 * that falls back to UNKNOWN__.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class CreatePackPurchaseIntentResponseError(
  val rawValue: String
) {
  INELIGIBLE("INELIGIBLE"),
  CAPTCHA_FAILED("CAPTCHA_FAILED"),
  INVALID_QUEUE("INVALID_QUEUE"),
  EXCEEDED_QUANTITY("EXCEEDED_QUANTITY"),
  RESERVATION_EXISTS("RESERVATION_EXISTS"),
  RESERVATION_FAILURE("RESERVATION_FAILURE"),
  UNSUPPORTED_VERSION("UNSUPPORTED_VERSION"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is left out here and in knownValues because it is a client-side fallback, not a
     * schema value.
     */
    val type: EnumType = EnumType("CreatePackPurchaseIntentResponseError", listOf(
        "INELIGIBLE",
        "CAPTCHA_FAILED",
        "INVALID_QUEUE",
        "EXCEEDED_QUANTITY",
        "RESERVATION_EXISTS",
        "RESERVATION_FAILURE",
        "UNSUPPORTED_VERSION"
        ))

    /**
     * the list of all known enum values
     */
    fun knownValues(): Array<CreatePackPurchaseIntentResponseError> = arrayOf(
      INELIGIBLE,
      CAPTCHA_FAILED,
      INVALID_QUEUE,
      EXCEEDED_QUANTITY,
      RESERVATION_EXISTS,
      RESERVATION_FAILURE,
      UNSUPPORTED_VERSION,
    )

    /**
     * Exact string match over all constants: "CAPTCHA_FAILED" gives CAPTCHA_FAILED, while an empty
     * or unlisted string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CreatePackPurchaseIntentResponseError = values().firstOrNull { it.rawValue == rawValue }?:UNKNOWN__
  }
}
