/*
 * Retries completion of a stored purchase. retryPurchase builds a RetryPurchaseAction and invokes
 * it at once without keeping it. The action checks that both the purchase and its product are
 * present, and only then launches a coroutine in the given scope that hands them to
 * PurchaseManager.completePurchaseIntent.
 */
package com.selvatra.core.ui.payment

import com.android.billingclient.api.Purchase
import com.selvatra.billing.PurchaseManager
import com.selvatra.data.payment.DapperCreditProduct
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class RetryPurchaseAction(
    private val pendingPurchase: Purchase?,
    private val pendingProduct: DapperCreditProduct?,
    private val coroutineScope: CoroutineScope,
    private val purchaseManager: PurchaseManager,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Without both values there is nothing to complete, so no coroutine starts.
        if (pendingPurchase == null || pendingProduct == null) return
        // launch returns at once, so retryPurchase finishes before completion, and the work
        // follows the given scope's lifetime.
        coroutineScope.launch {
            purchaseManager.completePurchaseIntent(
                "",
                null,
                pendingPurchase,
                pendingProduct,
            )
        }
    }
}

/**
 * Delivers a pending purchase again through the purchase manager.
 */
internal fun retryPurchase(
    pendingPurchase: Purchase?,
    pendingProduct: DapperCreditProduct?,
    coroutineScope: CoroutineScope,
    purchaseManager: PurchaseManager,
) = RetryPurchaseAction(pendingPurchase, pendingProduct, coroutineScope, purchaseManager).invoke()
