/*
 * Serializable analytics event for one stage of refunding a pack purchase; only step is non-null.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PurchaseRefund(
    val packListingId: String?,
    val step: PurchaseRefundStep,
    val purchaseSessionId: String?,
    val orderId: String?,
    val externalTransactionId: String?,
    val error: String?
) : BaseEvent()
