/*
 * Describes the parallels filter as a multi-select section that lists every NBATSParallel value by
 * default and is named after its category's raw value.
 */
package com.selvatra.mobile.nbaapi.models

data class ParallelsFilterSection(
        override val items: List<NBATSParallel> = NBATSParallel.values().toList()
) : FilterSection<FilterSection.Item> {
    override val name: String by lazy { filterType.rawValue }
    override val filterType = FilterSection.Category.PARALLELS
    override val selectionType = FilterSection.SelectionType.multi
}
