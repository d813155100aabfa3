/*
 * Describes the stats for one play: both teams' names, ids and scores, player biography and draft
 * details, and the date and team of the moment, all nullable. Home and away quarter breakdowns are
 * separate nested types with identical members. Each extends the shared
 * TeamScoresByQuarterFragment and narrows quarterScores to its own QuarterScore. Each
 * QuarterScore's companion extension views it as QuarterScoreFragment through a cast that cannot
 * fail.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.PlayerPosition

interface PlayStatsFragment {
  val awayTeamName: String?

  val awayTeamNbaId: String?

  val awayTeamScore: Int?

  val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?

  val birthdate: String?

  val birthplace: String?

  val currentTeam: String?

  val currentTeamId: String?

  val dateOfMoment: String?

  val draftRound: String?

  val draftSelection: String?

  val draftTeam: String?

  val draftTeamNbaId: String?

  val draftYear: Int?

  val height: Int?

  val homeTeamName: String?

  val homeTeamNbaId: String?

  val homeTeamScore: Int?

  val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

  val jerseyNumber: String?

  val nbaSeason: String?

  val playCategory: String?

  val playerID: String?

  val playerName: String?

  val primaryPosition: PlayerPosition?

  val teamAtMoment: String?

  val teamAtMomentNbaId: String?

  val totalYearsExperience: String?

  val weight: Int?

  interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment {
    // Both the list and each quarter entry may be null, so iterate with null checks.
    override val quarterScores: List<QuarterScore?>?

    val __typename: String

    // Combines the standalone QuarterScoreFragment with the shared contract's QuarterScore, so an
    // entry can be used as either.
    interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore {
      override val number: Int?

      override val points: Int?

      override val sequence: Int?

      override val type: String?

      override val __typename: String

      companion object {
        fun HomeTeamScoresByQuarter.QuarterScore.quarterScoreFragment():
            QuarterScoreFragment? = this as? QuarterScoreFragment
      }
    }

    companion object {
      fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment():
          TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
    }
  }

  /**
   * Has the same members as the home type but is kept separate, so each side has its own
   * QuarterScore type.
   */
  interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment {
    override val quarterScores: List<QuarterScore?>?

    val __typename: String

    interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore {
      override val number: Int?

      override val points: Int?

      override val sequence: Int?

      override val type: String?

      override val __typename: String

      companion object {
        fun AwayTeamScoresByQuarter.QuarterScore.quarterScoreFragment():
            QuarterScoreFragment? = this as? QuarterScoreFragment
      }
    }

    companion object {
      fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment():
          TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
    }
  }
}
