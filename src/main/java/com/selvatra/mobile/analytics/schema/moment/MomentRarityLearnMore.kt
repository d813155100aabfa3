/*
 * Serializable BaseEvent subclass holding the same three fields as MomentDescriptionExpanded, but
 * under its own type.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class MomentRarityLearnMore(
    val editionId: String,
    val momentId: String,
    val momentTier: MomentTier
) : BaseEvent()
