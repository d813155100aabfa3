/*
 * Serializable BaseEvent subclass whose only payload is a single widgetId string.
 */
package com.selvatra.mobile.analytics.schema.discover

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverReelPlayTapped(
    val widgetId: String
) : BaseEvent()
