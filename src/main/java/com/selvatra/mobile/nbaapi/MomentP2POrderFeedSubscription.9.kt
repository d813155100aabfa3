package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.ChallengeProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSetProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSummaryFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.P2pPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Opens a subscription that takes no variables, so every instance requests the same order feed;
 * each event is decoded into Data.
 */
public class MomentP2POrderFeedSubscription() : Subscription<MomentP2POrderFeedSubscription.Data> {
  /**
   * result is nullable, so consumers must handle an event that carries no order.
   */
  public data class Data(
    public val result: Result?
  ) : Subscription.Data {
    /**
     * Result
     */
    public data class Result(
      public override val __typename: String,
      public override val id: String,
      public override val status: P2pPurchaseOrderStatus,
      /**
       * summary returns the summary info for the moment
       */
      public val summary: Summary
    ) : P2PPurchaseOrderFragment {
      public companion object {
        /**
         * Result implements P2PPurchaseOrderFragment, so this safe cast never yields null and
         * returns the same instance typed as the fragment. As a member extension of the companion,
         * it is callable only with that companion in scope, e.g. inside with(Result) { }.
         */
        public fun Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? = this as?
            P2PPurchaseOrderFragment
      }

      /**
       * Summary
       */
      public data class Summary(
        public override val __typename: String,
        /**
         * champion returns whether this moment is a Championship commemorative moment
         */
        public override val champion: Boolean?,
        /**
         * discount returns whether this moment was bought at a discount
         */
        public override val discount: Boolean,
        /**
         * serial returns the serial number for this moment
         */
        public override val serial: Int,
        /**
         * wasBurned informs whether the moment has been consumed by a burn action
         */
        public override val wasBurned: Boolean,
        /**
         * challengesProgress returns the challenges progress for the moment
         */
        public override val challengesProgress: ChallengesProgress?,
        /**
         * play returns the play for this moment
         */
        public val play: Play,
        /**
         * setProgress returns the fields related to the moment's position in the set
         */
        public override val setProgress: SetProgress?
      ) : MomentCelebrationSummaryFragment, P2PPurchaseOrderFragment.Summary {
        public companion object {
          /**
           * Summary implements MomentCelebrationSummaryFragment, so the cast always succeeds. play
           * is not declared on either fragment interface, so it is reachable only through this
           * concrete Summary type.
           */
          public fun Result.Summary.momentCelebrationSummaryFragment():
              MomentCelebrationSummaryFragment? = this as? MomentCelebrationSummaryFragment
        }

        /**
         * SetProgress
         */
        public data class SetProgress(
          public override val __typename: String,
          /**
           * set returns the set this moment belongs to
           */
          public override val set: Set,
          /**
           * setPlayCount returns the total number of copies available for distribution
           */
          public override val setPlayCount: Int,
          /**
           * ownedPlayCount returns the number of copies available for distribution that are owned by users
           */
          public override val ownedPlayCount: Int,
          /**
           * addedPlayCount returns the number of copies currently added for sale
           */
          public override val addedPlayCount: Int
        ) : MomentCelebrationSetProgressFragment, MomentCelebrationSummaryFragment.SetProgress,
            P2PPurchaseOrderFragment.Summary.SetProgress {
          public companion object {
            /**
             * SetProgress implements MomentCelebrationSetProgressFragment, so the cast always
             * succeeds.
             */
            public fun Result.Summary.SetProgress.momentCelebrationSetProgressFragment():
                MomentCelebrationSetProgressFragment? = this as?
                MomentCelebrationSetProgressFragment
          }

          /**
           * Set
           */
          public data class Set(
            public override val __typename: String,
            public override val id: String,
            /**
             * flowName returns the name for this set in Flow
             */
            public override val flowName: String?,
            /**
             * setVisualId returns the set_visual_id for this set
             */
            public override val setVisualId: VisualIdType?,
            /**
             * assetPath returns the key to the asset files for this set
             */
            public override val assetPath: String?,
            /**
             * flowSeriesNumber returns the series number for this set in Flow
             */
            public override val flowSeriesNumber: Int?,
            /**
             * returns the league(s) of the set
             */
            public override val leagues: List<League?>?
          ) : SetFragment, MomentCelebrationSetProgressFragment.Set,
              MomentCelebrationSummaryFragment.SetProgress.Set,
              P2PPurchaseOrderFragment.Summary.SetProgress.Set {
            public companion object {
              /**
               * Set implements SetFragment, so the cast always succeeds.
               */
              public fun Result.Summary.SetProgress.Set.setFragment(): SetFragment? = this as?
                  SetFragment
            }

            /**
             * Keeps a missing list as null, apart from an empty one, and drops only null entries:
             * a list of three leagues with one null yields two, and an empty list stays empty.
             */
            public fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()
          }
        }

        /**
         * ChallengesProgress
         */
        public data class ChallengesProgress(
          /**
           * progress returns the challenge progress data for a user.
           */
          public override val progress: List<Progress?>?
        ) : MomentCelebrationSummaryFragment.ChallengesProgress,
            P2PPurchaseOrderFragment.Summary.ChallengesProgress {
          /**
           * Progress
           */
          public data class Progress(
            public override val __typename: String,
            /**
             * The Challenge associated with this challenge progress object
             */
            public override val challenge: Challenge?,
            /**
             * The number of total slots available in a tier for this challenge
             */
            public override val numTotalSlots: Int?,
            /**
             * The number of filled slots for a given challenge
             */
            public override val numFilledSlots: Int?
          ) : ChallengeProgressFragment,
              MomentCelebrationSummaryFragment.ChallengesProgress.Progress,
              P2PPurchaseOrderFragment.Summary.ChallengesProgress.Progress {
            public companion object {
              public
                  /**
                   * Progress implements ChallengeProgressFragment, so the cast always succeeds.
                   * Unlike leagues, the progress list has no non-null helper, so callers must skip
                   * null entries themselves.
                   */
                  fun Result.Summary.ChallengesProgress.Progress.challengeProgressFragment():
                  ChallengeProgressFragment? = this as? ChallengeProgressFragment
            }
          }
        }
      }
    }
  }

  /**
   * An empty companion still lets extensions be declared on
   * MomentP2POrderFeedSubscription.Companion.
   */
  public companion object
}
