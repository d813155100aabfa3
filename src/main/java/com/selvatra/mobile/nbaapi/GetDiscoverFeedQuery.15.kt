package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.DiscoverEditionListingFilterFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverPillFilterFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  class Data : Query.Data {
    class Result {
      data class Section(
        override val __typename: String
      ) : DiscoverSectionFragment {
        companion object {
          /**
           * Section implements DiscoverSectionFragment, so this cast always succeeds and the
           * result is never null.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }

        data class DiscoverPillFilterFeaturedItem(
          override val __typename: String,
          override val label: String,
          override val filter: Filter
        ) : Section.FeaturedItem, DiscoverPillFilterFragment,
          DiscoverSectionFragment.DiscoverPillFilterFeaturedItem {

          /**
           * Each criterion is a nullable list of nullable entries; a null list and an empty list
           * are different values, and the generated equals treats them as unequal.
           */
          data class Filter(
            override val __typename: String,
            override val bySets: List<String?>?,
            override val byPlayers: List<String?>?,
            override val byTeams: List<String?>?,
            override val bySetVisuals: List<VisualIdType?>?,
            override val byMomentTiers: List<MomentTier?>?,
            override val byPlayIDs: List<String?>?,
            override val bySeries: List<String?>?,
            override val byPlayCategory: List<String?>?,
            override val byActiveChallenge: List<String?>?,
            override val byLeagues: List<League?>?,
            override val byParallelIDs: List<Int?>?
          ) : DiscoverEditionListingFilterFragment, DiscoverPillFilterFragment.Filter,
            DiscoverSectionFragment.DiscoverPillFilterFeaturedItem.Filter {

            // Each helper returns the list without null elements, or null when the list itself is absent.
            fun bySetsFilterNotNull(): List<String>? = bySets?.filterNotNull()

            fun byPlayersFilterNotNull(): List<String>? = byPlayers?.filterNotNull()

            fun byTeamsFilterNotNull(): List<String>? = byTeams?.filterNotNull()

            fun bySetVisualsFilterNotNull(): List<VisualIdType>? = bySetVisuals?.filterNotNull()

            fun byMomentTiersFilterNotNull(): List<MomentTier>? = byMomentTiers?.filterNotNull()

            fun byPlayIDsFilterNotNull(): List<String>? = byPlayIDs?.filterNotNull()

            fun bySeriesFilterNotNull(): List<String>? = bySeries?.filterNotNull()

            fun byPlayCategoryFilterNotNull(): List<String>? = byPlayCategory?.filterNotNull()

            fun byActiveChallengeFilterNotNull(): List<String>? = byActiveChallenge?.filterNotNull()

            fun byLeaguesFilterNotNull(): List<League>? = byLeagues?.filterNotNull()

            /**
             * For example listOf(1, null, 3) gives [1, 3]; a list holding only nulls gives an
             * empty list, not null, so empty and absent stay distinct.
             */
            fun byParallelIDsFilterNotNull(): List<Int>? = byParallelIDs?.filterNotNull()

            companion object {
              // Filter implements DiscoverEditionListingFilterFragment, so this cast always
              // succeeds and never yields null.
              fun Filter.discoverEditionListingFilterFragment(): DiscoverEditionListingFilterFragment? =
                this as? DiscoverEditionListingFilterFragment
            }
          }
        }

        /**
         * Holds only __typename, so it has no label or filter; callers must match
         * DiscoverPillFilterFeaturedItem before reading those.
         */
        data class OtherFeaturedItem(
          override val __typename: String
        ) : Section.FeaturedItem, DiscoverSectionFragment.FeaturedItem
      }
    }
  }
}
