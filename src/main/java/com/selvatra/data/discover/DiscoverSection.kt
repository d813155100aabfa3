/*
 * Describes one discover section as immutable data: optional texts, its content and layout types,
 * and its feed items.
 */
package com.selvatra.data.discover

import com.selvatra.data.feed.FeedContent
import java.io.Serializable

/**
 * Only the content type, layout type and item list are non-null; every other field may be absent.
 */
data class DiscoverSection(
    val title: String?,
    val subtitle: String?,
    val thumbnailUrl: String?,
    val description: String?,
    val contentType: DiscoverContentType,
    val layoutType: DiscoverLayoutType,
    val featuredItem: FeedContent?,
    val hero: DiscoverContent?,
    val items: List<FeedContent>,
    val widgetId: String?,
) : Serializable
