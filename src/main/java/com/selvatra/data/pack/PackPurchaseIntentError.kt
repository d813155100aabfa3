/*
 * Failure codes returned when requesting a pack purchase intent, with a lookup from their raw
 * strings.
 */
package com.selvatra.data.pack

enum class PackPurchaseIntentError(val rawValue: String) {
    INELIGIBLE("INELIGIBLE"),
    CAPTCHA_FAILED("CAPTCHA_FAILED"),
    INVALID_QUEUE("INVALID_QUEUE"),
    EXCEEDED_QUANTITY("EXCEEDED_QUANTITY"),
    RESERVATION_EXISTS("RESERVATION_EXISTS"),
    RESERVATION_FAILURE("RESERVATION_FAILURE"),
    UNKNOWN("UNKNOWN");

    companion object {
        fun from(rawValue: String): PackPurchaseIntentError? {
            values().forEach { v ->
                if (v.rawValue == rawValue) return v
            }

            // A string that matches no constant's rawValue gives null, not UNKNOWN, so each caller
            // picks its own fallback.
            return null
        }
    }
}
