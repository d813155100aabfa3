package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment

@Suppress("NAME_SHADOWING", "LocalVariableName")
class GetMintedMomentsQuery: Query<GetMintedMomentsQuery.Data> {
  class Data : Query.Data {
    class GetMintedMoments {
      class Moment : MintedMomentFragment {
        companion object {
          /**
           * Moment already implements MintedMomentFragment, so this check is always true here and
           * the accessor returns this, never null.
           */
          fun Moment.mintedMomentFragment(): MintedMomentFragment? = if (this is MintedMomentFragment) {
            this
          } else {
            null
          }
        }

        /**
         * Implementing both Play interfaces lets one instance be passed where either fragment's
         * Play type is expected.
         */
        class Play : PlayFragment,MintedMomentFragment.Play {
          /**
           * Every stat except __typename is nullable, so each one may be absent. As a data class,
           * two instances are equal only when all fields match.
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
          ) : StatsPlayerSeasonAverageScoresFragment,PlayFragment.StatsPlayerSeasonAverageScores,MintedMomentFragment.Play.StatsPlayerSeasonAverageScores {
            companion object {
              /**
               * This class implements StatsPlayerSeasonAverageScoresFragment, so the cast succeeds
               * and returns the same instance.
               */
              fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                  StatsPlayerSeasonAverageScoresFragment? = if (this is
                  StatsPlayerSeasonAverageScoresFragment) {
                this
              } else {
                null
              }
            }
          }

          companion object {
            /**
             * Play is declared as a PlayFragment, so this returns this rather than null.
             */
            fun Play.playFragment(): PlayFragment? = if (this is PlayFragment) {
              this
            } else {
              null
            }
          }
        }
      }
    }
  }
}
