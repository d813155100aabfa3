/*
 * Single error constant, whose rawValue holds its own name as a string.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSOfferNotificationSettingError(val rawValue: String) {
    THRESHOLD_OUT_OF_RANGE("THRESHOLD_OUT_OF_RANGE")
}
