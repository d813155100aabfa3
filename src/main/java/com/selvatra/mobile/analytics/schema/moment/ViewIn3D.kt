/*
 * Serializable analytics event holding a moment's identifiers, tier, URL and screen, built on
 * BaseEvent.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.Screen
import kotlinx.serialization.Serializable

/**
 * Only source is mutable and nullable, so it can be left unset or assigned after construction.
 */
@Serializable
data class ViewIn3D(
    val momentId: String,
    val momentTier: MomentTier,
    val editionId: String,
    val screen: Screen,
    val momentUrl: String,
    var source: Screen?,
) : BaseEvent() {
}
