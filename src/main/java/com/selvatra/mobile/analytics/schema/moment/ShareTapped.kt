/*
 * Serializable analytics event for a share tap, carrying the same fields as ShareComplete except
 * destination.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.Screen
import kotlinx.serialization.Serializable

/**
 * source is mutable and may be null.
 */
@Serializable
data class ShareTapped(val editionId: String, val momentId: String, val momentTier: MomentTier, var source: Screen?) : BaseEvent()
