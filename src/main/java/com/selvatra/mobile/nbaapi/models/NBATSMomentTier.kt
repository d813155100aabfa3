/*
 * Lists the moment tiers as filter items. Each constant's id equals its rawValue, and displayName
 * is its label.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSMomentTier(val rawValue: String, override val displayName: String) : FilterSection.Item {
    MOMENT_TIER_COMMON("MOMENT_TIER_COMMON", "Common"),
    MOMENT_TIER_FANDOM("MOMENT_TIER_FANDOM", "Fandom"),
    MOMENT_TIER_RARE("MOMENT_TIER_RARE", "Rare"),
    MOMENT_TIER_LEGENDARY("MOMENT_TIER_LEGENDARY", "Legendary"),
    MOMENT_TIER_ULTIMATE("MOMENT_TIER_ULTIMATE", "Ultimate");

    override val id: String = rawValue
}
