/*
 * Carries an Int score, optional Float prices and two required strings.
 */
package com.selvatra.mobile.nbaapi.fragment

interface MomentTopshotScoreFragment {
  val averageSalePrice: Float?

  val calculatedAt: String

  val derivedVia: String

  val purchasePrice: Float?

  val score: Int
}
