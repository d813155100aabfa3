package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment

/**
 * Data is the type parameter, so it is the typed result this subscription exposes.
 */
class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  class Data : Subscription.Data {
    class Result {
      /**
       * Equality and hashCode come from __typename alone, so two sections with the same type name
       * compare equal.
       */
      data class Section(
        override val __typename: String
      ) : HomeFeedSectionFragment {
        companion object {
          /**
           * Section implements HomeFeedSectionFragment, so this cast always succeeds and the
           * result is never null; the nullable return only keeps the accessor's shape.
           */
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? = this as? HomeFeedSectionFragment
        }

        /**
         * One EditionItem instance satisfies both EditionFragment and the section fragment's
         * EditionItem view, so either fragment's code can read the same object.
         */
        data class EditionItem(
          override val __typename: String
        ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem {
          data class Play(
            override val __typename: String
          ) : PlayFragment, EditionFragment.Play, HomeFeedSectionFragment.EditionItem.Play {
            companion object {
              /**
               * Play implements PlayFragment, so this cast always succeeds and never yields null.
               */
              fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }

            /**
             * A player's season average box score values.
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
            ) : StatsPlayerSeasonAverageScoresFragment,
                PlayFragment.StatsPlayerSeasonAverageScores,
                EditionFragment.Play.StatsPlayerSeasonAverageScores,
                HomeFeedSectionFragment.EditionItem.Play.StatsPlayerSeasonAverageScores {
              companion object {
                /**
                 * The receiver already implements StatsPlayerSeasonAverageScoresFragment, so this
                 * cast never yields null.
                 */
                fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? =
                  this as? StatsPlayerSeasonAverageScoresFragment
              }
            }
          }
        }
      }
    }
  }
}
