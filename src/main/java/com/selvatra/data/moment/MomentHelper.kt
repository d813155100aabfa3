/*
 * Declares a lookup from each MomentTier to its MomentTierResource of display values.
 */
package com.selvatra.data.moment

interface MomentHelper {
    fun getTierResource(tier: MomentTier): MomentTierResource
}
