package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CompactPackListingFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.LevelFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.PackListingImageType

public class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  public class Data : Subscription.Data {
    public class Result {
      public data class Section(
        override val __typename: String,
      ) : HomeFeedSectionFragment {
        public companion object {
          // Returns the section as a HomeFeedSectionFragment, or null if it is not one.
          public
              /**
               * Section implements HomeFeedSectionFragment, so on a Section receiver this cast
               * always succeeds and the null branch is never taken.
               */
              fun com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.homeFeedSectionFragment():
              HomeFeedSectionFragment? = this as? HomeFeedSectionFragment
        }

        /**
         * One object serves Item, CompactPackListingFragment and
         * HomeFeedSectionFragment.PackListingItem at once, so each property must satisfy the type
         * every one of them declares. Only tags is non-null among the list fields; an empty list
         * is the sole way to express "no tags".
         */
        public data class PackListingItem(
          override val __typename: String,
          override val id: String,
          override val remaining: Int?,
          override val title: String?,
          override val description: String?,
          override val price: Int?,
          override val priceV2: PriceV2?,
          override val expiryDate: String?,
          override val forSale: Boolean?,
          override val images: List<Image>?,
          override val sortID: String?,
          override val version: Any?,
          override val totalPackCount: Int?,
          override val visualId: String?,
          override val slug: String?,
          override val startDate: Any?,
          override val isStarterPack: Boolean?,
          override val preorder: Any?,
          override val reboundPackListingID: String?,
          override val orderPurchaseCoolDownTimeInMinutes: Int?,
          override val waitingRoom: String?,
          override val waitingRoomActive: Boolean?,
          override val momentCountPerTeam: List<MomentCountPerTeam>?,
          override val maxOrderQuantity: Int?,
          override val listingQuantity: Int?,
          override val appStoreProductID: String?,
          override val momentsPerPack: Int?,
          override val levels: List<Level>?,
          override val tags: List<Tag>,
        ) : Item,
            CompactPackListingFragment,
            HomeFeedSectionFragment.PackListingItem {
          /**
           * Implements the PriceV2 interfaces of both fragments, so the parent can override
           * priceV2 for each with this one type.
           */
          public data class PriceV2(
            override val `value`: Float,
            override val currency: Currency,
          ) : CompactPackListingFragment.PriceV2,
              HomeFeedSectionFragment.PackListingItem.PriceV2

          public data class Image(
            override val type: PackListingImageType?,
            override val url: String?,
          ) : CompactPackListingFragment.Image,
              HomeFeedSectionFragment.PackListingItem.Image

          public data class MomentCountPerTeam(
            override val teamID: String?,
            override val momentCount: Int?,
          ) : CompactPackListingFragment.MomentCountPerTeam,
              HomeFeedSectionFragment.PackListingItem.MomentCountPerTeam

          /**
           * Level also implements LevelFragment, and keeps the __typename that the other nested
           * types here do not declare.
           */
          public data class Level(
            override val __typename: String,
            override val id: String,
            override val name: String?,
            override val waitingRoom: WaitingRoom?,
          ) : LevelFragment,
              CompactPackListingFragment.Level,
              HomeFeedSectionFragment.PackListingItem.Level {
            /**
             * Nested under Level so a single WaitingRoom satisfies LevelFragment and both
             * pack-listing fragments.
             */
            public data class WaitingRoom(
              override val name: String?,
              override val isActive: Boolean?,
              override val activeAt: String?,
            ) : LevelFragment.WaitingRoom,
                CompactPackListingFragment.Level.WaitingRoom,
                HomeFeedSectionFragment.PackListingItem.Level.WaitingRoom

            public companion object {
              // Returns the level as a LevelFragment, or null if it is not one.
              public fun
                  /**
                   * Level implements LevelFragment, so this cast always succeeds for a Level
                   * receiver.
                   */
                  com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.levelFragment():
                  LevelFragment? = this as? LevelFragment
            }
          }
        }

        /**
         * Both UserChallengeFragment and HomeFeedSectionFragment.UserChallengeItem are overridden
         * here, so a change to either fragment's fields needs a matching change to this
         * constructor.
         */
        public data class UserChallengeItem(
          override val __typename: String,
          override val userChallengeDescription: String,
          override val expirationDate: String?,
          override val id: String,
          override val name: String,
          override val reward: Reward?,
          override val rewardStatus: ChallengeRewardStatus?,
          override val slots: List<Slot>?,
          override val sortID: String?,
          override val type: ChallengeType,
          override val userSubmission: UserSubmission?,
          override val variableChallenge: VariableChallenge?,
        ) : Item,
            UserChallengeFragment,
            HomeFeedSectionFragment.UserChallengeItem
      }
    }
  }
}
