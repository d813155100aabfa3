/*
 * Exposes the pack drop notification setting with non-null name, description and enabled flag.
 */
package com.selvatra.mobile.nbaapi.fragment

interface PackDropNotificationSettingFragment {
  val name: String

  val description: String

  val enabled: Boolean
}
