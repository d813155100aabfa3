/*
 * Generic feed section item whose fields are all nullable, so display code must handle any missing
 * value.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import com.selvatra.mobile.content.models.FeedSectionItem
import java.io.Serializable

data class NBATSHomeFeedItem(
    val description: String?,
    val title: String?,
    val link: String?,
    val relativeTimeDescription: String?,
    val thumbnailUrl: String?
) : Serializable, FeedSectionItem
