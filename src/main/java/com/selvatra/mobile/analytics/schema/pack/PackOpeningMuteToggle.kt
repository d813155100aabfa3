/*
 * Event payload that records a mute state alongside the pack and listing identifiers.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PackOpeningMuteToggle(
    val isMuted: Boolean,
    val packListingId: String,
    val packId: String,
) : BaseEvent()
