/*
 * Extension properties that turn moment filters and sort types into analytics values, and that
 * resolve tier display names from string resources. MomentFilters.analytics builds one
 * FilterAnalytics from the current filters, and uses analytic to map the sort type.
 */
@file:JvmName("CollectionViewModelKt")

package com.selvatra.core.ui.collection

import com.selvatra.data.moment.MomentTier
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.moment.filter.MomentSortType
import com.selvatra.mobile.analytics.schema.collection.SortOption
import com.selvatra.utilities.ResourceUtility

val MomentFilters.analytics: FilterAnalytics
    get() = FilterAnalytics(
        sortTypes.first().analytic,
        players.map { player ->
            player.displayName.orEmpty()
        },
        teams.map { team ->
            team.displayName.orEmpty()
        },
        tiers.map { tier -> tier.analyticsMomentTier },
        sets.map { set -> set.displayName.orEmpty() },
        playTypes.map { playType -> playType.displayName.orEmpty() },
    )

val MomentSortType.analytic: SortOption
    get() = when (this) {
        MomentSortType.AcquiredAtAsc -> SortOption.OLDEST_RECEIVED
        MomentSortType.AcquiredAtDesc -> SortOption.NEWEST_RECEIVED
        MomentSortType.SerialNumberAsc -> SortOption.LOWEST_SERIAL
        MomentSortType.SerialNumberDesc -> SortOption.HIGHEST_SERIAL
        MomentSortType.ListedPriceAsc -> SortOption.LOWEST_ASK
        MomentSortType.ListedPriceDesc -> SortOption.HIGHEST_ASK
        else -> SortOption.NEWEST_RECEIVED
    }

val MomentTier.displayName: String
    get() {
        // The string is looked up again on every read and is never cached.
        return ResourceUtility.getString(displayNameId)
    }
