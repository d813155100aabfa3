package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment

/**
 * Data class equality means two queries for the same mintedMomentID compare equal.
 */
data class GetMintedMomentQuery(val mintedMomentID: String) : Query<GetMintedMomentQuery.Data> {

  data class Data(val GetMintedMoment: GetMintedMoment) : Query.Data {

    /**
     * A null MintedMoment means the response held no moment for the requested ID. The wrapper
     * itself is always present.
     */
    data class GetMintedMoment(val MintedMoment: MintedMoment?) {

      data class MintedMoment(
        override val __typename: String,
        override val parallelID: Int,
        override val play: Play?,
      ) : MintedMomentFragment {

        /**
         * setID, playID and parallelID together place this parallel. circulations may be null even
         * when the rest is present.
         */
        data class ParallelSetPlay(
          override val __typename: String,
          override val setID: String,
          override val playID: String,
          override val parallelID: Int,
          override val iconAssetURL: String?,
          override val parallelName: String,
          override val circulations: Circulations?,
        ) : MintedSetPlayParallelFragment, MintedMomentFragment.ParallelSetPlay {
          /**
           * One instance satisfies three fragment interfaces, so code typed against any of those
           * fragments can take it without copying.
           */
          data class Circulations(
            override val __typename: String,
            override val ownedByCollectors: Int,
            override val forSaleByCollectors: Int,
            override val hiddenInPacks: Int,
            override val unavailableForPurchase: Int,
            override val circulationCount: Int,
            override val burned: Int,
            override val locked: Int,
            override val ownedByLockerRoom: Int,
            override val effectiveSupply: Int,
            override val hiddenInPacksV2: Int,
            override val ownedByCollectorsExcludingListedAndLocked: Int,
          ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, MintedMomentFragment.ParallelSetPlay.Circulations {
            companion object {
              /**
               * The receiver already implements CirculationsFragment, so this cast never yields
               * null. The nullable return type only keeps the same call shape as the other
               * fragment accessors.
               */
              fun Circulations.circulationsFragment(): CirculationsFragment? =
                  this as? CirculationsFragment
            }
          }

          companion object {
            fun ParallelSetPlay.mintedSetPlayParallelFragment():
                MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
          }
        }

        /**
         * minutes is a non-null String while every other stat is a nullable Double. A stat absent
         * from the response stays null rather than becoming zero, and stats as a whole may be
         * null.
         */
        data class Play(
          override val __typename: String,
          override val stats: StatsPlayerSeasonAverageScores?,
          override val statsPlayerGameID: String,
        ) : PlayFragment, MintedMomentFragment.Play {
          /**
           * Long term averages for a player
           */
          data class StatsPlayerSeasonAverageScores(
            override val __typename: String,
            override val minutes: String,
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
            override val threePointsPercentage: Double?,
          ) : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores,
              MintedMomentFragment.Play.StatsPlayerSeasonAverageScores {
            companion object {
              fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                  StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
            }
          }

          companion object {
            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }
        }

        companion object {
          /**
           * The cast always succeeds for a MintedMoment, so the result is never null.
           */
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }
      }
    }
  }
}
