/*
 * Converts a FeedItemFragment into a FeedItem model.
 */
@file:JvmName("FeedItemKt")

package com.selvatra.mobile.content.models

import com.selvatra.mobile.content.fragment.FeedItemFragment

fun FeedItemFragment.mapToModel(): FeedItem {
    // Fields copy across directly, except the nested thumbnail, which is flattened to its url, or
    // null when the thumbnail is absent.
    return FeedItem(
            thumbnailUrl = this.thumbnail?.url,
            category = this.category,
            title = this.title,
            description = this.description,
            link = this.link,
            createdAt = this.createdAt
    )
}
