/*
 * Serializable BaseEvent subclass carrying an edition id, a moment id and a MomentTier as its
 * payload.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class MomentDescriptionExpanded(
    val editionId: String,
    val momentId: String,
    val momentTier: MomentTier
) : BaseEvent()
