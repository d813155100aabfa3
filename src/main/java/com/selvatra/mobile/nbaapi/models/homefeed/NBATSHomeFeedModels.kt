/*
 * Converts the home feed subscription result into NBATSHomeFeed, mapping each section to an
 * NBATSHomeFeedSection that keeps its title, resolves its layout and maps its items. Each item is
 * dispatched by fragment kind to that fragment's own mapToModel. A fragment accessor that returns
 * null gives a null item, which is filtered out like an unsupported kind, so a section can hold
 * fewer items than the response.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import com.selvatra.mobile.content.models.FeedSectionItem
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.fragment.CampaignFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPackListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.FeedItemFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment.Item.Companion.campaignFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment.Item.Companion.compactPackListingFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment.Item.Companion.editionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment.Item.Companion.feedItemFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment.Item.Companion.userChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.models.mapToModel

/**
 * Every section must be a HomeFeedSectionFragment, otherwise the cast throws ClassCastException.
 * Section order is kept as received.
 */
fun GetHomeFeedSubscription.Data.Result.mapToModel() =
    NBATSHomeFeed(this.sections.map { (it as HomeFeedSectionFragment).mapToModel() })

/**
 * The layout is looked up by raw value, so one the app does not know maps to UNKNOWN.
 */
fun HomeFeedSectionFragment.mapToModel() = NBATSHomeFeedSection(
    this.title,
    NBATSHomeFeedSectionLayoutType.values().firstOrNull { it.rawValue == this.layoutType.rawValue } ?: NBATSHomeFeedSectionLayoutType.UNKNOWN,
    this.items.mapNotNull { it.mapToModel() }
)

// Unsupported item kinds map to null and are dropped from the section
fun HomeFeedSectionFragment.Item.mapToModel(): FeedSectionItem? = when (this) {
    is CampaignFragment -> campaignFragment()?.mapToModel()
    is EditionFragment -> editionFragment()?.mapToModel()
    is FeedItemFragment -> feedItemFragment()?.mapToModel()
    is CompactPackListingFragment -> compactPackListingFragment()?.mapToModel()
    is UserChallengeFragment -> userChallengeFragment()?.mapToModel()
    else -> null
}

/**
 * The arguments are passed by position, so their order must match the parameter order of
 * NBATSHomeFeedItem's constructor.
 */
fun FeedItemFragment.mapToModel() =
    NBATSHomeFeedItem(
        this.itemDescription,
        this.itemTitle,
        this.link,
        this.relativeTimeDescription,
        this.thumbnailURL
    )
