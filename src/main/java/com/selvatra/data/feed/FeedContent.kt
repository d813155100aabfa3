/*
 * Fields shared by anything shown in a feed, such as ChallengeData and FeedItem; only id is
 * non-null.
 */
package com.selvatra.data.feed

interface FeedContent {
  val id: String
  val title: String?
  val description: String?
  val thumbnailUrl: String?
}
