/*
 * Serializable BaseEvent subclass carrying only a widgetId string, shaped like
 * DiscoverReelPlayTapped.
 */
package com.selvatra.mobile.analytics.schema.discover

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverWidgetListTapped(
    val widgetId: String
) : BaseEvent()
