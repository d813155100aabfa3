package com.selvatra.mobile.nbaapi.models

/**
 * Items default to every NBATSMomentTier value, in declaration order.
 */
data class RarityTierFilterSection(
        override val items: List<NBATSMomentTier> = NBATSMomentTier.values().toList()
) : FilterSection<FilterSection.Item> {
    override val name: String by lazy { filterType.rawValue }
    override val filterType = FilterSection.Category.RARITY_TIER
    override val selectionType = FilterSection.SelectionType.multi
}
