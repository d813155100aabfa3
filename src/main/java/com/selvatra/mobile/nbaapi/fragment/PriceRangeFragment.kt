/*
 * Price range given as required min and max Float values.
 */
package com.selvatra.mobile.nbaapi.fragment

interface PriceRangeFragment {
  val max: Float

  val min: Float
}
