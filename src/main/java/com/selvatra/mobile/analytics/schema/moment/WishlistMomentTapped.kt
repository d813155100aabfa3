/*
 * Serializable BaseEvent payload with the same fields as WishlistMomentAdded, except that dapperId
 * and source are nullable; only momentUrl is required.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.Screen
import kotlinx.serialization.Serializable

@Serializable
data class WishlistMomentTapped(
    var dapperId: String?,
    var momentUrl: String,
    var source: Screen?
) : BaseEvent()
