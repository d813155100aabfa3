/*
 * Describes the read-only shape of a play as nested interfaces: top-level fields plus assets,
 * stats, per-game and season scores, and tags. Each nested type extends a standalone fragment
 * interface, so the same object can be passed to code that knows only that fragment. Nested
 * overrides repeat the parent properties, narrow list element types to the nested variants, and
 * add the GraphQL __typename field. Each companion holds an extension that views a nested object
 * as its fragment type through a safe cast. Because every nested type already extends that
 * fragment, the cast succeeds for any receiver and the result is never null.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel

/**
 * Only id is non-null at this level. Every other property may be null, and so may the tags list
 * and each of its elements, so consumers must handle missing data at each step.
 */
interface PlayFragment {
  val assets: Assets?

  val description: String?

  val flowID: String?

  val headline: String?

  val id: String

  val league: League?

  val stats: Stats?

  val statsPlayerGameScores: StatsPlayerGameScores?

  val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?

  val tags: List<Tag?>?

  interface Assets : PlayAssetsFragment {
    // Both the list and its elements may be null. The override narrows the element type to Image,
    // which is legal because Kotlin's read-only List is covariant in its element type.
    override val images: List<Image?>?

    override val videos: List<Video?>?

    val __typename: String

    // Extends both PlayVideoFragment and PlayAssetsFragment.Video, so type, url and videoLength
    // keep PlayVideoFragment's nullable declarations and any of them may be absent.
    interface Video : PlayVideoFragment, PlayAssetsFragment.Video {
      override val type: PlayVideoType?

      override val url: String?

      override val videoLength: Int?

      override val __typename: String

      /**
       * The extension lives in the companion, so callers outside this interface must import it
       * from Video.Companion before calling it on a video.
       */
      companion object {
        /**
         * Returns the same object typed as PlayVideoFragment. The nullable return type is never
         * null here, since Video always extends that interface.
         */
        fun Assets.Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
      }
    }

    interface Image : PlayImageFragment, PlayAssetsFragment.Image {
      /**
       * Unlike Video, an Image's type and url are non-null, matching PlayImageFragment.
       */
      override val type: PlayImageType

      override val url: String

      override val __typename: String

      companion object {
        fun Assets.Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
      }
    }

    companion object {
      fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
    }
  }

  /**
   * Repeats every PlayStatsFragment property, so a play's stats can be passed wherever
   * PlayStatsFragment is expected. The two score-by-quarter properties are narrowed to this
   * interface's nested types.
   */
  interface Stats : PlayStatsFragment {
    override val awayTeamName: String?

    override val awayTeamNbaId: String?

    override val awayTeamScore: Int?

    override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?

    override val birthdate: String?

    override val birthplace: String?

    override val currentTeam: String?

    override val currentTeamId: String?

    override val dateOfMoment: String?

    override val draftRound: String?

    override val draftSelection: String?

    override val draftTeam: String?

    override val draftTeamNbaId: String?

    override val draftYear: Int?

    override val height: Int?

    override val homeTeamName: String?

    override val homeTeamNbaId: String?

    override val homeTeamScore: Int?

    override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?

    override val jerseyNumber: String?

    override val nbaSeason: String?

    override val playCategory: String?

    override val playerID: String?

    override val playerName: String?

    override val primaryPosition: PlayerPosition?

    override val teamAtMoment: String?

    override val teamAtMomentNbaId: String?

    override val totalYearsExperience: String?

    override val weight: Int?

    val __typename: String

    /**
     * Extends both TeamScoresByQuarterFragment and PlayStatsFragment.HomeTeamScoresByQuarter, so
     * quarterScores must satisfy both contracts. For the same reason, the QuarterScore type below
     * extends each parent's QuarterScore.
     */
    interface HomeTeamScoresByQuarter : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter {
      override val quarterScores: List<QuarterScore?>?

      override val __typename: String

