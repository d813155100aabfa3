package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.type.PlayerPosition

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  class Data : Query.Data {

    class Result {

      data class Section(
        override val __typename: String
      ) : DiscoverSectionFragment {
        companion object {
          /**
           * Section itself implements DiscoverSectionFragment, so this cast always succeeds and
           * the result is never null.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }

        /**
         * One object serves as a FeaturedItem, a compact edition and a discover-section item.
         */
        data class EditionFeaturedItem(
          override val __typename: String,
          override val id: String
        ) : FeaturedItem, CompactEditionFragment, DiscoverSectionFragment.EditionFeaturedItem {
          data class Play(
            override val __typename: String,
            override val stats: Stats
          ) : CompactEditionFragment.Play, DiscoverSectionFragment.EditionFeaturedItem.Play, CompactPlayFragment {
            companion object {
              /**
               * Play implements CompactPlayFragment, so the cast always succeeds and the result is
               * never null.
               */
              fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }

            /**
             * Every stat except __typename is nullable, so callers must handle each value being
             * absent.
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
            ) : CompactEditionFragment.Play.Stats, DiscoverSectionFragment.EditionFeaturedItem.Play.Stats,
                CompactPlayStatsFragment, CompactPlayFragment.Stats {
              companion object {
                /**
                 * Stats implements CompactPlayStatsFragment, so the cast always succeeds and the
                 * result is never null.
                 */
                fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as? CompactPlayStatsFragment
              }
            }
          }

          data class EditionSetPlay(
            override val __typename: String,
            override val id: String,
            override val flowRetired: Boolean,
            override val tags: List<Tag?>?,
            override val circulations: Circulations?
          ) : CompactEditionFragment.EditionSetPlay, DiscoverSectionFragment.EditionFeaturedItem.EditionSetPlay,
              MintedSetPlayFragment {
            companion object {
              /**
               * EditionSetPlay implements MintedSetPlayFragment, so the cast always succeeds and
               * the result is never null.
               */
              fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
            }

            /**
             * A null tags list stays null rather than becoming empty, and null entries are
             * dropped, so [a, null, b] becomes [a, b].
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
          }
        }
      }
    }
  }
}
