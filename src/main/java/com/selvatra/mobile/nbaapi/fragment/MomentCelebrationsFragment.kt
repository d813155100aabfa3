/*
 * Pairs a moment ID with an optional list of portrait asset URLs.
 */
package com.selvatra.mobile.nbaapi.fragment

interface MomentCelebrationsFragment {
  val momentID: String

  val celebrations: List<Celebration>?

  interface Celebration {
    val assetUrlPortrait: String
  }
}
