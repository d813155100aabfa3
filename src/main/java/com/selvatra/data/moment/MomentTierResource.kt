/*
 * Holds a tier's optional badge, gradient colour array and background as integer values.
 */
package com.selvatra.data.moment

import java.io.Serializable

class MomentTierResource(
        val badge: Int?,
        val gradientColors: IntArray?,
        val background: Int?
) : Serializable
