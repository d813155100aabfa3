/*
 * Serializable analytics event, a BaseEvent subclass, that carries an edition id, a moment id and
 * a moment tier.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.moment.MomentTier
import kotlinx.serialization.Serializable

@Serializable
data class PackOpeningCelebrationTriggered (
    val editionId: String,
    val momentId: String,
    val momentTier: MomentTier
): BaseEvent()
