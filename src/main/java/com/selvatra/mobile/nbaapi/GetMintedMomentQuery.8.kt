package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

/**
 * Apollo query whose parsed response is typed as the nested Data class.
 */
class GetMintedMomentQuery : Query<GetMintedMomentQuery.Data> {
  class Data : Query.Data {
    class GetMintedMoment {
      class MintedMoment : MintedMomentFragment {
        companion object {
          /**
           * MintedMoment always implements MintedMomentFragment, so the check always passes and
           * this returns the receiver, never null.
           */
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? = this.takeIf {
            it is MintedMomentFragment
          }
        }
        class Play : PlayFragment, MintedMomentFragment.Play {
          companion object {
            /**
             * Play implements PlayFragment, so this always returns the receiver rather than null.
             */
            fun Play.playFragment(): PlayFragment? =
                this.takeIf { it is PlayFragment }
          }

          /**
           * Every statistic is nullable, so callers must handle a missing value for each field on
           * its own. Being a data class, two instances are equal only when all thirty fields
           * match.
           */
          data class StatsPlayerGameScores(
            override val __typename: String,
            override val blocks: Int?,
            override val points: Int?,
            override val steals: Int?,
            override val assists: Int?,
            override val minutes: String?,
            override val rebounds: Int?,
            override val turnovers: Int?,
            override val plusMinus: Int?,
            override val flagrantFouls: Int?,
            override val personalFouls: Int?,
            override val playerPosition: PlayerPosition?,
            override val technicalFouls: Int?,
            override val twoPointsMade: Int?,
            override val blockedAttempts: Int?,
            override val fieldGoalsMade: Int?,
            override val freeThrowsMade: Int?,
            override val threePointsMade: Int?,
            override val defensiveRebounds: Int?,
            override val offensiveRebounds: Int?,
            override val pointsOffTurnovers: Int?,
            override val twoPointsAttempted: Int?,
            override val assistTurnoverRatio: Double?,
            override val fieldGoalsAttempted: Int?,
            override val freeThrowsAttempted: Int?,
            override val twoPointsPercentage: Double?,
            override val fieldGoalsPercentage: Double?,
            override val freeThrowsPercentage: Double?,
            override val threePointsAttempted: Int?,
            override val threePointsPercentage: Double?
          ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores,
              MintedMomentFragment.Play.StatsPlayerGameScores {
            companion object {
              /**
               * The receiver's own type implements the fragment, so this never yields null.
               */
              fun StatsPlayerGameScores.statsPlayerGameScoresFragment():
                  StatsPlayerGameScoresFragment? = this.takeIf { it is StatsPlayerGameScoresFragment }
            }
          }

          /**
           * One class serves as the season-average shape for this query and for both fragments.
           */
          class StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment,
              PlayFragment.StatsPlayerSeasonAverageScores,
              MintedMomentFragment.Play.StatsPlayerSeasonAverageScores {
            companion object {
              fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                  StatsPlayerSeasonAverageScoresFragment? =
                  this.takeIf { it is StatsPlayerSeasonAverageScoresFragment }
            }
          }
        }
      }
    }
  }
}
