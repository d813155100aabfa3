/*
 * Gives portrait and landscape video references, either of which may be null.
 */
package com.selvatra.mobile.nbaapi.fragment

interface PackOpeningVideoAssetFragment {
  val portrait: String?

  val landscape: String?
}
