/*
 * Serializable BaseEvent subclass pairing an edition ID, moment ID and MomentTier with pack and
 * pack listing IDs; every field is required, with no defaults.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.moment.MomentTier
import kotlinx.serialization.Serializable

@Serializable
data class PackOpeningMomentReveal(
    val editionId: String,
    val momentId: String,
    val momentTier: MomentTier,
    val packId: String,
    val packListingId: String
) : BaseEvent()
