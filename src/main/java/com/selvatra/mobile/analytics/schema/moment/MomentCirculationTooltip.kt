package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

/**
 * When a user opens the circulation tooltip of a moment
 */
@Serializable
data class MomentCirculationTooltip(
    /**
     * The edition Id of the Moment
     */
    val editionId: String,
    /**
     * The Id of the moment
     */
    val momentId: String,
    /**
     * The momentTier of the moment
     */
    val momentTier: MomentTier,
) : BaseEvent()
