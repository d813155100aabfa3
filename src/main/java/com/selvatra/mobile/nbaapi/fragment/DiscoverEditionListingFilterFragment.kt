/*
 * Declares the criteria for filtering edition listings, one optional list per dimension such as
 * leagues, tiers, sets or teams.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface DiscoverEditionListingFilterFragment {
  /**
   * Each criterion is a nullable list of nullable entries, so readers must handle both a missing
   * list and null items.
   */
  val byActiveChallenge: List<String?>?

  val byLeagues: List<League?>?

  val byMomentTiers: List<MomentTier?>?

  val byParallelIDs: List<Int?>?

  val byPlayCategory: List<String?>?

  val byPlayIDs: List<String?>?

  val byPlayers: List<String?>?

  val bySeries: List<String?>?

  val bySetVisuals: List<VisualIdType?>?

  val bySets: List<String?>?

  val byTeams: List<String?>?
}
