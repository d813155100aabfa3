/*
 * Serializable analytics event, a BaseEvent subclass, that carries a pack id and a pack listing
 * id.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PackOpeningEnd (
    val packId: String,
    val packListingId: String,
) : BaseEvent()
