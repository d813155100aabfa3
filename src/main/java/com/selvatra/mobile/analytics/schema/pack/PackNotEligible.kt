/*
 * Serializable BaseEvent that carries a pack listing ID and a list of reason strings.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PackNotEligible(
    val packListingId: String,
    val reasons: List<String>,
) : BaseEvent()
