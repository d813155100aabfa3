package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.P2PPurchaseOrderFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

/**
 * Takes no constructor arguments, so the subscription sends no variables.
 */
class MomentP2POrderFeedSubscription(
) : Subscription<MomentP2POrderFeedSubscription.Data> {

  data class Data(
    val result: Result
  ) : Subscription.Data {
    data class Result(
      override val __typename: String
    ) : P2PPurchaseOrderFragment {
      companion object {
        /**
         * Result implements P2PPurchaseOrderFragment itself, so this cast always succeeds and
         * never returns null.
         */
        fun Result.p2PPurchaseOrderFragment(): P2PPurchaseOrderFragment? = this as? P2PPurchaseOrderFragment
      }

      data class Moment(
        override val __typename: String,
        override val play: Play
      ) : CompactMintedMomentFragment, P2PPurchaseOrderFragment.Moment {
        companion object {
          /**
           * Moment already implements CompactMintedMomentFragment, so this cast always succeeds.
           */
          fun Moment.compactMintedMomentFragment(): CompactMintedMomentFragment? = this as? CompactMintedMomentFragment
        }

        /**
         * One Play instance serves as the play of all three fragment views it implements, so
         * changing a field here must keep every interface satisfied.
         */
        data class Play(
          override val __typename: String,
          override val stats: Stats
        ) : CompactPlayFragment, CompactMintedMomentFragment.Play, P2PPurchaseOrderFragment.Moment.Play {
          companion object {
            fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
          }

          /**
           * Every field except __typename may be null, so readers must handle absent stats.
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
            override val awayTeamNbaId: String?,
            override val nbaSeason: String?,
            override val homeTeamNbaId: String?,
            override val draftTeam: String?,
            override val playCategory: String?
          ) : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactMintedMomentFragment.Play.Stats, P2PPurchaseOrderFragment.Moment.Play.Stats {
            companion object {
              /**
               * Stats implements CompactPlayStatsFragment directly, so this cast always yields the
               * same instance.
               */
              fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as? CompactPlayStatsFragment
            }
          }
        }
      }
    }
  }
}
