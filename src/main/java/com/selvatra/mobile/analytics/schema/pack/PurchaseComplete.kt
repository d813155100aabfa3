package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

/**
 * Purchase completed event
 */
@Serializable
data class PurchaseComplete(
    val packListingId: String,
    val purchaseSessionId: String?,
    val orderId: String?,
    val externalTransactionId: String?,
) : BaseEvent()
