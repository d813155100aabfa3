package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment

class GetMintedMomentsQuery : Query<GetMintedMomentsQuery.Data> {
  /**
   * Entries of getMintedMoments may be null, so callers must skip or handle them.
   */
  data class Data(
    val getMintedMoments: List<GetMintedMoments?>
  ) : Query.Data {
    data class GetMintedMoments(
      val mintedMoment: MintedMoment
    ) {
      data class MintedMoment(
        override val __typename: String,
        override val play: Play?
      ) : MintedMomentFragment {
        data class Play(
          override val __typename: String,
          override val stats: Stats?
        ) : PlayFragment, MintedMomentFragment.Play {
          data class Stats(
            override val __typename: String,
            override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?,
            override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
          ) : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats {
            data class HomeTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                PlayFragment.Stats.HomeTeamScoresByQuarter,
                MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter {
              /**
               * Yields null when the list is absent and drops only null entries, keeping order;
               * [a, null, b] gives [a, b], and an empty list stays empty.
               */
              fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              data class QuarterScore(
                override val __typename: String,
                override val type: String?,
                override val number: Int?,
                override val sequence: Int?,
                override val points: Int?
              ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                  PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                  PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                  MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                companion object {
                  // Returns this object viewed as its fragment type, or null if it is not one.
                  fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                      this as? QuarterScoreFragment
                }
              }

              companion object {
                /**
                 * The cast never yields null here, since this class implements
                 * TeamScoresByQuarterFragment.
                 */
                fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
              }
            }

            /**
             * Its QuarterScore is a separate type from the home one despite equal fields, so
             * scores from the two sides are not interchangeable values.
             */
            data class AwayTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                PlayFragment.Stats.AwayTeamScoresByQuarter,
                MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter {
              /**
               * Same rule as the home side: null list gives null, null entries are dropped and
               * order is kept.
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
                   * Never null, since QuarterScore implements QuarterScoreFragment.
                   */
                  fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                      this as? QuarterScoreFragment
                }
              }

              companion object {
                /**
                 * The cast never yields null here, since this class implements
                 * TeamScoresByQuarterFragment.
                 */
                fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
              }
            }

            companion object {
              /**
               * Never null, since Stats implements PlayStatsFragment.
               */
              fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
            }
          }

          companion object {
            /**
             * Never null, since Play implements PlayFragment.
             */
            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }
        }

        companion object {
          /**
           * Never null, since MintedMoment implements MintedMomentFragment.
           */
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }
      }
    }
  }
}
