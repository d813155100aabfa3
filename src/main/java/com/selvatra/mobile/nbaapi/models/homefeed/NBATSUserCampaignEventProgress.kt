/*
 * Records how often a campaign event was completed; completedAt may be null.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import java.io.Serializable

data class NBATSUserCampaignEventProgress(
    val completedAt: String?,
    val timesCompleted: Int
) : Serializable
