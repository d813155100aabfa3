/*
 * Event payload with two flags: whether the pack loaded and eligibility was checked.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PackPurchaseDetailsExit(
    val packLoaded: Boolean,
    val eligibilityChecked: Boolean,
) : BaseEvent()
