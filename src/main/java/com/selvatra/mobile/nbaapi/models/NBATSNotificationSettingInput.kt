/*
 * Holds the per-category settings to send. Any null category is left out of the request by
 * toGQLModel.
 */
package com.selvatra.mobile.nbaapi.models

data class NBATSNotificationSettingInput(
    var offer: NBATSOfferNotificationSettingInput?,
    var packDrop: NBATSStandardNotificationSettingInput?,
    var challenge: NBATSStandardNotificationSettingInput?,
    var p2pTransaction: NBATSStandardNotificationSettingInput?,
    var generalUpdate: NBATSStandardNotificationSettingInput?
)
