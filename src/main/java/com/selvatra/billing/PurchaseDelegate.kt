/*
 * Declares a per-type purchase contract: create an intent for a purchasable, complete that intent
 * with a receipt string, and fetch the purchasables on offer.
 */
package com.selvatra.billing

import com.selvatra.data.payment.CompletePurchaseIntentResult
import com.selvatra.data.payment.Purchasable
import com.selvatra.data.payment.PurchasableType

const val REDELIVERY_PURCHASE_INTENT_ID = "redelivery"

interface PurchaseDelegate {
    val type: PurchasableType

    suspend fun createPurchaseIntent(purchasable: Purchasable): Result<String>
    suspend fun completePurchaseIntent(purchaseIntentId: String, receipt: String): Result<CompletePurchaseIntentResult>
    /**
     * An empty list when the request fails.
     */
    suspend fun fetchPurchasables(): List<Purchasable>
}
