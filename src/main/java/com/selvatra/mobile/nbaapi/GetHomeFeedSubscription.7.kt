package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  class Data : Subscription.Data {
    class Result {
      data class Section(
        override val __typename: String,
        ) : HomeFeedSectionFragment {
        data class EditionItem(
          override val __typename: String,
          ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem {
          /**
           * One Play instance satisfies PlayFragment, EditionFragment.Play and the section's Play
           * interface, so callers can read it through any of them.
           */
          data class Play(
            override val __typename: String,
            ) : PlayFragment, EditionFragment.Play, HomeFeedSectionFragment.EditionItem.Play {
            /**
             * Every stat is nullable, so a value the server leaves out reaches callers as null,
             * not zero. Minutes is a String, not a number. Each field overrides a member of the
             * implemented interfaces, so a rename or type change must be matched there.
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
              override val threePointsPercentage: Double?,
              ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores,
                EditionFragment.Play.StatsPlayerGameScores,
                HomeFeedSectionFragment.EditionItem.Play.StatsPlayerGameScores {
              // This class implements StatsPlayerGameScoresFragment, so the cast below never
              // yields null.
              companion object {
                /**
                 * Safely cast [Section.EditionItem.Play.StatsPlayerGameScores] to [StatsPlayerGameScoresFragment]
                 */
                fun Section.EditionItem.Play.StatsPlayerGameScores.statsPlayerGameScoresFragment():
                    StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
              }
            }

            /**
             * Play implements PlayFragment, so this cast never yields null.
             */
            companion object {
              /**
               * Safely cast [Section.EditionItem.Play] to [PlayFragment]
               */
              fun Section.EditionItem.Play.playFragment(): PlayFragment? = this as? PlayFragment
            }
          }
        }

        /**
         * Section implements HomeFeedSectionFragment, so this cast always succeeds. The nullable
         * return type matches the other accessors.
         */
        companion object {
          /**
           * Safely cast [Section] to [HomeFeedSectionFragment]
           */
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? = this as?
              HomeFeedSectionFragment
        }
      }
    }
  }
}
