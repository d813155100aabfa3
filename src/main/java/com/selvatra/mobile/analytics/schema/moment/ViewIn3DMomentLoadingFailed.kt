/*
 * Serializable analytics record carrying the same four moment fields as the loaded event.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

/**
 * Data-class equality compares only these constructor properties, not inherited state.
 */
@Serializable
data class ViewIn3DMomentLoadingFailed(
    val momentId: String,
    val momentTier: MomentTier,
    val editionId: String,
    val momentUrl: String
) : BaseEvent()
