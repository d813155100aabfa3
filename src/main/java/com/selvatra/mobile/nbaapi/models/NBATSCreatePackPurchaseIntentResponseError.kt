/*
 * Lists the error codes for creating a pack purchase intent, each carrying a raw string.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSCreatePackPurchaseIntentResponseError(val rawValue: String) {
    INELIGIBLE("INELIGIBLE"),
    CAPTCHA_FAILED("CAPTCHA_FAILED"),
    INVALID_QUEUE("INVALID_QUEUE"),
    EXCEEDED_QUANTITY("EXCEEDED_QUANTITY"),
    RESERVATION_EXISTS("RESERVATION_EXISTS"),
    RESERVATION_FAILURE("RESERVATION_FAILURE"),
    /**
     * Unlike the other constants, this rawValue differs from the constant's name.
     */
    UNKNOWN("UNKNOWN__");
}
