/*
 * Describes a campaign with its display text, start and end times, image, optional event list and
 * reward. The nested Event, UserProgress and CampaignReward types each extend the matching
 * standalone fragment and re-declare its fields alongside a __typename. Their companion helpers
 * cast back to the fragment type.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.CampaignVisibility

public interface CampaignFragment {
  public val id: String

  public val slug: String?

  public val visibility: CampaignVisibility

  public val campaignTitle: String

  public val campaignDescription: String

  public val startAt: String

  public val endAt: String

  public val imageUrl: String

  /**
   * This may be null, so callers must handle both a missing list and an empty one.
   */
  public val events: List<Event>?

  public val campaignReward: CampaignReward

  public interface Event : CampaignEventFragment {
    public val __typename: String

    override val id: String

    override val category: String

    override val title: String

    override val campaignEventDescription: String

    override val actionLink: String?

    override val timesRequired: Int

    override val userProgress: UserProgress?

    public interface UserProgress : UserCampaignEventProgressFragment, CampaignEventFragment.UserProgress {
      override val __typename: String

      override val completedAt: String?

      override val timesCompleted: Int

      public companion object {
        public fun Event.UserProgress.userCampaignEventProgressFragment(): UserCampaignEventProgressFragment? =
            this as? UserCampaignEventProgressFragment
      }
    }

    public companion object {
      /**
       * Event already extends CampaignEventFragment, so the safe cast yields this same object.
       */
      public fun Event.campaignEventFragment(): CampaignEventFragment? = this as? CampaignEventFragment
    }
  }

  public interface CampaignReward : CampaignRewardFragment {
    public val __typename: String

    override val id: String

    override val title: String

    override val campaignRewardDescription: String

    override val imageUrl: String

    override val videoUrl: String

    public companion object {
      public fun CampaignReward.campaignRewardFragment(): CampaignRewardFragment? =
          this as? CampaignRewardFragment
    }
  }
}
