/*
 * Serializable BaseEvent subclass carrying two required strings: a pack id and a pack listing id.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PackTapped(
    val packId: String,
    val packListingId: String,
) : BaseEvent()
