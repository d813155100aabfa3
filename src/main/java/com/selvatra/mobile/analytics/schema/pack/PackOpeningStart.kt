/*
 * Event payload declaring just two string fields: pack and listing identifiers.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PackOpeningStart(
    val packId: String,
    val packListingId: String,
) : BaseEvent()
