/*
 * Declares a named notification setting with its description and enabled state.
 */
package com.selvatra.mobile.nbaapi.fragment

interface GeneralUpdateNotificationSettingFragment {
  val description: String

  val enabled: Boolean

  val name: String
}
