package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  class Data : Query.Data {
    class Result {
      class EditionListingData(
        override val __typename: String
      ) : EditionListingFragment {
        companion object {
          /**
           * EditionListingData implements EditionListingFragment, so this cast never yields null.
           */
          fun EditionListingData.editionListingFragment(): EditionListingFragment? = this as?
              EditionListingFragment
        }

        class Parallel(
          override val __typename: String
        ) : CompactEditionListingFragment, EditionListingFragment.Parallel {
          companion object {
            /**
             * Parallel implements CompactEditionListingFragment, so this cast always succeeds.
             */
            fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? = this as?
                CompactEditionListingFragment
          }

          /**
           * Play implements three interfaces, so one instance satisfies the play shape in each
           * fragment that nests it.
           */
          class Play(
            override val __typename: String
          ) : PlayFragment, CompactEditionListingFragment.Play,
              EditionListingFragment.Parallel.Play {
            companion object {
              fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }
            /**
             * One value type serves as the season-average shape for all four fragment interfaces,
             * so the same object can be passed wherever any of them is expected. Every stat may be
             * null, so an absent value stays distinct from zero. minutes is a String while the
             * other stats are Double. As a data class, it compares and copies by field values,
             * unlike its enclosing classes.
             */
            data class StatsPlayerSeasonAverageScores(
              override val __typename: String,
              override val minutes: String?,
              override val blocks: Double?,
              override val points: Double?,
              override val steals: Double?,
              override val assists: Double?,
              override val rebounds: Double?,
              override val turnovers: Double?,
              override val plusMinus: Double?,
              override val flagrantFouls: Double?,
              override val personalFouls: Double?,
              override val technicalFouls: Double?,
              override val twoPointsMade: Double?,
              override val blockedAttempts: Double?,
              override val fieldGoalsMade: Double?,
              override val freeThrowsMade: Double?,
              override val threePointsMade: Double?,
              override val defensiveRebounds: Double?,
              override val offensiveRebounds: Double?,
              override val pointsOffTurnovers: Double?,
              override val twoPointsAttempted: Double?,
              override val assistTurnoverRatio: Double?,
              override val fieldGoalsAttempted: Double?,
              override val freeThrowsAttempted: Double?,
              override val twoPointsPercentage: Double?,
              override val fieldGoalsPercentage: Double?,
              override val freeThrowsPercentage: Double?,
              override val threePointsAttempted: Double?,
              override val threePointsPercentage: Double?
            ) : StatsPlayerSeasonAverageScoresFragment,
                PlayFragment.StatsPlayerSeasonAverageScores,
                CompactEditionListingFragment.Play.StatsPlayerSeasonAverageScores,
                EditionListingFragment.Parallel.Play.StatsPlayerSeasonAverageScores {
              companion object {
                fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                    StatsPlayerSeasonAverageScoresFragment? = this as?
                    StatsPlayerSeasonAverageScoresFragment
              }
            }
          }
        }
      }
    }
  }
}
