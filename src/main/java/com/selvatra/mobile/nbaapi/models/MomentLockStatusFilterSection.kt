/*
 * Single-select lock-status filter section that lists every NBATSLockStatusFilter constant unless
 * other items are passed in.
 */
package com.selvatra.mobile.nbaapi.models

data class MomentLockStatusFilterSection(
    override val items: List<NBATSLockStatusFilter> = NBATSLockStatusFilter.values().asList()
) : FilterSection<FilterSection.Item> {
    /**
     * This is computed on first access, because a plain initializer here would read filterType
     * before it is assigned.
     */
    override val name: String by lazy { filterType.rawValue }
    override val filterType: FilterSection.Category = FilterSection.Category.LOCK_STATUS
    override val selectionType: FilterSection.SelectionType = FilterSection.SelectionType.single
}
