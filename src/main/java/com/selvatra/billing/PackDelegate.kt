package com.selvatra.billing

import com.selvatra.data.content.ContentAPI
import com.selvatra.data.payment.CompletePurchaseIntentResult
import com.selvatra.data.payment.Purchasable
import com.selvatra.data.payment.PurchasableType

import org.koin.core.component.KoinComponent

/**
 * Makes calls to backend APIs to perform a purchase of a pack.
 */
class PackDelegate(private val contentAPI: ContentAPI) : KoinComponent, PurchaseDelegate {
    override val type: PurchasableType = PurchasableType.PACK

    /**
     * Fetch pack listings; an empty list if the request fails.
     */
    override suspend fun fetchPurchasables(): List<Purchasable> {
        return contentAPI.searchPackListings().getOrElse { emptyList() }
    }

    override suspend fun createPurchaseIntent(purchasable: Purchasable): Result<String> {
        return Result.success("")
    }

    override suspend fun completePurchaseIntent(purchaseIntentId: String, receipt: String): Result<CompletePurchaseIntentResult> {
        // The receipt is ignored for pack purchases.
        return Result.success(CompletePurchaseIntentResult(null, null))
    }
}
