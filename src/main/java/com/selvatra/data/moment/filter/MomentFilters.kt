/*
 * Holds the current moment filter and sort selection and edits it after checking membership.
 * contains matches each option kind against its own list, mostly by id. addFilter and removeFilter
 * rebuild those lists, and the public toggles pick between them based on contains. Edits always
 * assign new lists rather than changing existing ones, so toggledFilter can work on a shallow copy
 * and leave the original untouched. hasActiveFilter reports whether anything beyond the defaults
 * is selected.
 */
package com.selvatra.data.moment.filter

import com.selvatra.data.moment.MomentTier
import java.io.Serializable

/**
 * Key that MomentFilterGroup.default uses to look up its filters.
 */
const val MOMENT_FILTERS_DEFAULT_GROUP = "BOTH"

data class MomentFilters(
    var sortTypes: List<MomentSortType> = listOf(MomentSortType.AcquiredAtDesc),
    var players: List<MomentPlayer> = listOf(),
    var teams: List<MomentTeam> = listOf(),
    var tiers: List<MomentTier> = listOf(),
    var playTypes: List<MomentPlayType> = listOf(),
    var playIds: List<String> = listOf(),
    var sets: List<MomentSet> = listOf(),
    var leagues: List<MomentLeague> = listOf(),
    var series: List<MomentSeries> = listOf(),
    var positions: List<MomentPosition> = listOf(),
    var marketplaces: List<MomentMarketplace> = listOf(),
    var lockStatus: List<MomentLockStatus> = listOf(),
    var badgeRewards: List<MomentBadge> = listOf(),
    var parallels: List<MomentParallel> = listOf(),
    var ownerFlowAddress: String? = null,
    var ownerDapperId: String? = null
) : Serializable {
    /**
     * Single-choice lists count as active only when their first entry is not the default. An empty
     * list gives null, which is not false, so it stays inactive. For example, marketplaces =
     * [ForSale] returns true here, while [Both] falls through to the later checks.
     */
    val hasActiveFilter: Boolean
        get() {
            if (leagues.firstOrNull()?.isDefault == false) {
                return true
            }
            if (marketplaces.firstOrNull()?.isDefault == false) {
                return true
            }
            if (lockStatus.firstOrNull()?.isDefault == false) {
                return true
            }
            // Any element in the following filters will cause the active filter flag
            if (players.isNotEmpty() ||
                teams.isNotEmpty() ||
                tiers.isNotEmpty() ||
                playTypes.isNotEmpty() ||
                sets.isNotEmpty() ||
                series.isNotEmpty() ||
                positions.isNotEmpty() ||
                badgeRewards.isNotEmpty() ||
                parallels.isNotEmpty()
            ) {
                return true
            }
            // Sorting by listed price also counts as an active filter
            return sortTypes.contains(MomentSortType.ListedPriceAsc) ||
                sortTypes.contains(MomentSortType.ListedPriceDesc)
        }

    /**
     * Sort and tier options compare their type value, and every other listed kind compares ids, so
     * two objects with the same id count as the same filter. Any kind not listed reaches else and
     * is never contained.
     */
    operator fun contains(filter: Filterable): Boolean =
        when (filter) {
            is MomentSortItem -> {
                sortTypes.contains(filter.type)
            }

            is MomentPlayer -> {
                players.any { it.id == filter.id }
            }

            is MomentTeam -> {
                teams.any { it.id == filter.id }
            }

            is MomentPlayType -> {
                playTypes.any { it.id == filter.id }
            }

            is MomentSet -> {
                sets.any { it.id == filter.id }
            }

            is MomentTierItem -> {
                tiers.contains(filter.type)
            }

            is MomentLeague -> {
                leagues.any { it.id == filter.id }
            }

            is MomentSeries -> {
                series.any { it.id == filter.id }
            }

            is MomentPosition -> {
                positions.any { it.id == filter.id }
            }

            is MomentMarketplace -> {
                marketplaces.any { it.id == filter.id }
            }

            is MomentLockStatus -> {
                lockStatus.any { it.id == filter.id }
            }

            is MomentBadge -> {
                badgeRewards.any { it.id == filter.id }
            }

            is MomentParallel -> {
                parallels.any { it.id == filter.id }
            }

            else -> {
                false
            }
        }

    /**
     * Returns early for options already present, so no duplicates build up. Sort, league,
     * marketplace and lock-status options replace their list with a one-element list, and the
     * other kinds are appended. A kind with no branch is ignored.
     */
    private fun addFilter(filter: Filterable) {
        if (contains(filter)) return
        when (filter) {
            is MomentSortItem -> {
                sortTypes = listOf(filter.type)
            }

            is MomentPlayer -> {
                players = players.plus(filter)
            }

            is MomentTeam -> {
                teams = teams.plus(filter)
            }

            is MomentPlayType -> {
                playTypes = playTypes.plus(filter)
            }

            is MomentSet -> {
                sets = sets.plus(filter)
            }

            is MomentTierItem -> {
                tiers = tiers.plus(filter.type)
            }

            is MomentLeague -> {
                leagues = listOf(filter)
            }

            is MomentSeries -> {
                series = series.plus(filter)
            }

            is MomentPosition -> {
                positions = positions.plus(filter)
            }

            is MomentMarketplace -> {
                marketplaces = listOf(filter)
            }

            is MomentLockStatus -> {
                lockStatus = listOf(filter)
            }

            is MomentBadge -> {
                badgeRewards = badgeRewards.plus(filter)
            }

            is MomentParallel -> {
                parallels = parallels.plus(filter)
            }
        }
    }

    /**
     * Has no branch for sort, league, marketplace or lock status, so those stay selected; they
     * change only when addFilter swaps in another value. Removal drops every entry with a matching
     * id, or with a matching type for tiers.
     */
    private fun removeFilter(filter: Filterable) {
        if (!contains(filter)) return
        when (filter) {
            is MomentPlayer -> {
                players = players.filter { it.id != filter.id }
            }

            is MomentTeam -> {
                teams = teams.filter { it.id != filter.id }
            }

            is MomentPlayType -> {
                playTypes = playTypes.filter { it.id != filter.id }
            }

            is MomentSet -> {
                sets = sets.filter { it.id != filter.id }
            }

            is MomentTierItem -> {
                tiers = tiers.filter { it != filter.type }
            }

            is MomentSeries -> {
                series = series.filter { it.id != filter.id }
            }

            is MomentPosition -> {
                positions = positions.filter { it.id != filter.id }
            }

            is MomentBadge -> {
                badgeRewards = badgeRewards.filter { it.id != filter.id }
            }

            is MomentParallel -> {
                parallels = parallels.filter { it.id != filter.id }
            }
        }
    }

    /**
     * Changes this instance in place. Toggling an already selected single-choice option does
     * nothing, because removeFilter skips those kinds.
     */
    fun toggleFilter(filter: Filterable) {
        if (contains(filter)) {
            removeFilter(filter)
        } else {
            addFilter(filter)
        }
    }

    /**
     * Returns a toggled copy and leaves this instance unchanged. The shallow copy is enough
     * because edits assign new lists instead of modifying shared ones.
     */
    fun toggledFilter(filter: Filterable): MomentFilters {
        val filters = copy()
        if (filters.contains(filter)) {
            filters.removeFilter(filter)
        } else {
            filters.addFilter(filter)
        }
        return filters
    }

}
