/*
 * Converts marketplace search items to and from filter objects: filterable picks the filter class
 * that matches each SearchType, and searchItem reverses this through searchType, giving null for
 * filter kinds it does not recognise.
 */
package com.selvatra.data.moment

import com.selvatra.data.moment.filter.Filterable
import com.selvatra.data.moment.filter.MomentPlayer
import com.selvatra.data.moment.filter.MomentSet
import com.selvatra.data.moment.filter.MomentTeam

/**
 * The Object representing a search item for the marketplace, either Player, Team or Set.
 */
data class SearchItem(
    val title: String,
    val type: SearchType,
    val id: String,
    val image: String? = null
)

val SearchItem.filterable: Filterable
    get() = when(type) {
        SearchType.Player -> MomentPlayer(id, title)
        SearchType.Team -> MomentTeam(id, title, image)
        // The fourth argument is always null when a set filter is built from a search item.
        SearchType.Set -> MomentSet(id, title, image, null)
    }

val Filterable.searchItem: SearchItem?
    get() {
        // A missing displayName becomes an empty title, and a null searchType returns null from
        // the whole getter, not only from this argument.
        return SearchItem(
            displayName ?: "",
            searchType ?: return null,
            id,
            logoUrl
        )
    }

val Filterable.searchType: SearchType?
    get() = when(this) {
        is MomentPlayer -> SearchType.Player
        is MomentSet -> SearchType.Set
        is MomentTeam -> SearchType.Team
        else -> null
    }
