/*
 * Multi-select filter section for badges and rewards, built from the tags passed in; those tags
 * must be FilterSection.Item subtypes.
 */
package com.selvatra.mobile.nbaapi.models

data class BadgesRewardsFilterSection(
    override val items: List<NBATSTag>
) : FilterSection<FilterSection.Item> {
    /**
     * This is lazy because filterType is declared below it and is not yet set while the
     * constructor runs.
     */
    override val name: String by lazy { filterType.rawValue }
    override val filterType: FilterSection.Category = FilterSection.Category.BADGES_REWARDS
    override val selectionType: FilterSection.SelectionType = FilterSection.SelectionType.multi
}
