/*
 * Converts NBATS discover API models into the native discover types. A feed section maps its own
 * fields and then each of its items. Each item becomes whichever single payload it carries, or
 * null if it carries none. Pill filters turn their edition listing filter into MomentFilters. When
 * the API leaves an enum out, the mapping falls back to Content or Vertical. When it leaves a list
 * out, the result is an empty list.
 */
package com.selvatra.models.discover

import com.selvatra.data.discover.DiscoverContent
import com.selvatra.data.discover.DiscoverContentType
import com.selvatra.data.discover.DiscoverLayoutType
import com.selvatra.data.discover.DiscoverPillFilter
import com.selvatra.data.discover.DiscoverSection
import com.selvatra.data.discover.DiscoverSet
import com.selvatra.data.feed.FeedContent
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.moment.filter.MomentParallel
import com.selvatra.data.moment.filter.MomentPlayType
import com.selvatra.data.moment.filter.MomentPlayer
import com.selvatra.data.moment.filter.MomentSeries
import com.selvatra.data.moment.filter.MomentSet
import com.selvatra.data.moment.filter.MomentTeam
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverContent
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverContentType
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverEditionListingFilter
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverFeedSection
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverItem
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverLayoutType
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverPillFilter
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverSet
import com.selvatra.models.collection.NBATSMomentLeague
import com.selvatra.models.collection.mapToNative

/*
 *  Maps data from NBATS API to Native
 */
fun NBATSDiscoverFeedSection.mapToNative(): DiscoverSection {
    // Items that resolve to no payload are dropped, so a section with three items, one of them
    // empty, keeps two.
    return DiscoverSection(
        title = title,
        subtitle = subtitle,
        thumbnailUrl = thumbnailUrl,
        description = description,
        contentType = contentType?.mapToNative() ?: DiscoverContentType.Content,
        layoutType = layoutType?.mapToNative() ?: DiscoverLayoutType.Vertical,
        featuredItem = featuredItem?.mapToNative(),
        hero = hero?.mapToNative(),
        items = items?.mapNotNull { it.mapToNative() } ?: emptyList(),
        widgetId = widgetId
    )
}

/**
 * The when is used as an expression and has no else branch, so adding a constant to the API enum
 * stops compilation until a branch is added here.
 */
fun NBATSDiscoverContentType.mapToNative(): DiscoverContentType {
    return when (this) {
        NBATSDiscoverContentType.MOMENT -> DiscoverContentType.Moment
        NBATSDiscoverContentType.EDITION -> DiscoverContentType.Edition
        NBATSDiscoverContentType.CONTENT -> DiscoverContentType.Content
        NBATSDiscoverContentType.SET -> DiscoverContentType.Set
        NBATSDiscoverContentType.PILL_FILTER -> DiscoverContentType.PillFilter
    }
}

/**
 * Like the content type mapping, this when is exhaustive without an else, so a new API layout
 * constant needs a branch here before the code compiles.
 */
fun NBATSDiscoverLayoutType.mapToNative(): DiscoverLayoutType {
    return when (this) {
        NBATSDiscoverLayoutType.HORIZONTAL -> DiscoverLayoutType.Horizontal
        NBATSDiscoverLayoutType.HORIZONTAL_GRID -> DiscoverLayoutType.HorizontalGrid
        NBATSDiscoverLayoutType.VERTICAL -> DiscoverLayoutType.Vertical
        NBATSDiscoverLayoutType.VERTICAL_GRID -> DiscoverLayoutType.VerticalGrid
    }
}

/**
 * Copying the properties into locals lets Kotlin smart-cast them to non-null. The order of the
 * branches sets the priority: an item holding both a moment and a set maps only the moment.
 */
fun NBATSDiscoverItem.mapToNative(): FeedContent? {
    val moment = moment
    val edition = edition
    val content = content
    val set = set
    val filter = filter

    return when {
        moment != null -> moment.mapToNative()
        edition != null -> edition.mapToNative()
        content != null -> content.mapToNative()
        set != null -> set.mapToNative()
        filter != null -> filter.mapToNative()
        else -> null
    }
}

fun NBATSDiscoverSet.mapToNative(): DiscoverSet {
    // The two unnamed nulls fill the third and fourth constructor parameters by position. The id,
    // title and nested set all come from the optional inner set.
    return DiscoverSet(
        id = set?.id.orEmpty(),
        title = set?.name,
        null,
        null,
        set = set?.mapToNative(),
        totalEditionSlots = totalEditionSlots,
        filledEditionSlots = filledEditionSlots,
        uniqueMoments = uniqueMoments,
        hasChallengeReward = hasChallengeReward,
        isCompleted = isCompleted,
        completedAt = completedAt
    )
}

fun NBATSDiscoverContent.mapToNative(): DiscoverContent {
    // The id is taken from the title, so two contents that share a title also share an id.
    return DiscoverContent(
        id = title.orEmpty(),
        title = title,
        subtitle = subtitle,
        thumbnailUrl = thumbnailUrl,
        description = description,
        progress = progress,
        total = total
    )
}

/**
 * The filter is null when the API sends no listing filter, and the label becomes the title.
 */
fun NBATSDiscoverPillFilter.mapToNative(): DiscoverPillFilter {
    return DiscoverPillFilter(
        title = label,
        filter = filter?.mapToMomentFilter()
    )
}

/**
 * Moment Filters
 */
fun NBATSDiscoverEditionListingFilter.mapToMomentFilter(): MomentFilters {
    // Each id list is wrapped into filter objects that carry only the id, and parallel ids are
    // turned into strings, so 3 becomes "3". A missing league list defaults to BOTH. A present
    // list keeps only the leagues that map, and may end up empty.
    return MomentFilters(
        players = byPlayers?.map { MomentPlayer(id = it, null) } ?: emptyList(),
        teams = byTeams?.map { MomentTeam(id = it, null, null) } ?: emptyList(),
        series = bySeries?.map { MomentSeries(id = it, null, null) } ?: emptyList(),
        sets = bySets?.map { MomentSet(id = it, null, null, null) } ?: emptyList(),
        tiers = byMomentTiers?.map { it.mapToNative() } ?: emptyList(),
        parallels = byParallelIDs?.map { MomentParallel(id = it.toString()) } ?: emptyList(),
        playTypes = byPlayCategory?.map { MomentPlayType(id = it, null) } ?: emptyList(),
        playIds = byPlayIDs ?: emptyList(),
        leagues = byLeagues?.mapNotNull { it.mapToNative() } ?: listOf(NBATSMomentLeague.BOTH)
    )
}
