/*
 * Serializable BaseEvent payload with three required fields: dapperId, a moment URL and the source
 * Screen.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.Screen
import kotlinx.serialization.Serializable

@Serializable
data class WishlistMomentAdded(
    var dapperId: String,
    var momentUrl: String,
    var source: Screen
) : BaseEvent()
