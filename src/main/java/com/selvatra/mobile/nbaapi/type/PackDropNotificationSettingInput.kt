/*
 * Input object carrying a single required enabled flag that cannot be null.
 */
package com.selvatra.mobile.nbaapi.type

data class PackDropNotificationSettingInput(val enabled: Boolean)
