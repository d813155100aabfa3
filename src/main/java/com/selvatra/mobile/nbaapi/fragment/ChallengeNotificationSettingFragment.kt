/*
 * Describes one named challenge notification setting and whether it is enabled.
 */
package com.selvatra.mobile.nbaapi.fragment

public interface ChallengeNotificationSettingFragment {
  public val name: String

  public val description: String

  public val enabled: Boolean
}
