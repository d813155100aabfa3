/*
 * Lists moment rarity tiers, each with a string resource for its display name, and maps each tier
 * to the matching analytics tier.
 */
package com.selvatra.data.moment

import androidx.annotation.StringRes
import com.selvatra.data.R
import com.selvatra.mobile.analytics.schema.moment.MomentTier as AnalyticsMomentTier

import java.io.Serializable

enum class MomentTier(@StringRes val displayNameId: Int) : Serializable {
    /**
     * UNDEFINED reuses the common label, so an unknown tier displays as common.
     */
    UNDEFINED(R.string.tier_common),
    FANDOM(R.string.tier_fandom),
    COMMON(R.string.tier_common),
    RARE(R.string.tier_rare),
    LEGENDARY(R.string.tier_legendary),
    ULTIMATE(R.string.tier_ultimate);

    val analyticsMomentTier: AnalyticsMomentTier
        get() = when (this) {
            COMMON -> AnalyticsMomentTier.COMMON
            RARE -> AnalyticsMomentTier.RARE
            LEGENDARY -> AnalyticsMomentTier.LEGENDARY
            ULTIMATE -> AnalyticsMomentTier.ULTIMATE
            FANDOM -> AnalyticsMomentTier.FANDOM
            else -> AnalyticsMomentTier.UNDEFINED
        }
}
