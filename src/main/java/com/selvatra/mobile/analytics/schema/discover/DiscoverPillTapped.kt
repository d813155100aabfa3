/*
 * Serializable BaseEvent subclass whose only payload is one string pill label.
 */
package com.selvatra.mobile.analytics.schema.discover

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverPillTapped(
    val pillLabel: String
) : BaseEvent()
