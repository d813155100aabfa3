/*
 * Lists the odds for one pack slot: an optional title and moment odds that re-expose
 * MomentOddFragment, with rarity tier, a chance held as a string and a description, all nullable.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.MomentTier

interface PackSlotOddFragment {
  val title: String?

  val momentOdds: List<MomentOdd?>?

  interface MomentOdd : MomentOddFragment {
    val __typename: String

    override val rarity: MomentTier?

    override val chance: String?

    override val description: String?

    companion object {
      fun MomentOdd.momentOddFragment(): MomentOddFragment? = if (this is
          MomentOddFragment) this else null
    }
  }
}
