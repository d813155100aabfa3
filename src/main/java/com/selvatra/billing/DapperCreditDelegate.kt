package com.selvatra.billing

import com.selvatra.data.content.ContentAPI
import com.selvatra.data.payment.CompletePurchaseIntentResult
import com.selvatra.data.payment.Purchasable
import com.selvatra.data.payment.PurchasableType

import org.koin.core.component.KoinComponent

/**
 * Makes calls to backend IAP APIs to perform a purchase of DC.
 */
class DapperCreditDelegate(private val contentAPI: ContentAPI) : KoinComponent, PurchaseDelegate {
    override val type: PurchasableType = PurchasableType.DAPPER_CREDIT

    /**
     * Fetch in-app purchase products for DC; an empty list if the request fails.
     */
    override suspend fun fetchPurchasables(): List<Purchasable> {
        return contentAPI.getDapperCreditInAppPurchaseProducts().getOrElse { emptyList() }
    }

    override suspend fun createPurchaseIntent(purchasable: Purchasable): Result<String> {
        return Result.success("")
    }

    override suspend fun completePurchaseIntent(purchaseIntentId: String, receipt: String): Result<CompletePurchaseIntentResult> {
        return contentAPI.confirmDapperCreditPurchase(receipt = receipt)
    }
}
