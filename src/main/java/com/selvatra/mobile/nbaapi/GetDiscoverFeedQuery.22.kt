package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  class Data : Query.Data {

    class Result {

      data class Section(
        override val __typename: String,
        override val description: String?,
      ) : DiscoverSectionFragment {

        /**
         * Section implements DiscoverSectionFragment, so the cast in this accessor always
         * succeeds.
         */
        companion object {
          // Returns this section as its fragment type, or null if it is not one.
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }

        /**
         * One instance serves as Item, CompactEditionFragment and the discover edition type, so it
         * can be passed wherever any of them is expected. set and play may be null, but
         * editionSetPlay and parallelSetPlay may not.
         */
        data class EditionItem(
          override val __typename: String,
          override val id: String,
          override val parallelID: Int,
          override val set: Set?,
          override val play: Play?,
          override val editionSetPlay: EditionSetPlay,
          override val parallelSetPlay: ParallelSetPlay,
          override val assetPathPrefix: String?,
          override val state: EditionState?,
          override val momentTier: MomentTier?,
        ) : Item, CompactEditionFragment, DiscoverSectionFragment.EditionItem {

          data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?,
          ) : SetFragment, CompactEditionFragment.Set, DiscoverSectionFragment.EditionItem.Set {
            /**
             * Drops null entries and keeps the order of the rest. Returns null when leagues itself
             * is null, and an empty list when every entry is null, so a missing list stays
             * distinct from an empty one.
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            /**
             * Set implements SetFragment, so this accessor always returns the same instance.
             */
            companion object {
              // Returns this set as its fragment type, or null if it is not one.
              fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          data class Play(
            override val __typename: String,
            override val id: String,
            override val description: String?,
            override val flowID: String?,
            override val assets: Assets?,
            override val stats: Stats?,
            override val headline: String?,
            override val league: League?,
          ) : CompactPlayFragment, CompactEditionFragment.Play, DiscoverSectionFragment.EditionItem.Play {

            /**
             * Play implements CompactPlayFragment, so this cast always succeeds.
             */
            companion object {
              // Returns this play as its fragment type, or null if it is not one.
              fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }
          }
        }
      }
    }
  }
}
