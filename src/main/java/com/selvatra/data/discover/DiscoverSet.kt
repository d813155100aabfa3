/*
 * Represents a set as a feed entry with edition slot counts and completion status.
 */
package com.selvatra.data.discover

import com.selvatra.data.feed.FeedContent
import com.selvatra.data.moment.filter.MomentSet
import java.io.Serializable

/**
 * The four overridden properties come from FeedContent; only id and isCompleted are non-null, and
 * completedAt stays an unparsed string.
 */
data class DiscoverSet(
    override val id: String,
    override val title: String?,
    override val thumbnailUrl: String?,
    override val description: String?,
    val set: MomentSet?,
    val totalEditionSlots: Int?,
    val filledEditionSlots: Int?,
    val uniqueMoments: Int?,
    val hasChallengeReward: Boolean?,
    val isCompleted: Boolean,
    val completedAt: String?
) : FeedContent, Serializable
