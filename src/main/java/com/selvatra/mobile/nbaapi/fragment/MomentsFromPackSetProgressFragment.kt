/*
 * Declares the read-only shape of one set's progress: the set, described through SetFragment, and
 * three non-null play counts. MomentsFromPackSummaryFragment.SetProgress and
 * MomentsFromPackFragment.Summary.SetProgress extend it with narrower nested types.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface MomentsFromPackSetProgressFragment {
  val set: Set

  val setPlayCount: Int

  val ownedPlayCount: Int

  val addedPlayCount: Int

  interface Set: SetFragment {
    override val id: String

    override val setVisualId: VisualIdType?

    override val flowName: String?

    override val assetPath: String?

    override val flowSeriesNumber: Int?

    override val leagues: List<League?>?

    val __typename: String

    companion object {
      fun MomentsFromPackSetProgressFragment.Set.setFragment(): SetFragment? = this as? SetFragment
    }
  }
}
