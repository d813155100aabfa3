/*
 * Converts a FeedSectionFragment into a FeedSection, choosing each item's model by its GraphQL
 * __typename.
 */
@file:JvmName("FeedSectionKt")

package com.selvatra.mobile.content.models

import com.selvatra.mobile.content.fragment.FeedSectionFragment
import com.selvatra.mobile.content.fragment.FeedSectionFragment.ItemsCollection.Item.Companion.feedItemFragment
import com.selvatra.mobile.content.fragment.FeedSectionFragment.ItemsCollection.Item.Companion.feedReferenceFragment

fun FeedSectionFragment.mapToModel(): FeedSection {
    // A missing itemsCollection or items list leaves items null.
    return FeedSection(
            sectionType = this.sectionType,
            layoutType = this.layoutType,
            title = this.title,
            items = this.itemsCollection?.items?.mapNotNull { feedSectionItem ->
                when (feedSectionItem?.__typename) {
                    // A typename of FeedItem maps through the feed-item fragment; a null fragment
                    // drops the entry.
                    ContentTypes.FEED_ITEM.value ->
                        feedSectionItem.feedItemFragment()?.mapToModel()
                    // FeedReference typenames map the same way; null items and any other typename
                    // return null, which mapNotNull discards.
                    ContentTypes.FEED_REFERENCE.value ->
                        feedSectionItem.feedReferenceFragment()?.mapToModel()
                    else ->
                        null
                }
            }
    )
}
