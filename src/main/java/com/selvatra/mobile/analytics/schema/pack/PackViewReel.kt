/*
 * Serializable BaseEvent subclass in which the pack id may be null but the listing id is required.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PackViewReel(
    val packId: String?,
    val packListingId: String,
) : BaseEvent()
