/*
 * Serializable BaseEvent carrying an edition id and a nullable, reassignable source screen, but no
 * tier.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.Screen
import kotlinx.serialization.Serializable

@Serializable
data class ReelsMomentViewed(
    val editionId: String,
    var source: Screen?,
) : BaseEvent()
