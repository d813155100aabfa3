/*
 * Mirrors the GraphQL MomentTier enum, whose rarity tiers travel as the strings kept in rawValue.
 * The companion pairs an EnumType listing the seven server values with safeValueOf, which converts
 * a string without throwing, and knownValues, which returns those seven without the UNKNOWN__
 * fallback.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

/**
 * Description of a moment's rarity tier
 */
enum class MomentTier(val rawValue: String) {
    MOMENT_TIER_NIL("MOMENT_TIER_NIL"),
    MOMENT_TIER_COMMON("MOMENT_TIER_COMMON"),
    MOMENT_TIER_RARE("MOMENT_TIER_RARE"),
    MOMENT_TIER_LEGENDARY("MOMENT_TIER_LEGENDARY"),
    MOMENT_TIER_ULTIMATE("MOMENT_TIER_ULTIMATE"),
    MOMENT_TIER_FANDOM("MOMENT_TIER_FANDOM"),
    MOMENT_TIER_ANTHOLOGY("MOMENT_TIER_ANTHOLOGY"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "MomentTier",
            listOf(
                "MOMENT_TIER_NIL",
                "MOMENT_TIER_COMMON",
                "MOMENT_TIER_RARE",
                "MOMENT_TIER_LEGENDARY",
                "MOMENT_TIER_ULTIMATE",
                "MOMENT_TIER_FANDOM",
                "MOMENT_TIER_ANTHOLOGY"
            )
        )

        /**
         * Compares against every constant in declaration order; "MOMENT_TIER_RARE" returns
         * MOMENT_TIER_RARE, while "moment_tier_rare" yields UNKNOWN__ because the match is
         * case-sensitive.
         */
        fun safeValueOf(rawValue: String): MomentTier {
            for (value in values()) {
                if (value.rawValue == rawValue) {
                    return value
                }
            }
            return UNKNOWN__
        }

        /**
         * Order matches the EnumType list; keep both in step when a tier is added.
         */
        fun knownValues(): Array<MomentTier> =
                arrayOf(
                    MOMENT_TIER_NIL,
                    MOMENT_TIER_COMMON,
                    MOMENT_TIER_RARE,
                    MOMENT_TIER_LEGENDARY,
                    MOMENT_TIER_ULTIMATE,
                    MOMENT_TIER_FANDOM,
                    MOMENT_TIER_ANTHOLOGY
                )
    }
}
