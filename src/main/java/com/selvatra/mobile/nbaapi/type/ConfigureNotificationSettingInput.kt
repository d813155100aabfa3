/*
 * Input object wrapping a single required NotificationSettingInput for notification configuration.
 */
package com.selvatra.mobile.nbaapi.type

data class ConfigureNotificationSettingInput(
  val notificationSetting: NotificationSettingInput
)
