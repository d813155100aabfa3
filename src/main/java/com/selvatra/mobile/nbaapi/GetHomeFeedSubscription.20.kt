package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSlotFragment
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType

/**
 * Nested types reuse names like Item, VariableChallenge and VariableSlot from the fragment
 * interfaces they implement. Without this, the shadowing would raise warnings.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  /**
   * A null result is not the same as a result with no sections. Handle both cases when reading a
   * subscription event.
   */
  data class Data(
    val result: Result?,
  ) : Subscription.Data {
    data class Result(
      val sections: List<Section>?,
    ) {
      data class Section(
        val __typename: String,
      ) : HomeFeedSectionFragment {

        /**
         * Every section item is either UserChallengeItem or OtherItem. __typename tells the two
         * apart.
         */
        interface Item : HomeFeedSectionFragment.Item {
          override val __typename: String
        }

        data class UserChallengeItem(
          override val __typename: String,
          override val id: String,
          override val name: String,
          override val userChallengeDescription: String?,
          override val expirationDate: Any?,
          override val sortID: Int,
          override val rewardStatus: String,
          override val type: ChallengeType,
          override val slots: List<Slot?>,
          override val reward: Reward?,
          override val variableChallenge: VariableChallenge?,
          override val userSubmission: UserSubmission?,
        ) : Section.Item,
            UserChallengeFragment,
            HomeFeedSectionFragment.UserChallengeItem {

          /**
           * Implements the fragment interface and both parent-scoped interfaces, so one instance
           * can be passed wherever any of those shapes is expected.
           */
          data class VariableChallenge(
            override val __typename: String,
            override val id: String,
            override val category: String?,
            override val summary: String?,
            override val ribbonText: String?,
            override val prize: String?,
            override val startDate: Any?,
            override val pageData: PageData?,
            override val prerequisites: Prerequisites?,
            override val assets: Assets?,
            override val variableSlots: List<VariableSlot>,
          ) : VariableChallengeFragment,
              UserChallengeFragment.VariableChallenge,
              HomeFeedSectionFragment.UserChallengeItem.VariableChallenge {

            /**
             * Same rule as VariableChallenge: one instance satisfies the slot fragment and every
             * parent-scoped slot interface.
             */
            data class VariableSlot(
              override val __typename: String,
              override val id: String,
              override val label: String,
              override val helpText: String?,
              override val slotOrder: Int,
              override val slotType: VariableChallengeSlotType?,
            ) : VariableChallengeSlotFragment,
                VariableChallengeFragment.VariableSlot,
                UserChallengeFragment.VariableChallenge.VariableSlot,
                HomeFeedSectionFragment.UserChallengeItem.VariableChallenge.VariableSlot {
              companion object {
                /**
                 * The cast never yields null here, since VariableSlot implements
                 * VariableChallengeSlotFragment. Callers can treat the result as present.
                 */
                fun VariableSlot.variableChallengeSlotFragment(): VariableChallengeSlotFragment? =
                    this as? VariableChallengeSlotFragment
              }
            }

            companion object {
              /**
               * Never null for this receiver, because VariableChallenge implements
               * VariableChallengeFragment.
               */
              fun VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? =
                  this as? VariableChallengeFragment
            }
          }
        }

        /**
         * Carries only __typename, so fields from the campaign, edition, feed item or pack listing
         * fragments cannot be reached through this type. Branch on __typename for these items.
         */
        data class OtherItem(
          override val __typename: String,
        ) : Section.Item, HomeFeedSectionFragment.Item

        companion object {
          /**
           * Never null for this receiver, because Section implements HomeFeedSectionFragment.
           */
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? =
              this as? HomeFeedSectionFragment
        }
      }
    }
  }

  companion object {
    /**
     * Must hold the subscription plus every fragment it spreads, directly or through other
     * fragments, because a GraphQL document that names an undefined fragment is rejected. Aliases
     * such as result: homeFeedUpdated, userChallengeDescription: description and category:
     * Category set the JSON keys that the Kotlin property names match, so renaming a property
     * means changing its alias here too.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "subscription GetHomeFeed { result: homeFeedUpdated { sections { __typename ...HomeFeedSectionFragment } } }  fragment UserCampaignEventProgressFragment on UserCampaignEventProgress { completedAt timesCompleted }  fragment CampaignEventFragment on CampaignEvent { actionLink category campaignEventDescription: description id timesRequired title userProgress { __typename ...UserCampaignEventProgressFragment } }  fragment CampaignRewardFragment on CampaignReward { campaignRewardDescription: description id imageUrl title videoUrl }  fragment CampaignFragment on Campaign { campaignDescription: description endAt events { __typename ...CampaignEventFragment } id imageUrl campaignReward: reward { __typename ...CampaignRewardFragment } slug startAt campaignTitle: title visibility }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment CompactPlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam awayTeamNbaId nbaSeason homeTeamNbaId draftTeam playCategory }  fragment CompactPlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...CompactPlayStatsFragment } headline league }  fragment CompactEditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...CompactPlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier }  fragment EditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier parallels { __typename ...CompactEditionFragment } }  fragment FeedItemFragment on FeedItem { itemDescription itemTitle link relativeTimeDescription thumbnailURL }  fragment LevelFragment on Level { id name waitingRoom { name isActive activeAt } }  fragment CompactPackListingFragment on PackListing { id remaining title description price priceV2 { value currency } expiryDate forSale images { type url } sortID version totalPackCount visualId slug startDate isStarterPack preorder reboundPackListingID orderPurchaseCoolDownTimeInMinutes waitingRoom waitingRoomActive momentCountPerTeam { teamID momentCount } maxOrderQuantity listingQuantity appStoreProductID momentsPerPack levels { __typename ...LevelFragment } tags }  fragment ChallengeRewardFragment on ChallengeReward { assetPathPrefix playID setID }  fragment ChallengeSlotFragment on ChallengeSlot { filledMomentID playID setID }  fragment VariableChallengeSubmissionSlotFragment on VariableChallengeSubmissionSlot { id momentID slotID }  fragment VariableChallengeSubmissionFragment on VariableChallengeSubmission { id slots { __typename ...VariableChallengeSubmissionSlotFragment } status }  fragment VariableChallengeSlotFragment on VariableChallengeSlot { id label helpText slotOrder slotType }  fragment VariableChallengeFragment on VariableChallenge { assets { image video } category: Category id pageData { completedTitle incompletedTitle successDescription successMedia } prerequisites { prerequisites } prize ribbonText startDate summary variableSlots { __typename ...VariableChallengeSlotFragment } }  fragment UserChallengeFragment on UserChallenge { userChallengeDescription: description expirationDate id name reward { __typename ...ChallengeRewardFragment } rewardStatus slots { __typename ...ChallengeSlotFragment } sortID type userSubmission { __typename ...VariableChallengeSubmissionFragment } variableChallenge { __typename ...VariableChallengeFragment } }  fragment HomeFeedSectionFragment on HomeFeedSection { items { __typename ...CampaignFragment ...EditionFragment ...FeedItemFragment ...CompactPackListingFragment ...UserChallengeFragment } layoutType title }"
  }
}
