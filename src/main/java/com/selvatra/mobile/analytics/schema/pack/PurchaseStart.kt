/*
 * Serializable analytics event for starting a pack purchase; both identifiers are non-null, unlike
 * in PurchaseRefund.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PurchaseStart(
    val packListingId: String,
    val purchaseSessionId: String
) : BaseEvent()
