/*
 * Serializable analytics event describing a pack purchase failure: the listing, the purchase step,
 * and optional error and transaction identifiers.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

/**
 * Only packListingId and step are non-null; every other field may be null.
 */
@Serializable
data class PurchaseFail(
    val packListingId: String,
    val step: PurchaseStep,
    val errorCode: String?,
    val errorMessage: String?,
    val purchaseSessionId: String?,
    val orderId: String?,
    val externalTransactionId: String?
) : BaseEvent()
