/*
 * Single-select marketplace filter section that by default lists every NBATSForSaleFilter constant
 * in declaration order.
 */
package com.selvatra.mobile.nbaapi.models

data class MarketplaceStatusFilterSection(
    override val items: List<NBATSForSaleFilter> = NBATSForSaleFilter.values().asList()
) : FilterSection<FilterSection.Item> {
    /**
     * name, filterType and selectionType are body properties, so data-class equality and copy take
     * only items into account.
     */
    override val name: String by lazy { filterType.rawValue }
    override val filterType: FilterSection.Category = FilterSection.Category.MARKETPLACE_STATUS
    override val selectionType: FilterSection.SelectionType = FilterSection.SelectionType.single
}
