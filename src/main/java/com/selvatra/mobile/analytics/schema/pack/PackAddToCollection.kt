/*
 * Defines a serializable BaseEvent subclass that carries both a pack ID and a pack listing ID.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PackAddToCollection(
    val packId: String,
    val packListingId: String,
) : BaseEvent()
