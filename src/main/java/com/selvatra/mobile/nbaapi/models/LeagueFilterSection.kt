/*
 * Single-select league filter section; by default it lists every NBATSLeague constant in
 * declaration order.
 */
package com.selvatra.mobile.nbaapi.models

data class LeagueFilterSection(
    override val items: List<NBATSLeague> = NBATSLeague.values().asList()
) : FilterSection<FilterSection.Item> {
    /**
     * This is lazy so that it reads filterType only after the constructor has set it.
     */
    override val name: String by lazy { filterType.rawValue }
    override val filterType: FilterSection.Category = FilterSection.Category.LEAGUE
    override val selectionType: FilterSection.SelectionType = FilterSection.SelectionType.single
}
