package com.selvatra.mobile.nbaapi.models

/**
 * Each category is a nullable var, so it can be reassigned after construction.
 */
data class NBATSNotificationSetting(
    var offer: NBATSOfferNotificationSetting?,
    var packDrop: NBATSStandardNotificationSetting?,
    var challenge: NBATSStandardNotificationSetting?,
    var p2pTransaction: NBATSStandardNotificationSetting?,
    var generalUpdate: NBATSStandardNotificationSetting?
)
