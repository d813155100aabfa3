package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CampaignEventFragment
import com.selvatra.mobile.nbaapi.fragment.CampaignFragment
import com.selvatra.mobile.nbaapi.fragment.CampaignRewardFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.UserCampaignEventProgressFragment
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.MomentTier

class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  class Data : Subscription.Data {
    class Result {

      /**
       * Data classes compare by all constructor properties, including __typename, so two sections
       * with equal titles but different type names are not equal.
       */
      data class Section(
        public override val __typename: String,
        public override val title: String,
      ) : HomeFeedSectionFragment {

        companion object {

          /**
           * Section already implements HomeFeedSectionFragment, so this check always passes and
           * returns the receiver itself.
           */
          public inline fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? 
              = if (this is HomeFeedSectionFragment) this else null
        }

        /**
         * Being sealed, a when over Item can be exhaustive without an else branch; CampaignItem
         * and EditionItem implement it here.
         */
        sealed interface Item : HomeFeedSectionFragment.Item

        data class CampaignItem(
          public override val __typename: String,
          public override val id: String,
          public override val imageUrl: String,
        ) : Item, CampaignFragment, HomeFeedSectionFragment.CampaignItem {

          data class Event(
            public override val __typename: String,
            public override val actionLink: String?,
            public override val category: String,
            public override val campaignEventDescription: String,
            public override val id: String,
            public override val timesRequired: Int,
            public override val title: String,
            public override val userProgress: UserProgress?,
          ) : CampaignEventFragment, CampaignFragment.Event, HomeFeedSectionFragment.CampaignItem.Event {

            companion object {

              /**
               * Event implements CampaignEventFragment, so this always returns the receiver and
               * never null.
               */
              public inline fun Event.campaignEventFragment(): CampaignEventFragment? 
                  = if (this is CampaignEventFragment) this else null
            }

            public data class UserProgress(
              public override val __typename: String,
              public override val completedAt: String?,
              public override val timesCompleted: Int,
            ) : UserCampaignEventProgressFragment, CampaignEventFragment.UserProgress, CampaignFragment.Event.UserProgress, HomeFeedSectionFragment.CampaignItem.Event.UserProgress {

              companion object {

                /**
                 * UserProgress implements UserCampaignEventProgressFragment, so the cast always
                 * succeeds.
                 */
                public inline fun UserProgress.userCampaignEventProgressFragment(
                ): UserCampaignEventProgressFragment? = if (this is UserCampaignEventProgressFragment) this else null
              }
            }
          }

          public data class CampaignReward(
            public override val __typename: String,
            public override val campaignRewardDescription: String,
            public override val id: String,
            public override val imageUrl: String,
            public override val title: String,
            public override val videoUrl: String,
          ) : CampaignRewardFragment, CampaignFragment.CampaignReward, HomeFeedSectionFragment.CampaignItem.CampaignReward {

            companion object {

              /**
               * CampaignReward implements CampaignRewardFragment, so this always returns the
               * receiver.
               */
              public inline fun CampaignReward.campaignRewardFragment(
              ): CampaignRewardFragment? = if (this is CampaignRewardFragment) this else null
            }
          }
        }

        data class EditionItem(
          public override val __typename: String,
          public override val id: String,
          public override val parallelID: Int,
          public override val set: Set?,
          public override val play: Play?,
          public override val editionSetPlay: EditionSetPlay,
          public override val parallelSetPlay: ParallelSetPlay,
          public override val assetPathPrefix: String?,
          public override val state: EditionState?,
          public override val momentTier: MomentTier?,
          public override val parallels: List<Parallel?>?,
        ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem {

          /**
           * Returns null when parallels itself is null; otherwise drops null entries, so [a, null,
           * b] gives [a, b] and [null] gives an empty list.
           */
          public fun parallelsFilterNotNull(): List<Parallel>? {
            return parallels?.filterNotNull()
          }
        }
      }
    }
  }
}
