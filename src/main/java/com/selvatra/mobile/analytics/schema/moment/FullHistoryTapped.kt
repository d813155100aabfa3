/*
 * Serializable analytics event for a full-history tap, identifying the edition, the moment and its
 * tier.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class FullHistoryTapped(
    val editionId: String,
    val momentId: String,
    val momentTier: MomentTier
): BaseEvent()
