/*
 * Holds one home feed section: its layout, kind, optional title and items.
 */
package com.selvatra.data.feed

data class HomeFeedSection(
    val layoutType: FeedSectionLayoutType,
    val sectionType: FeedSectionType,
    val title: String?,
    val items: List<FeedContent>
)
