/*
 * Defines a serializable BaseEvent subclass with the same two fields as CheckEligibilityTapped: a
 * listing ID and a source Screen.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.Screen
import kotlinx.serialization.Serializable

@Serializable
data class PackBuyTapped(
    val packListingId: String,
    val source: Screen,
) : BaseEvent()
