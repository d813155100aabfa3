/*
 * Runs an in-app purchase in three stages. It first reserves a purchase intent with the delegate
 * whose type matches the purchasable, then runs the store payment, then delivers the purchase to
 * that delegate and consumes it. Each stage publishes its start and its outcome on purchaseState,
 * tagged with a random session id for that attempt. handlePendingPurchases repeats only the
 * delivery stage for store purchases that are still pending, using "redelivery" as the intent id
 * and no session id.
 */
package com.selvatra.billing

import android.app.Activity
import com.android.billingclient.api.Purchase
import com.selvatra.data.payment.Purchasable
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import java.lang.ref.WeakReference
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PurchaseManager : KoinComponent {

    /**
     * A weak reference does not keep the Activity alive; startPurchase returns without emitting
     * anything when this is null or cleared.
     */
    var activity: WeakReference<Activity>? = null

    /**
     * Starts as null; as a StateFlow it keeps only the latest state and drops equal repeats, so a
     * slow collector can miss intermediate stages.
     */
    val purchaseState = MutableStateFlow<PurchaseState?>(null)

    /**
     * Resolved once at construction; every later lookup takes the first delegate whose type equals
     * the purchasable's type.
     */
    private val purchaseDelegates: List<PurchaseDelegate> = getKoin().scopeRegistry.rootScope.getAll()
    private val googleBillingManager: GoogleBillingManager by inject()

    suspend fun handlePendingPurchases() {
        val pendingPurchases = googleBillingManager.getPendingPurchases()
        if (pendingPurchases.isEmpty()) return // Skip querying purchasables if there are no pending purchases
        val purchasables = purchaseDelegates.map { it.fetchPurchasables() }

        // Groups each delegate's non-empty list by the type of its first entry; when two lists
        // share a type the later one wins.
        val typePurchasables = purchasables.filter { it.isNotEmpty() }.associateBy { it.first().type }
        // For each type, only the first pending purchase that holds one of that list's product ids
        // is redelivered; with two pending purchases of one type, the second waits for a later
        // call.
        for (purchasableList in typePurchasables.values) {
            val purchase = pendingPurchases.firstOrNull { purchase ->
                purchase.products.any { productId ->
                    purchasableList.any { it.appStoreProductId == productId }
                }
            } ?: continue
            val purchasable = purchasableList.firstOrNull { it.appStoreProductId?.let(purchase.products::contains) == true } ?: continue
            completePurchaseIntent("redelivery", null, purchase, purchasable)
        }
    }

    suspend fun startPurchase(purchasable: Purchasable) {
        val purchaseSessionId = UUID.randomUUID().toString()
        val activity = activity?.get() ?: return
        val productId = purchasable.appStoreProductId ?: return
        val purchaseDelegate = purchaseDelegates.firstOrNull { it.type == purchasable.type } ?: return
        // A failed reservation has already emitted ReservationState.Error, so returning here needs
        // no other signal.
        val purchaseIntentId = createPurchaseIntent(purchaseSessionId, purchaseDelegate, purchasable).getOrNull() ?: return
        // Non-success payment states were already published by startPayment, so they end the
        // attempt here.
        when (val paymentState = startPayment(activity, productId, purchaseSessionId, purchaseIntentId)) {
            is PaymentState.Success -> completePurchaseIntent(purchaseIntentId, purchaseSessionId, paymentState.purchases.first(), purchasable) // Assume we only ever have 1 purchase at a time
            else -> { }
        }
    }

    private suspend fun createPurchaseIntent(purchaseSessionId: String, purchaseDelegate: PurchaseDelegate, purchasable: Purchasable): Result<String> {
        purchaseState.emit(ReservationState.Start(purchaseSessionId))
        val result = purchaseDelegate.createPurchaseIntent(purchasable)
        if (result.isSuccess) {
            purchaseState.emit(ReservationState.Success(purchaseSessionId, result.getOrElse { "" }))
        } else {
            purchaseState.emit(ReservationState.Error(purchaseSessionId, result.exceptionOrNull()))
        }
        return result
    }

    suspend fun completePurchaseIntent(purchaseIntentId: String, purchaseSessionId: String?, purchase: Purchase, purchasable: Purchasable) {
        purchaseState.emit(DeliveryState.Start(purchaseIntentId, purchaseSessionId))
        // The delegate is called only while the DisableConfirmPurchase tweak is at its default;
        // otherwise a bare Throwable fails the step. With no matching delegate the method returns
        // after DeliveryState.Start alone.
        val result = if (SharedDebugTweaks.DisableConfirmPurchase.tweak.isDefaultValue) {
            purchaseDelegates.firstOrNull { it.type == purchasable.type }?.completePurchaseIntent(purchaseIntentId, purchase.receipt) ?: return
        } else {
            Result.failure(Throwable())
        }
        // A failed call emits RetryableError carrying the purchase and purchasable, so this method
        // can be called again with them; the purchase stays unconsumed.
        result.getOrElse { throwable ->
            purchaseState.emit(DeliveryState.RetryableError(purchaseIntentId, purchaseSessionId, purchase, purchasable, throwable))
            return
        }.let { completePurchaseIntentResult ->
            if (completePurchaseIntentResult.error != null || completePurchaseIntentResult.errorMessage != null) {
                // Either error field marks a terminal failure, and the purchase is not consumed.
                purchaseState.emit(DeliveryState.TerminalError(purchaseIntentId, purchaseSessionId, completePurchaseIntentResult.error, completePurchaseIntentResult.errorMessage))
            } else {
                // Consumed only after the delegate reports success, and before Success is emitted.
                googleBillingManager.consume(purchase)
                purchaseState.emit(DeliveryState.Success(purchaseIntentId, purchaseSessionId, purchasable))
            }
        }
    }

    private suspend fun startPayment(activity: Activity, productId: String, purchaseSessionId: String, purchaseIntentId: String): PaymentState {
        purchaseState.emit(PaymentState.Start(purchaseIntentId, purchaseSessionId))
        googleBillingManager.initializePurchase(activity, productId, purchaseSessionId, purchaseIntentId)
        // Suspends until the billing manager's payment flow yields a value, forwards it onto
        // purchaseState and returns it to startPurchase.
        return googleBillingManager.paymentState.first().also { paymentState ->
            purchaseState.emit(paymentState)
        }
    }
}
