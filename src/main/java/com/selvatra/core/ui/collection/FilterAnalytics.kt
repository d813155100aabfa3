/*
 * Holds one sort option plus the player, team, tier, set and play-type filter values as read-only
 * lists.
 */
package com.selvatra.core.ui.collection

import com.selvatra.mobile.analytics.schema.collection.SortOption
import com.selvatra.mobile.analytics.schema.moment.MomentTier

class FilterAnalytics(
    val sortOption: SortOption,
    val players: List<String>,
    val teams: List<String>,
    val tiers: List<MomentTier>,
    val sets: List<String>,
    val playTypes: List<String>
)
