package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment

class GetMintedMomentQuery : Query<GetMintedMomentQuery.Data> {

  class Data : Query.Data {

    class GetMintedMoment {

      class MintedMomentData(
        override val __typename: String
      ) : MintedMomentFragment {
        companion object {
          // Views this response object as its fragment type, or null when it is not one.
          fun MintedMomentData.mintedMomentFragment(): MintedMomentFragment? {
            return this as? MintedMomentFragment
          }
        }

        /**
         * Play implements both PlayFragment and MintedMomentFragment.Play, so one object serves
         * both fragment views without copying.
         */
        class Play(
          override val __typename: String
        ) : PlayFragment, MintedMomentFragment.Play {
          companion object {
            /**
             * Play implements PlayFragment, so this cast always succeeds for any Play receiver.
             */
            fun MintedMomentData.Play.playFragment(): PlayFragment? {
              return this as? PlayFragment
            }
          }

          class Stats(
            override val __typename: String
          ) : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats {
            companion object {
              /**
               * Stats implements PlayStatsFragment, so this returns the receiver itself.
               */
              fun MintedMomentData.Play.Stats.playStatsFragment(): PlayStatsFragment? {
                return this as? PlayStatsFragment
              }
            }

            /**
             * Stats is not a data class, so this is hand-written, and two Stats objects compare
             * equal only when they are the same instance.
             */
            override fun toString(): String = "Stats(__typename=$__typename, playerID=$playerID," +
                " playerName=$playerName, primaryPosition=$primaryPosition, currentTeamId=$currentTeamId," +
                " dateOfMoment=$dateOfMoment, jerseyNumber=$jerseyNumber, awayTeamName=$awayTeamName," +
                " awayTeamScore=$awayTeamScore, teamAtMoment=$teamAtMoment, homeTeamName=$homeTeamName," +
                " homeTeamScore=$homeTeamScore, totalYearsExperience=$totalYearsExperience," +
                " teamAtMomentNbaId=$teamAtMomentNbaId, height=$height, weight=$weight," +
                " currentTeam=$currentTeam, birthplace=$birthplace, birthdate=$birthdate," +
                " awayTeamNbaId=$awayTeamNbaId, draftYear=$draftYear, nbaSeason=$nbaSeason," +
                " draftRound=$draftRound, draftSelection=$draftSelection, homeTeamNbaId=$homeTeamNbaId," +
                " draftTeam=$draftTeam, draftTeamNbaId=$draftTeamNbaId, playCategory=$playCategory," +
                " homeTeamScoresByQuarter=$homeTeamScoresByQuarter," +
                " awayTeamScoresByQuarter=$awayTeamScoresByQuarter)"

            /**
             * As a data class, two instances are equal when __typename and every quarter score
             * match.
             */
            data class HomeTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                PlayFragment.Stats.HomeTeamScoresByQuarter,
                MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter {
              /**
               * Null entries are dropped and order is kept; a null list stays null and an empty
               * list stays empty.
               */
              fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              companion object {
                fun MintedMomentData.Play.Stats.HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? {
                  return this as? TeamScoresByQuarterFragment
                }
              }

              /**
               * Every score field is nullable, so readers must handle a missing type, number,
               * sequence or points.
               */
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
                  fun MintedMomentData.Play.Stats.HomeTeamScoresByQuarter.QuarterScore.quarterScoreFragment(): QuarterScoreFragment? {
                    return this as? QuarterScoreFragment
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
