package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  /**
   * Both result and its sections may be null, so callers must handle a missing feed as well as an
   * empty list.
   */
  data class Data(
    val result: Result?
  ) : Query.Data {
    data class Result(
      val sections: List<Section>?
    ) {
      /**
       * Section implements DiscoverSectionFragment, so discoverSectionFragment() on a Section
       * always returns the same object and never null.
       */
      data class Section(
        override val __typename: String
      ) : DiscoverSectionFragment {
        data class MintedMomentFeaturedItem(
          override val __typename: String
        ) : Section.FeaturedItem, CompactMintedMomentFragment, DiscoverSectionFragment.MintedMomentFeaturedItem {
          /**
           * Play implements CompactPlayFragment, so compactPlayFragment() on a Play always returns
           * the same object and never null.
           */
          data class Play(
            override val __typename: String,
            override val stats: Stats
          ) : CompactPlayFragment, CompactMintedMomentFragment.Play,
              DiscoverSectionFragment.MintedMomentFeaturedItem.Play {
            /**
             * Every field except __typename may be null, so each stat must be handled as absent.
             * The stats object itself is never null on Play.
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
            ) : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactMintedMomentFragment.Play.Stats,
                DiscoverSectionFragment.MintedMomentFeaturedItem.Play.Stats {
              /**
               * An extension declared in a companion is only reachable when that companion is in
               * scope, for example through an import of the function.
               */
              companion object {
                // Returns these stats as the fragment, or null when they are not one.
                fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as? CompactPlayStatsFragment
              }
            }

            companion object {
              // Returns this play as the fragment, or null when it is not one.
              fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }
          }
        }

        companion object {
          // Returns this section as the fragment, or null when it is not one.
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }
      }
    }
  }
}
