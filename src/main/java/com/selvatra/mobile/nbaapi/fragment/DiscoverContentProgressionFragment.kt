/*
 * Declares a progress count against a total, both non-null integers.
 */
package com.selvatra.mobile.nbaapi.fragment

interface DiscoverContentProgressionFragment {
  val progress: Int

  val total: Int
}
