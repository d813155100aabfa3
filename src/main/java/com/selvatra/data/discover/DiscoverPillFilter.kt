/*
 * Serializable feed item pairing a title with an optional moment filter; only title and filter
 * must be supplied, the other FeedContent fields have defaults.
 */
package com.selvatra.data.discover

import com.selvatra.data.feed.FeedContent
import com.selvatra.data.moment.filter.MomentFilters

import java.io.Serializable

data class DiscoverPillFilter(
    override val id: String = "",
    override val title: String?,
    override val thumbnailUrl: String? = null,
    override val description: String? = null,
    val filter: MomentFilters?,
) : FeedContent, Serializable
