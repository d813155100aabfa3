/*
 * Input form of a standard setting, carrying only its enabled flag.
 */
package com.selvatra.mobile.nbaapi.models

data class NBATSStandardNotificationSettingInput(
    var enabled: Boolean
)
