/*
 * Serializable analytics record of one moment's id, tier, edition and URL.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

/**
 * Generated equals and copy cover only these four constructor fields.
 */
@Serializable
data class ViewIn3DMomentLoaded(
    val momentId: String,
    val momentTier: MomentTier,
    val editionId: String,
    val momentUrl: String
) : BaseEvent()
