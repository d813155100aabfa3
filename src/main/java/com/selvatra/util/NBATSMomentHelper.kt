/*
 * Singleton MomentHelper that turns a moment tier into its MomentTierResource by delegating to the
 * imported getTierResource extension on MomentTier.
 */
package com.selvatra.util

import com.selvatra.data.moment.MomentHelper
import com.selvatra.data.moment.MomentTier
import com.selvatra.data.moment.MomentTierResource
import com.selvatra.models.collection.getTierResource

object NBATSMomentHelper: MomentHelper {
    override fun getTierResource(tier: MomentTier): MomentTierResource {
        return tier.getTierResource()
    }
}
