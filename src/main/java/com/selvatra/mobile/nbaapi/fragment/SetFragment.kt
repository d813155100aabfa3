/*
 * Set contract with a required id plus optional asset path, flow name and number, leagues and
 * visual id.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface SetFragment {
  val assetPath: String?

  val flowName: String?

  val flowSeriesNumber: Int?

  val id: String

  val leagues: List<League?>?

  val setVisualId: VisualIdType?
}
