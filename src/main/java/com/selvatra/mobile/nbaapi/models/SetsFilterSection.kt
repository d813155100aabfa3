/*
 * Multi-select sets filter section whose set options are supplied by the caller.
 */
package com.selvatra.mobile.nbaapi.models

/**
 * Filter section for [NBATSSet] filters
 */
data class SetsFilterSection(
    override val items: List<NBATSSet>
) : FilterSection<FilterSection.Item> {
    /**
     * Deferred so that filterType, declared below, is set first.
     */
    override val name: String by lazy { filterType.rawValue }
    override val filterType = FilterSection.Category.SETS
    override val selectionType = FilterSection.SelectionType.multi
}
