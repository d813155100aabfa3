/*
 * Describes the play type filter as a multi-select section that lists every NBATSPlayType value by
 * default and is named after its category's raw value.
 */
package com.selvatra.mobile.nbaapi.models

data class PlayTypeFilterSection(
        override val items: List<NBATSPlayType> = NBATSPlayType.values().toList()
) : FilterSection<FilterSection.Item> {
    override val name: String by lazy { filterType.rawValue }
    override val filterType = FilterSection.Category.PLAY_TYPE
    override val selectionType = FilterSection.SelectionType.multi
}
