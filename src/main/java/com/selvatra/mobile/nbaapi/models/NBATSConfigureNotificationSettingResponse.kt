/*
 * Outcome of configuring a notification setting, held as one reassignable, nullable error field.
 */
package com.selvatra.mobile.nbaapi.models

data class NBATSConfigureNotificationSettingResponse(
    var error: NBATSOfferNotificationSettingError?,
)
