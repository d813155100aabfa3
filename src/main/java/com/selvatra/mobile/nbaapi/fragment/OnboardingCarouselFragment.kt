/*
 * Holds carousel items whose title and description may each be absent.
 */
package com.selvatra.mobile.nbaapi.fragment

interface OnboardingCarouselFragment {
  val items: List<Item>

  interface Item {
    val title: String?

    val description: String?
  }
}