      /**
       * __typename is declared with override here, so one of its supertypes declares it;
       * QuarterScoreFragment alone does not.
       */
      interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore {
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
     * Mirrors the home-team type member for member and differs only in which PlayStatsFragment
     * parent it refines.
     */
    interface AwayTeamScoresByQuarter : TeamScoresByQuarterFragment,
        PlayStatsFragment.AwayTeamScoresByQuarter {
      override val quarterScores: List<QuarterScore?>?

      override val __typename: String

      interface QuarterScore : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
          PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore {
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

    companion object {
      fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
    }
  }

  /**
   * Every tag property is non-null, including visible and hardcourt, unlike most of the play data.
   */
  interface Tag : TagFragment {
    override val hardcourt: Boolean

    override val id: String

    override val level: TagLevel

    override val title: String

    override val visible: Boolean

    val __typename: String

    companion object {
      fun Tag.tagFragment(): TagFragment? = this as? TagFragment
    }
  }

  /**
   * In this per-game line, counts are Int, percentages and assistTurnoverRatio are Double, and
   * minutes is a String; all of them are nullable.
   */
  interface StatsPlayerGameScores : StatsPlayerGameScoresFragment {
    override val assistTurnoverRatio: Double?

    override val assists: Int?

    override val blockedAttempts: Int?

    override val blocks: Int?

    override val defensiveRebounds: Int?

    override val fieldGoalsAttempted: Int?

    override val fieldGoalsMade: Int?

    override val fieldGoalsPercentage: Double?

    override val flagrantFouls: Int?

    override val freeThrowsAttempted: Int?

    override val freeThrowsMade: Int?

    override val freeThrowsPercentage: Double?

    override val minutes: String?

    override val offensiveRebounds: Int?

    override val personalFouls: Int?

    override val playerPosition: PlayerPosition?

    override val plusMinus: Int?

    override val points: Int?

    override val pointsOffTurnovers: Int?

    override val rebounds: Int?

    override val steals: Int?

    override val technicalFouls: Int?

    override val threePointsAttempted: Int?

    override val threePointsMade: Int?

    override val threePointsPercentage: Double?

    override val turnovers: Int?

    override val twoPointsAttempted: Int?

    override val twoPointsMade: Int?

    override val twoPointsPercentage: Double?

    val __typename: String

    companion object {
      fun StatsPlayerGameScores.statsPlayerGameScoresFragment():
          StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
    }
  }

  /**
   * Every count here is a Double rather than an Int, and there is no playerPosition, unlike the
   * per-game interface; minutes stays a String.
   */
  interface StatsPlayerSeasonAverageScores : StatsPlayerSeasonAverageScoresFragment {
    override val assistTurnoverRatio: Double?

    override val assists: Double?

    override val blockedAttempts: Double?

    override val blocks: Double?

    override val defensiveRebounds: Double?

    override val fieldGoalsAttempted: Double?

    override val fieldGoalsMade: Double?

    override val fieldGoalsPercentage: Double?

    override val flagrantFouls: Double?

    override val freeThrowsAttempted: Double?

    override val freeThrowsMade: Double?

    override val freeThrowsPercentage: Double?

    override val minutes: String?

    override val offensiveRebounds: Double?

    override val personalFouls: Double?

    override val plusMinus: Double?

    override val points: Double?

    override val pointsOffTurnovers: Double?

    override val rebounds: Double?

    override val steals: Double?

    override val technicalFouls: Double?

    override val threePointsAttempted: Double?

    override val threePointsMade: Double?

    override val threePointsPercentage: Double?

    override val turnovers: Double?

    override val twoPointsAttempted: Double?

    override val twoPointsMade: Double?

    override val twoPointsPercentage: Double?

    val __typename: String

    companion object {
      /**
       * As with the other helpers, the cast always succeeds and returns the receiver itself.
       */
      fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
          StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
    }
  }
}
