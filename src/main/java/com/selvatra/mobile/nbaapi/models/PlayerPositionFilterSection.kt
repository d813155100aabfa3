/*
 * Describes the position filter as a multi-select section that lists every NBATSPlayerPosition
 * value by default and is named after its category's raw value.
 */
package com.selvatra.mobile.nbaapi.models

data class PlayerPositionFilterSection(
        override val items:List<NBATSPlayerPosition> = NBATSPlayerPosition.values().toList()
) : FilterSection<FilterSection.Item> {
    override val name: String by lazy { filterType.rawValue }
    override val filterType = FilterSection.Category.POSITION
    override val selectionType = FilterSection.SelectionType.multi
}
