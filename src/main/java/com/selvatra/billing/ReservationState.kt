/*
 * Models the start, error and success stages of a reservation; the parent stores the optional
 * purchase session ID for every stage.
 */
package com.selvatra.billing

sealed class ReservationState(override val purchaseSessionId: String?) : PurchaseState {
    class Start(purchaseSessionId: String?) : ReservationState(purchaseSessionId)
    class Error(purchaseSessionId: String?, exception: Throwable?) : ReservationState(purchaseSessionId)
    class Success(purchaseSessionId: String?, purchaseIntentId: String) : ReservationState(purchaseSessionId)
}
