package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

public class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  public class Data : Query.Data {
    public class Result {
      public data class Section(
        public override val __typename: String
      ) : DiscoverSectionFragment {
        public companion object {
          /**
           * Section implements DiscoverSectionFragment itself, so for any Section this cast always
           * succeeds and never returns null.
           */
          public fun Section.discoverSectionFragment(): DiscoverSectionFragment? =
              this as? DiscoverSectionFragment
        }

        /**
         * This one class implements the section item type and both fragment views, so callers can
         * read the same object through whichever interface they hold.
         */
        public data class MintedMomentItem(
          public override val __typename: String
        ) : Section.Item, CompactMintedMomentFragment, DiscoverSectionFragment.MintedMomentItem {
          /**
           * stats is nullable on its own, so a play may come back with no stats at all.
           */
          public data class Play(
            public override val __typename: String,
            public override val stats: Stats?
          ) : CompactPlayFragment, CompactMintedMomentFragment.Play,
              DiscoverSectionFragment.MintedMomentItem.Play {
            /**
             * Every stat is nullable and must be checked field by field. Scores, height and weight
             * are Int, while jerseyNumber and totalYearsExperience are String.
             */
            public data class Stats(
              public override val __typename: String,
              public override val playerID: String?,
              public override val playerName: String?,
              public override val primaryPosition: PlayerPosition?,
              public override val currentTeamId: String?,
              public override val dateOfMoment: String?,
              public override val jerseyNumber: String?,
              public override val awayTeamName: String?,
              public override val awayTeamScore: Int?,
              public override val teamAtMoment: String?,
              public override val homeTeamName: String?,
              public override val homeTeamScore: Int?,
              public override val totalYearsExperience: String?,
              public override val teamAtMomentNbaId: String?,
              public override val height: Int?,
              public override val weight: Int?,
              public override val currentTeam: String?,
              public override val awayTeamNbaId: String?,
              public override val nbaSeason: String?,
              public override val homeTeamNbaId: String?,
              public override val draftTeam: String?,
              public override val playCategory: String?
            ) : CompactPlayStatsFragment, CompactPlayFragment.Stats,
                CompactMintedMomentFragment.Play.Stats,
                DiscoverSectionFragment.MintedMomentItem.Play.Stats {
              public companion object {
                /**
                 * Stats implements CompactPlayStatsFragment, so this cast always succeeds.
                 */
                public fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? =
                    this as? CompactPlayStatsFragment
              }
            }

            public companion object {
              /**
               * Play implements CompactPlayFragment, so this cast always succeeds.
               */
              public fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }
          }
        }
      }
    }
  }
}
