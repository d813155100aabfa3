package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.ChallengeProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSummaryFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment

/**
 * Subscription to updates of one P2P purchase order. The document declares $orderID: ID!, so the
 * server expects that variable with each subscribe.
 */
class MomentP2POrderFeedSubscription() : Subscription<MomentP2POrderFeedSubscription.Data> {
  /**
   * The nesting follows the selection path: result, then summary, then challengesProgress, then
   * progress.
   */
  class Data(
    /** The updated P2P purchase order state. */
    val result: Result
  ) : Subscription.Data {
    class Result(
      override val __typename: String,
    ) : P2PPurchaseOrderFragment {
      /**
       * Summary implements both interfaces because the same object is reached through the summary
       * field of P2PPurchaseOrderFragment and through the MomentCelebrationSummaryFragment spread
       * inside it.
       */
      class Summary(
        override val __typename: String,
      ) : MomentCelebrationSummaryFragment,
          P2PPurchaseOrderFragment.Summary {
        /**
         * Like Summary, this type and Progress implement every fragment path that reaches them, so
         * one instance serves callers of either fragment.
         */
        class ChallengesProgress(
          override val __typename: String,
        ) : MomentCelebrationSummaryFragment.ChallengesProgress,
            P2PPurchaseOrderFragment.Summary.ChallengesProgress {
          class Progress(
            override val __typename: String,
          ) : ChallengeProgressFragment,
              MomentCelebrationSummaryFragment.ChallengesProgress.Progress,
              P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress {
            companion object {
              /**
               * Progress implements ChallengeProgressFragment, so for a Progress instance the safe
               * cast returns the receiver itself rather than null.
               */
              fun Data.Result.Summary.ChallengesProgress.Progress.challengeProgressFragment():
                  ChallengeProgressFragment? = this as? ChallengeProgressFragment
            }
          }
        }

        companion object {
          fun Data.Result.Summary.momentCelebrationSummaryFragment():
              MomentCelebrationSummaryFragment? = this as? MomentCelebrationSummaryFragment
        }
      }

      companion object {
        /**
         * Result implements P2PPurchaseOrderFragment, so for a Result instance this cast returns
         * the same object, not a copy.
         */
        fun Data.Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? = this as?
            P2PPurchaseOrderFragment
      }
    }
  }

  companion object {
    /**
     * The alias "result" on momentP2POrderUpdated is why Data exposes the payload as result. Every
     * fragment reached through a spread is defined in the same string, because a GraphQL document
     * that spreads an undefined fragment fails validation. Each selection asks for __typename so
     * every object can be matched to its typed class. The \$ escapes keep $orderID literal instead
     * of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "subscription MomentP2POrderFeed(\$orderID: ID!) { result: momentP2POrderUpdated(orderID: \$orderID) { __typename ...P2PPurchaseOrderFragment } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment CompactPlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam awayTeamNbaId nbaSeason homeTeamNbaId draftTeam playCategory }  fragment CompactPlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...CompactPlayStatsFragment } headline league }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment CompactMintedMomentFragment on MintedMoment { id parallelID tier set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...CompactPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }  fragment UserFragment on User { dapperID username profileImageUrl }  fragment MomentCelebrationAssets on MomentCelebrationAssets { assetUrlPortrait }  fragment MomentCelebrationTeamSeriesCompletionProgressFragment on MomentCelebrationTeamSeriesCompletionProgress { ownedPlayerCount addedPlayerCount requiredCount flowSeriesNumber }  fragment MomentCelebrationTeamProgressFragment on MomentCelebrationTeamProgress { teamID seriesProgress { __typename ...MomentCelebrationTeamSeriesCompletionProgressFragment } contemporaryProgress { __typename ...MomentCelebrationTeamSeriesCompletionProgressFragment } allProgress { __typename ...MomentCelebrationTeamSeriesCompletionProgressFragment } }  fragment MomentCelebrationSetProgressFragment on MomentCelebrationSetProgress { set { __typename ...SetFragment } setPlayCount ownedPlayCount addedPlayCount }  fragment ChallengeRewardFragment on ChallengeReward { assetPathPrefix playID setID }  fragment ChallengeSlotFragment on ChallengeSlot { filledMomentID playID setID }  fragment VariableChallengeSubmissionSlotFragment on VariableChallengeSubmissionSlot { id momentID slotID }  fragment VariableChallengeSubmissionFragment on VariableChallengeSubmission { id slots { __typename ...VariableChallengeSubmissionSlotFragment } status }  fragment VariableChallengeSlotFragment on VariableChallengeSlot { id label helpText slotOrder slotType }  fragment VariableChallengeFragment on VariableChallenge { assets { image video } category: Category id pageData { completedTitle incompletedTitle successDescription successMedia } prerequisites { prerequisites } prize ribbonText startDate summary variableSlots { __typename ...VariableChallengeSlotFragment } }  fragment UserChallengeFragment on UserChallenge { userChallengeDescription: description expirationDate id name reward { __typename ...ChallengeRewardFragment } rewardStatus slots { __typename ...ChallengeSlotFragment } sortID type userSubmission { __typename ...VariableChallengeSubmissionFragment } variableChallenge { __typename ...VariableChallengeFragment } }  fragment ChallengeProgressFragment on ChallengeProgress { challenge { __typename ...UserChallengeFragment } numTotalSlots numFilledSlots }  fragment MomentCelebrationSummaryFragment on MomentCelebrationSummary { totalTopShotScore addedTopShotScore totalMomentCount addedMomentCount teamProgress { __typename ...MomentCelebrationTeamProgressFragment } setProgress { __typename ...MomentCelebrationSetProgressFragment } challengesProgress { progress { __typename ...ChallengeProgressFragment } } }  fragment P2PPurchaseOrderFragment on P2PPurchaseOrder { id price status state version moment { __typename ...CompactMintedMomentFragment } createdAt updatedAt purchaseIntentID buyer { __typename ...UserFragment } failureReason txHash errorMessage celebrations { __typename ...MomentCelebrationAssets } summary { __typename ...MomentCelebrationSummaryFragment } }"
  }
}
