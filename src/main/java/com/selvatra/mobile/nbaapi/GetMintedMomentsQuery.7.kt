package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel

class GetMintedMomentsQuery : Query<GetMintedMomentsQuery.Data> {
  class Data(
  ) : Query.Data {

    class GetMintedMoments(
    ) {

      /**
       * Plain class, so equality is by reference, unlike the data classes Tag and
       * StatsPlayerGameScores.
       */
      class MintedMoment(
        override val __typename: String,
        override val id: String,
      ) : MintedMomentFragment {

        companion object {
          /**
           * MintedMoment always implements MintedMomentFragment, so this cast never yields null
           * here; the nullable return only matches the shape of the other fragment accessors.
           */
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }

        /**
         * Play implements both PlayFragment and MintedMomentFragment.Play, so one instance serves
         * code written against either fragment.
         */
        class Play(
          override val __typename: String,
          override val id: String,
        ) : PlayFragment, MintedMomentFragment.Play {

          companion object {
            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }

          /**
           * As a data class, Tag compares by all six fields, so two tags with the same id but a
           * different title are not equal.
           */
          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel,
          ) : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag {

            companion object {
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

          /**
           * Every stat is nullable, so callers must handle an absent value for each one; a missing
           * count arrives as null, not zero.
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
          ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores, MintedMomentFragment.Play.StatsPlayerGameScores {

            companion object {
              /**
               * Never null, since StatsPlayerGameScores implements StatsPlayerGameScoresFragment
               * directly.
               */
              fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                this as? StatsPlayerGameScoresFragment
            }
          }
        }
      }
    }
  }
}
