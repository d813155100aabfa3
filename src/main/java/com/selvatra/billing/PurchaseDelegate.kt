package com.selvatra.billing

import com.selvatra.data.payment.CompletePurchaseIntentResult
import com.selvatra.data.payment.Purchasable
import com.selvatra.data.payment.PurchasableType

const val REDELIVERY_PURCHASE_INTENT_ID = "redelivery"

interface PurchaseDelegate {
    val type: PurchasableType

    /**
     * On success the Result carries the new purchase intent id.
     */
    suspend fun createPurchaseIntent(purchasable: Purchasable): Result<String>
    suspend fun completePurchaseIntent(purchaseIntentId: String, receipt: String): Result<CompletePurchaseIntentResult>
    /**
     * A null result is distinct from an empty list, so callers must handle both.
     */
    suspend fun fetchPurchasables(): List<Purchasable>?
}
