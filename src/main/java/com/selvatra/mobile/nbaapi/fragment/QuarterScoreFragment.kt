/*
 * One quarter's score entry: number, points, sequence and type, all optional.
 */
package com.selvatra.mobile.nbaapi.fragment

interface QuarterScoreFragment {
  val number: Int?

  val points: Int?

  val sequence: Int?

  val type: String?
}
