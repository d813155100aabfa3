/*
 * Campaign model built by CampaignFragment.mapToModel. It is serializable and can be used as a
 * feed section item, and it keeps start and end times as strings.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import com.selvatra.mobile.content.models.FeedSectionItem
import java.io.Serializable

data class NBATSCampaign(
    val description: String,
    val endAt: String,
    val events: List<NBATSCampaignEvent>,
    val imageUrl: String,
    val reward: NBATSCampaignReward,
    val slug: String?,
    val startAt: String,
    val title: String,
    val visibility: NBATSCampaignVisibility
) : Serializable, FeedSectionItem
