/*
 * Maps GraphQL fragments into watchlist models and converts sort enums both ways by matching
 * constant names. Edition ids go through NBATSWatchlistEdition.deconstructEditionId, and ids it
 * rejects are dropped instead of failing the mapping.
 */
package com.selvatra.mobile.nbaapi.models.growth

import com.selvatra.mobile.nbaapi.growth.fragment.UserWatchlistFragment
import com.selvatra.mobile.nbaapi.growth.fragment.WatchlistEditionFragment
import com.selvatra.mobile.nbaapi.growth.fragment.WatchlistEditionsFragment
import com.selvatra.mobile.nbaapi.growth.type.CountedItemsFilters

fun UserWatchlistFragment.mapToModel(): NBATSUserWatchlistSummary {
    val editionIDs = mutableListOf<String>()
    // Null or blank ids and ones that fail to parse are skipped; a null editions list yields an
    // empty list.
    val watchlistEditions = this.editions?.mapNotNull { watchlistEditionId ->
        if (watchlistEditionId.isNullOrBlank()) {
            return@mapNotNull null
        }
        val pair = NBATSWatchlistEdition.deconstructEditionId(watchlistEditionId) ?: return@mapNotNull null
        // Added only after parsing succeeds, so editionIDs matches watchlistEditions in order and
        // count equals their size.
        editionIDs.add(watchlistEditionId)
        NBATSWatchlistEdition(
            id = watchlistEditionId,
            playId = pair.second,
            setId = pair.first,
            watcherCount = null
        )
    } ?: emptyList()

    return NBATSUserWatchlistSummary(
        id = this.id,
        editionIDs = editionIDs,
        watchlistEditions = watchlistEditions,
        count = editionIDs.size
    )
}

fun WatchlistEditionFragment.mapToModel(): NBATSWatchlistEdition? {
    val editionId = this.editionID ?: return null
    val pair = NBATSWatchlistEdition.deconstructEditionId(editionId) ?: return null
    val (setId, playId) = pair

    return NBATSWatchlistEdition(
        id = editionId,
        playId = playId,
        setId = setId,
        watcherCount = this.count ?: 0
    )
}

fun WatchlistEditionsFragment.mapToModel(): NBATSWatchlistEditions? {
    // A null list returns null, but dropped entries can still leave an empty non-null result.
    val editions = this.editions?.mapNotNull { it?.mapToModel() } ?: return null
    return NBATSWatchlistEditions(
        editions = editions
    )
}

fun NBATSWatchlistSortType.toGQLEnum(): CountedItemsFilters? {
    return CountedItemsFilters.values().find { it.name == name }
}

fun CountedItemsFilters.toNBATSEnum(): NBATSWatchlistSortType? {
    return NBATSWatchlistSortType.values().find { it.name == name }
}
