/*
 * Single-select sort section offering every NBATSMintedMomentSortType by default, so only one sort
 * order applies at a time.
 */
package com.selvatra.mobile.nbaapi.models

/**
 * Filter section for [NBATSMintedMomentSortType] filters
 */
data class SortFilterSection(
    override val items: List<NBATSMintedMomentSortType> = NBATSMintedMomentSortType.values().asList()
) : FilterSection<FilterSection.Item> {
    /**
     * Lazy, as filterType is assigned later.
     */
    override val name: String by lazy { filterType.rawValue }
    override val filterType = FilterSection.Category.SORT
    override val selectionType = FilterSection.SelectionType.single
}
