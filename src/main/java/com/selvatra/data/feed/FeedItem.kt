/*
 * Generic feed entry whose category, link and date are kept as raw, nullable strings.
 */
package com.selvatra.data.feed

data class FeedItem(
  override val id: String,
  override val title: String?,
  override val description: String?,
  override val thumbnailUrl: String?,
  val category: String?,
  val link: String?,
  val date: String?
) : FeedContent
