/*
 * Common parent of payment and reservation states, exposing the optional purchase session ID.
 */
package com.selvatra.billing

sealed interface PurchaseState {
    val purchaseSessionId: String?
}
