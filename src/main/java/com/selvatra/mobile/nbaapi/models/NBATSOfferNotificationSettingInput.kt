/*
 * Mutable input pair where enabled and threshold are both required, non-null values.
 */
package com.selvatra.mobile.nbaapi.models

data class NBATSOfferNotificationSettingInput(
    var enabled: Boolean,
    var threshold: Int
)
