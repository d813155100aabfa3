/*
 * Multi-select series filter section that lists every NBATSSeriesType value by default.
 */
package com.selvatra.mobile.nbaapi.models

/**
 * Filter section for [NBATSSeriesType] filters
 */
data class SeriesFilterSection(
    override val items: List<NBATSSeriesType> = NBATSSeriesType.values().asList()
) : FilterSection<FilterSection.Item> {
    /**
     * Lazy because filterType is initialized after this line.
     */
    override val name: String by lazy { filterType.rawValue }
    override val filterType = FilterSection.Category.SERIES
    override val selectionType = FilterSection.SelectionType.multi
}
