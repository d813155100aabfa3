/*
 * Serializable analytics event that adds no fields of its own to BaseEvent.
 */
package com.selvatra.mobile.analytics.schema.collection

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
class SearchTapped: BaseEvent()
