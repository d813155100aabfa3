/*
 * Describes one campaign event: what the user must do, how many times it is required, and the
 * user's progress, which reuses the progress fragment's fields.
 */
package com.selvatra.mobile.nbaapi.fragment

public interface CampaignEventFragment {
  public val id: String

  public val category: String

  public val title: String

  public val campaignEventDescription: String

  public val actionLink: String?

  public val timesRequired: Int

  public val userProgress: UserProgress?

  public interface UserProgress : UserCampaignEventProgressFragment {
    public val __typename: String

    override val completedAt: String?

    override val timesCompleted: Int

    public companion object {
      /**
       * UserProgress already extends that fragment, so this safe cast yields the same object.
       */
      public fun UserProgress.userCampaignEventProgressFragment(): UserCampaignEventProgressFragment? =
          this as? UserCampaignEventProgressFragment
    }
  }
}
