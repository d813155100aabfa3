/*
 * One campaign event. userProgress stays null when the source fragment has no progress entry.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import java.io.Serializable

data class NBATSCampaignEvent(
    val actionLink: String?,
    val category: String,
    val description: String,
    val timesRequired: Int,
    val title: String,
    val userProgress: NBATSUserCampaignEventProgress?
) : Serializable
