/*
 * Serializable BaseEvent carrying a pack listing id and a purchase step, where the session, order
 * and external transaction ids may be null.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PurchaseStepEnd(
    val packListingId: String,
    val step: PurchaseStep,
    val purchaseSessionId: String?,
    val orderId: String?,
    val externalTransactionId: String?
) : BaseEvent()
