package com.selvatra.billing

import com.android.billingclient.api.Purchase
import com.selvatra.data.payment.Purchasable

/**
 * State of delivering the asset a user purchased.
 */
sealed class DeliveryState(val purchaseIntentId: String, override val purchaseSessionId: String?) :
    PurchaseState {

    /**
     * To be used to initialize a delivery process.
     */
    class Start(purchaseIntentId: String, purchaseSessionId: String?) :
        DeliveryState(purchaseIntentId, purchaseSessionId)

    /**
     * Delivery failed.
     */
    sealed class Error(purchaseIntentId: String, purchaseSessionId: String?) :
        DeliveryState(purchaseIntentId, purchaseSessionId)

    /**
     * Delivery failed and is not retryable.
     */
    class TerminalError(
        purchaseIntentId: String,
        purchaseSessionId: String?,
        val error: String?,
        val errorMessage: String?
    ) : Error(purchaseIntentId, purchaseSessionId)

    /**
     * Delivery failed and is retryable.
     */
    class RetryableError(
        purchaseIntentId: String,
        purchaseSessionId: String?,
        val purchase: Purchase,
        val purchasable: Purchasable,
        val exception: Throwable?
    ) : Error(purchaseIntentId, purchaseSessionId)

    /**
     * Delivery succeeded.
     */
    class Success(purchaseIntentId: String, purchaseSessionId: String?, val purchasable: Purchasable) :
        DeliveryState(purchaseIntentId, purchaseSessionId)
}
