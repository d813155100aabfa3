/*
 * Serializable analytics event, a BaseEvent subclass, recording a completed share of a moment
 * along with its destination, edition, tier and originating screen.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.Screen
import kotlinx.serialization.Serializable

/**
 * Only source is a var, and it may be null.
 */
@Serializable
data class ShareComplete(val destination: String, val editionId: String, val momentId: String, val momentTier: MomentTier, var source: Screen?) : BaseEvent()
