package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

/**
 * Purchase consume with order id
 */
@Serializable
data class PurchaseConsume(
    val packListingId: String?,
    val purchaseSessionId: String?,
    val orderId: String?,
    val externalTransactionId: String?,
    val error: String?,
) : BaseEvent()
