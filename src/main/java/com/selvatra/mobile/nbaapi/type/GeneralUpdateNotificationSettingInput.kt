/*
 * Carries a single required enabled flag as input for the general update notification setting.
 */
package com.selvatra.mobile.nbaapi.type

data class GeneralUpdateNotificationSettingInput(
  val enabled: Boolean,
)
