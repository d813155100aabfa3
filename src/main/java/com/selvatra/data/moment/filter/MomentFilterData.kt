/*
 * Each access wraps the tier in a new MomentTierItem, so a tier can be passed where MomentFilters
 * expects a filter option.
 */
package com.selvatra.data.moment.filter

import com.selvatra.data.moment.MomentTier

val MomentTier.item: MomentTierItem
    get() = MomentTierItem(
        this
    )
