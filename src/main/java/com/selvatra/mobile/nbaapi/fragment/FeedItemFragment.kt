/*
 * Declares the optional text, link and thumbnail fields shown for one feed item.
 */
package com.selvatra.mobile.nbaapi.fragment

interface FeedItemFragment {
  val itemDescription: String?

  val itemTitle: String?

  val link: String?

  val relativeTimeDescription: String?

  val thumbnailURL: String?
}
