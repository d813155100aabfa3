/*
 * Serializable BaseEvent subclass whose only data is a pack ID and pack listing ID, both required
 * strings.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PackOpeningFallbackInitiated(
    val packId: String,
    val packListingId: String
) : BaseEvent()
