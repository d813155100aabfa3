/*
 * Converts a discover section fragment into the feed section model, carrying its text fields and
 * widget id across.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment

/**
 * Items whose mapping yields null are dropped, while a null featuredItem or hero stays null.
 */
fun DiscoverSectionFragment.mapToModel(): NBATSDiscoverFeedSection =
    NBATSDiscoverFeedSection(
        title = title,
        subtitle = subtitle,
        thumbnailUrl = thumbnailUrl,
        description = description,
        contentType = contentType.toNBATSEnum(),
        layoutType = layoutType.toNBATSEnum(),
        featuredItem = featuredItem?.mapToModel(),
        hero = hero?.mapToModel(),
        items = items.mapNotNull { it.mapToModel() },
        widgetId = widgetId
    )
