/*
 * A serializable BaseEvent subclass declaring one field of its own, url.
 */
package com.selvatra.mobile.analytics.schema.homefeed

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class FeedItemTapped(
    val url: String,
) : BaseEvent()
