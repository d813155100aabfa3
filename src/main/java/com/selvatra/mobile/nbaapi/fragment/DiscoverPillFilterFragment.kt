/*
 * Pairs a display label with a required filter that restates every edition-listing criterion and
 * adds a type-name string, so a filter works wherever the listing filter interface is expected.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface DiscoverPillFilterFragment {
  val filter: Filter

  val label: String

  interface Filter : DiscoverEditionListingFilterFragment {
    override val byActiveChallenge: List<String?>?

    override val byLeagues: List<League?>?

    override val byMomentTiers: List<MomentTier?>?

    override val byParallelIDs: List<Int?>?

    override val byPlayCategory: List<String?>?

    override val byPlayIDs: List<String?>?

    override val byPlayers: List<String?>?

    override val bySeries: List<String?>?

    override val bySetVisuals: List<VisualIdType?>?

    override val bySets: List<String?>?

    override val byTeams: List<String?>?

    val __typename: String

    companion object {
      /**
       * Filter already extends the target, so this safe cast never returns null.
       */
      fun Filter.discoverEditionListingFilterFragment(): DiscoverEditionListingFilterFragment? =
          this as? DiscoverEditionListingFilterFragment
    }
  }
}
