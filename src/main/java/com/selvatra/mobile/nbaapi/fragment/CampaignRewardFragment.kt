/*
 * Holds a campaign reward's identifier, title, description, image URL and video URL.
 */
package com.selvatra.mobile.nbaapi.fragment

public interface CampaignRewardFragment {
  public val id: String

  public val title: String

  public val campaignRewardDescription: String

  public val imageUrl: String

  public val videoUrl: String
}
