/*
 * Builds the sections a filter screen shows from one MomentFilters, pairing each category with a
 * string-resource title and a section type: radio, search, checkbox or status. The list order here
 * is the display order.
 */
@file:JvmName("FiltersViewModelKt")

package com.selvatra.core.ui.collection.filter

import com.selvatra.core.ui.R
import com.selvatra.data.moment.filter.FilterSection
import com.selvatra.data.moment.filter.FilterSectionType
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.moment.filter.item

fun MomentFilters.getFilterSections(): List<FilterSection> {
    // Sort types and tiers go through item to become section entries, sets hide their icon, and
    // the status section joins marketplaces and lockStatus into one list.
    val sections = mutableListOf<FilterSection>(
        FilterSection(type = FilterSectionType.Radio, title = R.string.filter_league, items = leagues),
        FilterSection(type = FilterSectionType.Radio, title = R.string.filter_sort, items = sortTypes.map { it.item }),
        FilterSection(type = FilterSectionType.Search, title = R.string.filter_player, items = players),
        FilterSection(type = FilterSectionType.Checkbox, title = R.string.filter_teams, items = teams),
        FilterSection(type = FilterSectionType.Checkbox, title = R.string.filter_tier, items = tiers.map { it.item }),
        FilterSection(type = FilterSectionType.Checkbox, title = R.string.filter_sets, items = sets, showIcon = false),
        FilterSection(type = FilterSectionType.Checkbox, title = R.string.filter_series, items = series),
        FilterSection(type = FilterSectionType.Checkbox, title = R.string.filter_badges_rewards, items = badgeRewards),
        FilterSection(type = FilterSectionType.Status, title = R.string.filter_status, items = marketplaces + lockStatus),
        FilterSection(type = FilterSectionType.Checkbox, title = R.string.filter_parallels, items = parallels),
        FilterSection(type = FilterSectionType.Checkbox, title = R.string.filter_position, items = positions),
        FilterSection(type = FilterSectionType.Checkbox, title = R.string.filter_play_type, items = playTypes)
    )

    // Categories with no items are dropped, so if teams and parallels are empty, the other ten
    // sections come back in the same order.
    return sections.filter { it.items.isNotEmpty() }
}
