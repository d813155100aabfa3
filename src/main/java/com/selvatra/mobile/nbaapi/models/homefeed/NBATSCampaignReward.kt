/*
 * Reward shown for a campaign; every field is required and non-null.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import java.io.Serializable

data class NBATSCampaignReward(
    val description: String,
    val imageUrl: String,
    val title: String,
    val videoUrl: String
) : Serializable
