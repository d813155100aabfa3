package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  class Data : Query.Data {
    class Result {
      /**
       * Equality, hashCode and copy cover only __typename, so two OnEdition values with the same
       * type name compare equal.
       */
      data class OnEdition(
        override val __typename: String,
      ) : EditionListingFragment {
        /**
         * As with OnEdition, equality here depends on __typename alone.
         */
        data class Parallel(
          override val __typename: String,
        ) : CompactEditionListingFragment,
            EditionListingFragment.Parallel {
          /**
           * Equality covers __typename and stats, and stats compares field by field.
           */
          data class Play(
            override val __typename: String,
            override val stats: Stats,
          ) : PlayFragment,
              CompactEditionListingFragment.Play,
              EditionListingFragment.Parallel.Play {
            /**
             * One property list has to satisfy four interfaces at once, so renaming or dropping a
             * field breaks every override that names it. Every field is nullable, so callers must
             * handle any single value being absent.
             */
            data class Stats(
              override val __typename: String,
              override val playerID: String?,
              override val playerName: String?,
              override val primaryPosition: PlayerPosition?,
              override val currentTeamId: String?,
              override val dateOfMoment: String?,
              override val jerseyNumber: String?,
              override val awayTeamName: String?,
              override val awayTeamScore: Int?,
              override val teamAtMoment: String?,
              override val homeTeamName: String?,
              override val homeTeamScore: Int?,
              override val totalYearsExperience: String?,
              override val teamAtMomentNbaId: String?,
              override val height: Int?,
              override val weight: Int?,
              override val currentTeam: String?,
              override val birthplace: String?,
              override val birthdate: String?,
              override val awayTeamNbaId: String?,
              override val draftYear: Int?,
              override val nbaSeason: String?,
              override val draftRound: String?,
              override val draftSelection: String?,
              override val homeTeamNbaId: String?,
              override val draftTeam: String?,
              override val draftTeamNbaId: String?,
              override val playCategory: String?,
              override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?,
              override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?,
            ) : PlayStatsFragment,
                PlayFragment.Stats,
                CompactEditionListingFragment.Play.Stats,
                EditionListingFragment.Parallel.Play.Stats {
              data class HomeTeamScoresByQuarter(
                override val __typename: String,
                override val quarterScores: List<QuarterScore?>?,
              ) : TeamScoresByQuarterFragment,
                  PlayStatsFragment.HomeTeamScoresByQuarter,
                  PlayFragment.Stats.HomeTeamScoresByQuarter,
                  CompactEditionListingFragment.Play.Stats.HomeTeamScoresByQuarter,
                  EditionListingFragment.Parallel.Play.Stats.HomeTeamScoresByQuarter {
                /**
                 * Returns null when the list itself is null and otherwise drops null entries, so
                 * positions shift: [q1, null, q3] becomes [q1, q3], and index 1 then holds q3
                 * rather than null.
                 */
                fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                /**
                 * Same fields as the away-side QuarterScore but a distinct type; the two are
                 * interchangeable only when viewed as TeamScoresByQuarterFragment.QuarterScore.
                 */
                data class QuarterScore(
                  override val __typename: String,
                  override val type: String?,
                  override val number: Int?,
                  override val sequence: Int?,
                  override val points: Int?,
                ) : QuarterScoreFragment,
                    TeamScoresByQuarterFragment.QuarterScore,
                    PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                    PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                    CompactEditionListingFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                    EditionListingFragment.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                  companion object {
                    /**
                     * QuarterScore implements QuarterScoreFragment, so the cast always succeeds.
                     */
                    fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                        this as? QuarterScoreFragment
                  }
                }

                companion object {
                  fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                      this as? TeamScoresByQuarterFragment
                }
              }

              data class AwayTeamScoresByQuarter(
                override val __typename: String,
                override val quarterScores: List<QuarterScore?>?,
              ) : TeamScoresByQuarterFragment,
                  PlayStatsFragment.AwayTeamScoresByQuarter,
                  PlayFragment.Stats.AwayTeamScoresByQuarter,
                  CompactEditionListingFragment.Play.Stats.AwayTeamScoresByQuarter,
                  EditionListingFragment.Parallel.Play.Stats.AwayTeamScoresByQuarter {
                /**
                 * Same rule as the home side: a null list stays null, null entries are removed,
                 * and every later entry moves down one index per removed entry.
                 */
                fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                /**
                 * Separate from the home-side QuarterScore, so a list of one cannot be assigned
                 * where the other's element type is required.
                 */
                data class QuarterScore(
                  override val __typename: String,
                  override val type: String?,
                  override val number: Int?,
                  override val sequence: Int?,
                  override val points: Int?,
                ) : QuarterScoreFragment,
                    TeamScoresByQuarterFragment.QuarterScore,
                    PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                    PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                    CompactEditionListingFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                    EditionListingFragment.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                  companion object {
                    fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                        this as? QuarterScoreFragment
                  }
                }

                companion object {
                  fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                      this as? TeamScoresByQuarterFragment
                }
              }

              companion object {
                /**
                 * Stats implements PlayStatsFragment, so this safe cast always succeeds.
                 */
                fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
              }
            }

            companion object {
              fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }
          }

          companion object {
            fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? =
                this as? CompactEditionListingFragment
          }
        }

        companion object {
          /**
           * OnEdition implements EditionListingFragment, so this cast never yields null for a
           * non-null receiver despite the nullable return type.
           */
          fun OnEdition.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
        }
      }
    }
  }

  /**
   * Empty companion gives extension functions a place to attach as GetEditionListingQuery members.
   */
  companion object
}
