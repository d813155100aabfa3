package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  companion object

  /**
   * Class nesting follows the selection path: Result, Edition, Parallel, Play, then
   * StatsPlayerGameScores.
   */
  class Data : Query.Data {
    class Result {
      /**
       * __typename holds the GraphQL type name of the returned object.
       */
      data class Edition(
        val __typename: String,
      ) : EditionListingFragment {
        /**
         * Edition already implements EditionListingFragment, so this cast always succeeds and
         * never returns null.
         */
        companion object {
          /**
           * Safely cast this [Edition] to [EditionListingFragment] or `null` if cast fails
           */
          public fun Edition.editionListingFragment(): EditionListingFragment? =
              this as? EditionListingFragment
        }

        data class Parallel(
          val __typename: String,
        ) : CompactEditionListingFragment,
            EditionListingFragment.Parallel {
          /**
           * Parallel already implements CompactEditionListingFragment, so this cast never yields
           * null.
           */
          companion object {
            /**
             * Safely cast this [Parallel] to [CompactEditionListingFragment] or `null` if cast
             * fails
             */
            public fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? =
                this as? CompactEditionListingFragment
          }

          data class Play(
            val __typename: String,
          ) : PlayFragment,
              CompactEditionListingFragment.Play,
              EditionListingFragment.Parallel.Play {
            /**
             * Play already implements PlayFragment, so this cast never yields null.
             */
            companion object {
              /**
               * Safely cast this [Play] to [PlayFragment] or `null` if cast fails
               */
              public fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }

            /**
             * One class implements the nested scores type of all four fragments, so an instance
             * can go to code written against any of them. Every stat is nullable; null means not
             * reported and must not be read as zero. minutes is a String and must be parsed before
             * any arithmetic.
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
            ) : StatsPlayerGameScoresFragment,
                PlayFragment.StatsPlayerGameScores,
                CompactEditionListingFragment.Play.StatsPlayerGameScores,
                EditionListingFragment.Parallel.Play.StatsPlayerGameScores {
              // StatsPlayerGameScores already implements StatsPlayerGameScoresFragment, so this
              // cast never yields null.
              companion object {
                /**
                 * Safely cast this [StatsPlayerGameScores] to [StatsPlayerGameScoresFragment] or
                 * `null` if cast fails
                 */
                public
                fun StatsPlayerGameScores.statsPlayerGameScoresFragment():
                    StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
              }
            }
          }
        }
      }
    }
  }
}
