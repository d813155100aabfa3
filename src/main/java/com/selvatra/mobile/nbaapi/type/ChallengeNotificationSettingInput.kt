/*
 * Input value carrying a single required enabled flag for a challenge notification setting.
 */
package com.selvatra.mobile.nbaapi.type

data class ChallengeNotificationSettingInput(
  val enabled: Boolean
)
