/*
 * Sealed base for notification settings; each subclass must supply a description and a name.
 */
package com.selvatra.mobile.nbaapi.models

sealed class NBATSBaseNotificationSetting {
    abstract val description: String
    abstract val name: String
}
