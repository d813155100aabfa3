/*
 * Holds a required average sale price with an optional day count and sale count.
 */
package com.selvatra.mobile.nbaapi.fragment

interface EditionAverageSaleDataFragment {
  val averagePrice: Float

  val numDays: Int?

  val numSales: Int?
}
