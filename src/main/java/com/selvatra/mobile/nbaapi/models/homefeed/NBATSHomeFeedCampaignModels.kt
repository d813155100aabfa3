/*
 * Converts campaign fragments into the serializable homefeed models, with one mapToModel extension
 * per fragment type. CampaignFragment.mapToModel calls the event, progress and reward mappers in
 * turn, so a whole campaign tree is built in one pass. Prefixed fields such as campaignDescription
 * and campaignTitle are mapped to plain names.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import com.selvatra.mobile.nbaapi.fragment.CampaignEventFragment
import com.selvatra.mobile.nbaapi.fragment.CampaignFragment
import com.selvatra.mobile.nbaapi.fragment.CampaignRewardFragment
import com.selvatra.mobile.nbaapi.fragment.UserCampaignEventProgressFragment

fun CampaignFragment.mapToModel(): NBATSCampaign {
    // A null events list becomes an empty list, so the model's non-null events field is always
    // set.
    val mappedEvents = this.events?.map { event ->
        event.mapToModel()
    }.orEmpty()
    // Visibility is matched by its rawValue string, so any value other than DRAFT, PUBLIC or
    // UNKNOWN__ falls back to UNKNOWN.
    return NBATSCampaign(
        description = this.campaignDescription,
        endAt = this.endAt,
        events = mappedEvents,
        imageUrl = this.imageUrl,
        reward = this.campaignReward.mapToModel(),
        slug = this.slug,
        startAt = this.startAt,
        title = this.campaignTitle,
        visibility = NBATSCampaignVisibility.values().firstOrNull { it.rawValue == this.visibility.rawValue } ?: NBATSCampaignVisibility.UNKNOWN
    )
}

fun CampaignEventFragment.mapToModel(): NBATSCampaignEvent {
    return NBATSCampaignEvent(
        actionLink = this.actionLink,
        category = this.category,
        description = this.campaignEventDescription,
        timesRequired = this.timesRequired,
        title = this.title,
        userProgress = this.userProgress?.mapToModel()
    )
}

fun UserCampaignEventProgressFragment.mapToModel(): NBATSUserCampaignEventProgress {
    return NBATSUserCampaignEventProgress(
        completedAt = this.completedAt,
        timesCompleted = this.timesCompleted
    )
}

fun CampaignRewardFragment.mapToModel(): NBATSCampaignReward {
    return NBATSCampaignReward(
        description = this.campaignRewardDescription,
        imageUrl = this.imageUrl,
        title = this.title,
        videoUrl = this.videoUrl
    )
}
