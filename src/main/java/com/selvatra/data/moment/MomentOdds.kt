/*
 * Pairs a rarity tier with an optional description and chance, both held as text.
 */
package com.selvatra.data.moment

import java.io.Serializable

data class MomentOdds(val rarity: MomentTier, val description: String?, val chance: String?): Serializable
