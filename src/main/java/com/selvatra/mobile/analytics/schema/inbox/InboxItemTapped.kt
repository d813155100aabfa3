/*
 * Serializable analytics event recording a tap on an inbox item by its message identifier.
 */
package com.selvatra.mobile.analytics.schema.inbox

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class InboxItemTapped(
    val leanplumMessageId: String,
): BaseEvent()
