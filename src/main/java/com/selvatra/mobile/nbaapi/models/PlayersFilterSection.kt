/*
 * Describes the players filter as a search section over a caller-supplied NBATSPlayer list, named
 * after its category's raw value.
 */
package com.selvatra.mobile.nbaapi.models

data class PlayersFilterSection(
        override val items: List<NBATSPlayer>
) : FilterSection<FilterSection.Item> {
    override val name: String by lazy { filterType.rawValue }
    override val filterType = FilterSection.Category.PLAYERS
    override val selectionType = FilterSection.SelectionType.search
}
