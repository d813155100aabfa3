/*
 * Describes set progress as owned, added and total play counts, plus a required set shaped like
 * the shared set interface.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface MomentCelebrationSetProgressFragment {
  val addedPlayCount: Int

  val ownedPlayCount: Int

  val set: Set

  val setPlayCount: Int

  /**
   * Inside this interface, Set names this nested type and not Kotlin's collection type.
   */
  interface Set : SetFragment {
    override val assetPath: String?

    override val flowName: String?

    override val flowSeriesNumber: Int?

    override val id: String

    override val leagues: List<League?>?

    override val setVisualId: VisualIdType?

    val __typename: String

    companion object {
      fun Set.setFragment(): SetFragment? = this as? SetFragment
    }
  }
}
