/*
 * Serializable event for starting a purchase step on a pack listing; session, order and external
 * transaction ids may each be null.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
public data class PurchaseStepStart(
    val packListingId: String,
    val step: PurchaseStep,
    val purchaseSessionId: String?,
    val orderId: String?,
    val externalTransactionId: String?,
) : BaseEvent()
