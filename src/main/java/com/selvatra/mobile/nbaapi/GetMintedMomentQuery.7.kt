package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel

class GetMintedMomentQuery : Query<GetMintedMomentQuery.Data> {

  class Data : Query.Data {

    class GetMintedMoment {

      /**
       * Data-class equality and hashing use only the constructor properties, so two moments with
       * the same __typename and id are equal.
       */
      data class MintedMoment(
        override val __typename: String,
        override val id: String
      ) : MintedMomentFragment {

        data class Play(
          override val __typename: String,
          override val id: String
        ) : PlayFragment, MintedMomentFragment.Play {

          data class Stats(
            override val __typename: String
          ) : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats {

            /**
             * One class stands for the same selection under four interfaces, so each override must
             * satisfy every one of them at once.
             */
            data class AwayTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                PlayFragment.Stats.AwayTeamScoresByQuarter,
                MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter {
              /**
               * Keeps null apart from empty: a null list stays null, while [a, null, b] becomes
               * [a, b]. Positions shift when entries are dropped, so an index into the result may
               * not match the same index in quarterScores.
               */
              fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              data class QuarterScore(
                override val __typename: String,
                override val type: String?,
                override val number: Int?,
                override val sequence: Int?,
                override val points: Int?
              ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                  PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                  PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                  MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {

                companion object {
                  /**
                   * QuarterScore implements QuarterScoreFragment, so this cast never yields null
                   * here; the nullable return type only matches the other accessors.
                   */
                  fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                }
              }

              companion object {
                /**
                 * Never null, because AwayTeamScoresByQuarter implements
                 * TeamScoresByQuarterFragment directly.
                 */
                fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                  this as? TeamScoresByQuarterFragment
              }
            }

            companion object {
              fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
            }
          }

          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag {

            companion object {
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

          /**
           * Every stat is nullable, so zero and absent are different values. Minutes is a String
           * and is never parsed here.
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
              fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                this as? StatsPlayerGameScoresFragment
            }
          }

          companion object {
            /**
             * Always non-null, since Play implements PlayFragment.
             */
            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }
        }

        companion object {
          /**
           * Always non-null, since MintedMoment implements MintedMomentFragment.
           */
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }
      }
    }
  }
}
