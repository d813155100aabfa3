/*
 * Progress on a campaign event: a required completion count and an optional completedAt kept as
 * raw text.
 */
package com.selvatra.mobile.nbaapi.fragment

interface UserCampaignEventProgressFragment {
  val timesCompleted: Int

  val completedAt: String?
}
