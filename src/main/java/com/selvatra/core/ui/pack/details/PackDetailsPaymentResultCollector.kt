/*
 * Handles each billing payment result for the pack details screen. It updates the fragment's
 * payment flags and the view model's purchase step, shows errors, logs the purchase session and
 * opens pack opening on success. Everything runs inside with(fragment), so isPaying,
 * currentOrderId, queueItToken, showIAPError and launchInAppPayment are fragment members. For an
 * OK result only the first purchase is checked, and what happens next depends on its state. Any
 * other response code counts as a failed payment, and the user gets a retry.
 */
package com.selvatra.core.ui.pack.details

import com.android.billingclient.api.Purchase.PurchaseState
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.billing.InAppPaymentManager.PaymentResult
import com.selvatra.billing.InAppPaymentManager.ResponseCode
import com.selvatra.billing.receipt
import com.selvatra.mobile.analytics.schema.pack.PurchaseStep
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.mainScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.minutes

internal class PackDetailsPaymentResultCollector(
    private val scope: CoroutineScope,
    private val fragment: PackDetailsFragment,
): FlowCollector<PaymentResult> {

    /**
     * A pending purchase does not finish here. It starts a separate timeout job and emit returns
     * at once. PURCHASED and other states are handled synchronously.
     */
    override suspend fun emit(result: PaymentResult) {
        with(fragment) {
            when (result.responseCode) {
                ResponseCode.OK -> {

                    // Only the first purchase in the result is looked at. Any further purchases
                    // are ignored.
                    val purch = result.purchases.firstOrNull()
                    // A successful result without a purchase is reported as an unknown error
                    if (purch == null) {
                        isPaying = false
                        viewModel.purchaseStep.value = null
                        showIAPError(IAPError.Unknown())
                        PackPurchaseLogHelper.logPurchaseSessionEnd(
                            viewModel.pack.packListingId,
                            PurchaseStep.PAYMENT,
                            result.orderId,
                            result.purchaseSessionId,
                            IAPError.Unknown()
                        )
                        return
                    }

                    when (purch.purchaseState) {
                        PurchaseState.PURCHASED -> {
                            // Ensure that we are transitioning to pack opening with the right purchase
                            if (currentOrderId == result.orderId) {
                                // If the order ids differ, nothing happens: isPaying stays set and
                                // no navigation or logging takes place.
                                isPaying = false
                                viewModel.purchaseStep.value = null
                                // Any queue token is handed to the view model to reset and then
                                // dropped from the fragment.
                                queueItToken?.let { viewModel.resetQueue(it) }
                                queueItToken = null

                                PackPurchaseLogHelper.logPurchaseStepEnd(
                                    viewModel.pack.packListingId,
                                    PurchaseStep.PAYMENT,
                                    result.orderId,
                                    result.purchaseSessionId,
                                    true,
                                )
                                // Navigation gets both order ids, the purchase record's own and
                                // the result's. It also gets the receipt and the opening asset and
                                // music URLs from the current listing state. Those URLs are null
                                // when no listing state is loaded.
                                NavigationManager.shared.presentPackOpening(
                                    viewModel.pack,
                                    result.purchaseSessionId,
                                    purch.orderId,
                                    result.orderId,
                                    purch.receipt,
                                    packOpeningUrl = viewModel.packListingState.value?.openingAssetUrl,
                                    packOpeningMusicUrl = viewModel.packListingState.value?.openingMusicUrl
                                )
                            }
                        }
                        PurchaseState.PENDING -> {
                            // Give up on a pending purchase after five minutes
                            mainScope.launch {
                                // 5.minutes.inWholeMilliseconds is 300000 ms. The job runs on
                                // mainScope, not on the collector's scope, so finishing this emit
                                // does not cancel it.
                                delay(5.minutes.inWholeMilliseconds)
                                isPaying = false
                                // Once currentOrderId is cleared, a later PURCHASED result for a
                                // non-empty order id no longer matches and is ignored.
                                currentOrderId = ""
                                viewModel.purchaseStep.value = null
                                // The timeout is shown and logged as a SERVICE_TIMEOUT error,
                                // ending the session at the payment step.
                                val err = InAppPaymentManager.ResponseCode.SERVICE_TIMEOUT.toIAPError()
                                showIAPError(err)
                                PackPurchaseLogHelper.logPurchaseSessionEnd(
                                    viewModel.pack.packListingId,
                                    PurchaseStep.PAYMENT,
                                    result.orderId,
                                    result.purchaseSessionId,
                                    err,
                                )
                            }
                        }
                        else -> {
                            // no-op
                        }
                    }
                }
                else -> {
                    isPaying = false
                    viewModel.purchaseStep.value = null
                    // Only a user cancellation also cancels the pack purchase for this order in
                    // the view model. Other failures leave the order in place, so the retry below
                    // can reuse the same product, session and order ids.
                    if (result.responseCode == ResponseCode.USER_CANCELED) {
                        viewModel.cancelPackPurchase(result.orderId)
                    }
                    showIAPError(
                        error = result.responseCode.toIAPError(),
                        onRetry = {
                            launchInAppPayment(
                                result.productId,
                                result.purchaseSessionId,
                                result.orderId
                            )
                        }
                    )

                    // The session-end log uses the same error mapping that was just shown to the
                    // user.
                    PackPurchaseLogHelper.logPurchaseSessionEnd(
                        viewModel.pack.packListingId,
                        PurchaseStep.PAYMENT,
                        result.orderId,
                        result.purchaseSessionId,
                        result.responseCode.toIAPError(),
                    )
                }
            }
        }
    }
}
