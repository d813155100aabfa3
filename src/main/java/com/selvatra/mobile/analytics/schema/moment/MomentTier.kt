/*
 * Tier values that MomentTapped events carry, including an UNDEFINED option.
 */
package com.selvatra.mobile.analytics.schema.moment

enum class MomentTier {
    UNDEFINED,
    COMMON,
    RARE,
    LEGENDARY,
    ULTIMATE,
    FANDOM,
}
