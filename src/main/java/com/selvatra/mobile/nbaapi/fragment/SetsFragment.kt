/*
 * Wraps a list of sets with an optional size. Each Data entry extends SetFragment, adds
 * __typename, and can be viewed as SetFragment through its companion extension.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface SetsFragment {
  /**
   * Unlike most lists in these fragments, neither this list nor its entries can be null.
   */
  val `data`: List<Data>

  val size: Int?

  interface Data : SetFragment {
    override val assetPath: String?

    override val flowName: String?

    override val flowSeriesNumber: Int?

    override val id: String

    override val leagues: List<League?>?

    override val setVisualId: VisualIdType?

    val __typename: String

    companion object {
      fun Data.setFragment(): SetFragment? = this as? SetFragment
    }
  }
}
