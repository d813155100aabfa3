/*
 * Serializable BaseEvent that pairs a pack listing ID with the Screen value given as its source.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.Screen
import kotlinx.serialization.Serializable

@Serializable
data class PackListingTapped(
    val packListingId: String,
    val source: Screen,
) : BaseEvent()
