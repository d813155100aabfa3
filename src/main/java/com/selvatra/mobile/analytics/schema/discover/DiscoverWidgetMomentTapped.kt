/*
 * A serializable BaseEvent subclass declaring one field of its own, widgetId.
 */
package com.selvatra.mobile.analytics.schema.discover

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverWidgetMomentTapped(
    val widgetId: String,
) : BaseEvent()
