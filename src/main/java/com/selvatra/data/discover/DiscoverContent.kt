/*
 * Serializable Discover feed item carrying optional progress counts, from which a completion
 * fraction is derived.
 */
package com.selvatra.data.discover

import com.selvatra.data.feed.FeedContent

import java.io.Serializable

data class DiscoverContent(
    override val id: String,
    override val title: String?,
    val subtitle: String?,
    override val thumbnailUrl: String?,
    override val description: String?,
    val progress: Int?,
    val total: Int?
) : FeedContent, Serializable {
    val progressRatio: Float?
        get() {
            // Null unless both counts are present; progress 3 of total 4 gives 0.75. Float
            // division means total 0 yields Infinity or NaN, not an exception.
            return if (progress != null && total != null)
                (progress.toFloat() / total) else null
        }
}
