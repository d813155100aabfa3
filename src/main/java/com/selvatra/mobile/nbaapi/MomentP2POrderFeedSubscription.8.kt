package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSummaryFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationTeamProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationTeamSeriesCompletionProgressFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment

/**
 * Each event the subscription emits arrives typed as Data.
 */
class MomentP2POrderFeedSubscription : Subscription<MomentP2POrderFeedSubscription.Data> {

  class Data : Subscription.Data {

    class Result(
      override val __typename: String
    ) : P2PPurchaseOrderFragment {
      class Summary(
        override val __typename: String
      ) : MomentCelebrationSummaryFragment, P2PPurchaseOrderFragment.Summary {
        /**
         * Implements the team-progress view of both parent fragments, so one instance can be
         * passed wherever either interface is expected.
         */
        data class TeamProgress(
          override val __typename: String,
          override val teamID: String,
          override val seriesProgress: List<Result.Summary.TeamProgress.SeriesProgress>,
          override val contemporaryProgress: Result.Summary.TeamProgress.ContemporaryProgress,
          override val allProgress: Result.Summary.TeamProgress.AllProgress
        ) : MomentCelebrationTeamProgressFragment, MomentCelebrationSummaryFragment.TeamProgress, P2PPurchaseOrderFragment.Summary.TeamProgress {
          /**
           * Series, contemporary and all progress carry the same five fields and share this
           * fragment, so one reader of the fragment can handle all three. Only flowSeriesNumber
           * may be null; the counts never are.
           */
          data class SeriesProgress(
            override val __typename: String,
            override val ownedPlayerCount: Int,
            override val addedPlayerCount: Int,
            override val requiredCount: Int,
            override val flowSeriesNumber: Int?
          ) : MomentCelebrationTeamSeriesCompletionProgressFragment, MomentCelebrationTeamProgressFragment.SeriesProgress, MomentCelebrationSummaryFragment.TeamProgress.SeriesProgress, P2PPurchaseOrderFragment.Summary.TeamProgress.SeriesProgress {
            companion object {
              /**
               * The receiver already implements this fragment, so the check always passes and this
               * never returns null. Callers must still handle the nullable return type.
               */
              fun Result.Summary.TeamProgress.SeriesProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
                  MomentCelebrationTeamSeriesCompletionProgressFragment? = if (this is
                  MomentCelebrationTeamSeriesCompletionProgressFragment) this else null
            }
          }

          data class ContemporaryProgress(
            override val __typename: String,
            override val ownedPlayerCount: Int,
            override val addedPlayerCount: Int,
            override val requiredCount: Int,
            override val flowSeriesNumber: Int?
          ) : MomentCelebrationTeamSeriesCompletionProgressFragment, MomentCelebrationTeamProgressFragment.ContemporaryProgress, MomentCelebrationSummaryFragment.TeamProgress.ContemporaryProgress, P2PPurchaseOrderFragment.Summary.TeamProgress.ContemporaryProgress {
            companion object {
              fun Result.Summary.TeamProgress.ContemporaryProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
                  MomentCelebrationTeamSeriesCompletionProgressFragment? = if (this is
                  MomentCelebrationTeamSeriesCompletionProgressFragment) this else null
            }
          }

          data class AllProgress(
            override val __typename: String,
            override val ownedPlayerCount: Int,
            override val addedPlayerCount: Int,
            override val requiredCount: Int,
            override val flowSeriesNumber: Int?
          ) : MomentCelebrationTeamSeriesCompletionProgressFragment, MomentCelebrationTeamProgressFragment.AllProgress, MomentCelebrationSummaryFragment.TeamProgress.AllProgress, P2PPurchaseOrderFragment.Summary.TeamProgress.AllProgress {
            companion object {
              fun Result.Summary.TeamProgress.AllProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
                  MomentCelebrationTeamSeriesCompletionProgressFragment? = if (this is
                  MomentCelebrationTeamSeriesCompletionProgressFragment) this else null
            }
          }

          companion object {
            /**
             * TeamProgress implements this fragment, so the cast always succeeds and the result is
             * never null.
             */
            fun Result.Summary.TeamProgress.momentCelebrationTeamProgressFragment(): MomentCelebrationTeamProgressFragment? =
                if (this is MomentCelebrationTeamProgressFragment) this else null
          }
        }

        companion object {
          /**
           * Summary implements this fragment, so this always returns the receiver, never null.
           */
          fun Result.Summary.momentCelebrationSummaryFragment(): MomentCelebrationSummaryFragment? = if (this is
              MomentCelebrationSummaryFragment) this else null
        }
      }

      companion object {
        /**
         * Result implements P2PPurchaseOrderFragment, so this always returns the receiver and
         * never null.
         */
        fun Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? = if (this is P2PPurchaseOrderFragment) this
            else null
      }
    }
  }
}
