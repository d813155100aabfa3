/*
 * Models the stages of a payment attempt, each keeping its purchase intent and session IDs: Start
 * has no response code, Error and Success carry one, and only Success holds the purchases.
 */
package com.selvatra.billing

import com.android.billingclient.api.Purchase

sealed class PaymentState(val responseCode: Int?, val purchaseIntentId: String, override val purchaseSessionId: String?) : PurchaseState {
    class Start(purchaseIntentId: String, purchaseSessionId: String?) : PaymentState(null, purchaseIntentId, purchaseSessionId)
    class Error(responseCode: Int, purchaseIntentId: String, purchaseSessionId: String?) : PaymentState(responseCode, purchaseIntentId, purchaseSessionId)
    class Success(responseCode: Int, purchaseIntentId: String, purchaseSessionId: String?, val purchases: List<Purchase>) : PaymentState(responseCode, purchaseIntentId, purchaseSessionId)
}
