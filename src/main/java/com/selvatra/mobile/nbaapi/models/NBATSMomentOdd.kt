/*
 * A serializable value pairing a rarity tier with description and chance text.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSMomentOdd(
    val rarity: NBATSMomentTier?,
    val description: String?,
    val chance: String?
) : Serializable
