package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment

/**
 * id is the only variable. Two queries with the same id compare equal.
 */
data class GetMintedMomentQuery(
  val id: String
) : Query<GetMintedMomentQuery.Data> {
  /**
   * getMintedMoment and mintedMoment are non-null, so Data cannot hold a response where either is
   * absent.
   */
  data class Data(
    val getMintedMoment: GetMintedMoment
  ) : Query.Data {
    data class GetMintedMoment(
      val mintedMoment: MintedMoment
    ) {
      data class MintedMoment(
        override val __typename: String
      ) : MintedMomentFragment {
        data class Play(
          override val __typename: String
        ) : PlayFragment, MintedMomentFragment.Play {
          /**
           * All stats are nullable, so a missing value arrives as null, not zero. Minutes is a
           * String, unlike the Double stats. The class overrides members of three fragment
           * interfaces, so its fields must stay in step with all of them.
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
          ) : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores, MintedMomentFragment.Play.StatsPlayerSeasonAverageScores
        }
      }
    }
  }
}
