/*
 * Gives an odds entry's chance, MomentTier rarity and description, all nullable.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.MomentTier

interface MomentOddFragment {
  val chance: String?

  val rarity: MomentTier?

  val description: String?
}
