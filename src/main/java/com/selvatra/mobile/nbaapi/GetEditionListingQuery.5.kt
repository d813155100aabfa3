package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  class Data : Query.Data {
    class Result {
      /**
       * The listing id is nullable, unlike the Play and Tag ids, so a listing may come back
       * without one.
       */
      data class ListingData(
        override val __typename: String,
        override val id: String?
      ) : EditionListingFragment {
        data class Play(
          override val __typename: String,
          override val id: String
        ) : PlayFragment, EditionListingFragment.Play {
          /**
           * One class satisfies three interfaces, so the same tag can be passed wherever any of
           * those types is expected.
           */
          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, PlayFragment.Tag, EditionListingFragment.Play.Tag {
            companion object {
              /**
               * Tag implements TagFragment, so this cast always succeeds and never returns null
               * despite the nullable type.
               */
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

          /**
           * Every stat is nullable, so a missing value arrives as null rather than zero. Callers
           * should not read null as a zero count. Minutes is a String, while percentages and the
           * assist-turnover ratio are Double.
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
              EditionListingFragment.Play.StatsPlayerGameScores {
            companion object {
              /**
               * The cast always succeeds because this class implements
               * StatsPlayerGameScoresFragment.
               */
              fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                this as? StatsPlayerGameScoresFragment
            }
          }

          companion object {
            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }
        }

        companion object {
          fun ListingData.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
        }
      }
    }
  }

  companion object
}
