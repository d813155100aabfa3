/*
 * Multi-select teams filter section whose team options come from the caller.
 */
package com.selvatra.mobile.nbaapi.models

/**
 * Filter section for [NBATSTeam] filters
 */
data class TeamsFilterSection(
    override val items: List<NBATSTeam>
) : FilterSection<FilterSection.Item> {
    /**
     * Lazy, since a direct read here would run before filterType's initializer.
     */
    override val name: String by lazy { filterType.rawValue }
    override val filterType = FilterSection.Category.TEAMS
    override val selectionType = FilterSection.SelectionType.multi
}
