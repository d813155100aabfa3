package com.selvatra.core.ui.pack.details

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.data.pack.PackPurchaseIntentError
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.mobile.analytics.schema.pack.PurchaseStep
import com.selvatra.navigation.NavigationManager
import com.queue_it.androidsdk.QueueDisabledInfo
import com.queue_it.androidsdk.QueueListener
import com.queue_it.androidsdk.QueuePassedInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import timber.log.Timber

// This file shows part of the PackDetailsFragment class: the pack reservation and payment
// launch flow, the payment result observer, the queue-it listener and location verification.
// Members used here but declared elsewhere in the class:
//   val viewModel: PackDetailsViewModel
//   private val locationManager: LocationManager
//   private fun endQueue(purchaseSessionId: String, error: String?)
class PackDetailsFragment : Fragment(), KoinComponent {
    private var currentOrderId: String? = null

    private var isPaying = false

    private var queueItToken: String? = null

    private fun reservePack(
        purchaseSessionId: String,
        appStoreProductId: String,
        queueItToken: String? = null
    ) {
        viewModel.purchaseStep.value = PackPurchaseStep.RESERVATION

        // When the reservation debug tweak holds a value that PackPurchaseIntentError.from
        // recognizes, the network request is skipped. The same error dialog, step reset and
        // session-end log as a real failure are produced instead. An unrecognized value falls
        // through to the real request.
        if (!SharedDebugTweaks.PackReservation.tweak.isDefaultValue()) {
            val responseErrorCode =
                PackPurchaseIntentError.from(SharedDebugTweaks.PackReservation.tweak.value as String)

            if (responseErrorCode != null) {
                viewModel.purchaseStep.value = null
                showIAPError(
                    responseErrorCode.toIAPError(),
                    onRetry = {
                        reservePack(purchaseSessionId, appStoreProductId, queueItToken)
                    }
                )
                PackPurchaseLogHelper.logPurchaseSessionEnd(
                    packListingId = viewModel.pack.packListingId,
                    step = PurchaseStep.RESERVATION,
                    orderId = null,
                    startSessionId = purchaseSessionId,
                    errorDetail = responseErrorCode.toIAPError()
                )
                return
            }
        }

        lifecycleScope.launch {
            viewModel.createPackPurchaseIntent(viewModel.pack.packListingId)
                .onSuccess { response ->
                    val error = response.error
                    // A successful call can still carry an error in the response body, and only a
                    // null error continues to payment. Body errors reset the step and offer no
                    // retry, while transport failures in onFailure offer a retry with the same
                    // queue token.
                    if (error == null) {
                        PackPurchaseLogHelper.logPurchaseStepEnd(
                            packListingId = viewModel.pack.packListingId,
                            step = PurchaseStep.RESERVATION,
                            orderId = response.orderId,
                            startSessionId = purchaseSessionId,
                            isSuccess = true
                        )

                        viewModel.setReservationExpirationTime(response.expiresAt)

                        viewModel.purchaseStep.value = PackPurchaseStep.PAYMENT

                        // orderId is asserted non-null here, so a response with no error and no
                        // orderId throws inside this coroutine.
                        launchInAppPayment(appStoreProductId, purchaseSessionId, response.orderId!!)
                    } else {
                        showIAPError(
                            error.toIAPError(response.errorMessage),
                            onDismiss = { viewModel.purchaseStep.value = null },
                            errorMessage = response.errorMessage
                        )
                        viewModel.purchaseStep.value = null
                        PackPurchaseLogHelper.logPurchaseSessionEnd(
                            packListingId = viewModel.pack.packListingId,
                            step = PurchaseStep.RESERVATION,
                            orderId = response.orderId,
                            startSessionId = purchaseSessionId,
                            errorDetail = error.toIAPError()
                        )
                    }
                }
                .onFailure { error ->
                    showIAPError(
                        error.toIAPError(),
                        onRetry = {
                            reservePack(purchaseSessionId, appStoreProductId, queueItToken)
                        }
                    )
                    viewModel.purchaseStep.value = null
                    PackPurchaseLogHelper.logPurchaseSessionEnd(
                        packListingId = viewModel.pack.packListingId,
                        step = PurchaseStep.RESERVATION,
                        orderId = null,
                        startSessionId = purchaseSessionId,
                        errorDetail = error.toIAPError()
                    )
                }
        }
    }

    private fun launchInAppPayment(
        productId: String,
        purchaseSessionId: String,
        orderId: String,
    ) {
        // isPaying and currentOrderId are set before the purchase starts. isPaying is cleared only
        // when a Finished result reaches the collector in observePaymentResult.
        isPaying = true
        this@PackDetailsFragment.currentOrderId = orderId

        PackPurchaseLogHelper.logPurchaseStepStart(
            packListingId = viewModel.pack.packListingId,
            step = PurchaseStep.PAYMENT,
            orderId = orderId,
            startSessionId = purchaseSessionId
        )

        InAppPaymentManager.initializePurchase(
            viewModel.pack.packListingId,
            productId,
            purchaseSessionId,
            orderId
        )

        // This tweak is checked after initializePurchase has already been called, so a simulated
        // failure follows a started purchase.
        if (!SharedDebugTweaks.PackPurchase.tweak.isDefaultValue()) {
            // The tweak value must equal a ResponseCode enum name exactly. When nothing matches,
            // no failure is simulated.
            val responseErrorCode =
                InAppPaymentManager.ResponseCode.values().firstOrNull { it.name == SharedDebugTweaks.PackPurchase.tweak.value }

            if (responseErrorCode != null) {
                viewModel.purchaseStep.value = null
                // Retry goes back to a fresh reservation, passing no queue token, rather than
                // repeating the payment.
                showIAPError(
                    responseErrorCode.toIAPError(),
                    onRetry = {
                        reservePack(
                            purchaseSessionId,
                            productId
                        )
                    }
                )

                PackPurchaseLogHelper.logPurchaseSessionEnd(
                    packListingId = viewModel.pack.packListingId,
                    step = PurchaseStep.RESERVATION,
                    orderId = null,
                    startSessionId = purchaseSessionId,
                    errorDetail = responseErrorCode.toIAPError()
                )
                return
            }
        }
    }

    private fun observePaymentResult() {
        lifecycleScope.launch {
            // Collection lasts as long as the fragment's lifecycleScope. Each call to this method
            // launches a separate collector, including the call made from the retry below.
            InAppPaymentManager.paymentResultFlow.collect(collector = object :
                FlowCollector<InAppPaymentManager.PaymentResult> {
                override suspend fun emit(result: InAppPaymentManager.PaymentResult) {
                    when (result) {
                        is InAppPaymentManager.PaymentResult.Started -> Timber.d("Payment Started")
                        is InAppPaymentManager.PaymentResult.Finished -> {
                            Timber.d("Payment Finished")
                            isPaying = false
                            Toast.makeText(this@PackDetailsFragment.context, "Purchasing ticket", Toast.LENGTH_SHORT).show()
                            // This runs in the activity's lifecycleScope, so the recovery work is
                            // not cancelled when only this fragment's lifecycle ends.
                            InAppBillingUtils.showLoadingWhileExecuting(
                                fragment = this@PackDetailsFragment,
                                coroutineScope = this@PackDetailsFragment.requireActivity().lifecycleScope,
                                exceptionHandler = { showIAPError(
                                    it.toIAPError(),
                                    onRetry = { lifecycleScope.launch { observePaymentResult() } }
                                ) }
                            ) { Timber.d("Recovering In App Product") }
                        }
                    }
                }
            })
        }
    }

    private fun getQueueListener(appStoreProductId: String, purchaseSessionId: String): QueueListener {
        return object : QueueListener() {
            override fun onQueuePassed(queuePassedInfo: QueuePassedInfo?) {
                // The token is kept on the fragment as well as passed on. endQueue is called with
                // a null error before the reservation starts.
                this@PackDetailsFragment.queueItToken = queuePassedInfo?.queueItToken
                endQueue(purchaseSessionId, null)
                this@PackDetailsFragment.reservePack(
                    purchaseSessionId,
                    appStoreProductId,
                    this@PackDetailsFragment.queueItToken
                )
            }

            /**
             * Every exit from the queue other than passing ends the queue session. The string
             * passed to endQueue records which way it ended.
             */
            override fun onQueueDisabled(queueDisabledInfo: QueueDisabledInfo?) {
                endQueue(purchaseSessionId, "disabled")
            }

            override fun onQueueItUnavailable() {
                endQueue(purchaseSessionId, "unavailable")
            }

            override fun onError(
                error: com.queue_it.androidsdk.Error,
                errorMessage: String?,
            ) {
            }

            override fun onQueueViewWillOpen() {
            }

            override fun onWebViewClosed() {
                super.onWebViewClosed()
                endQueue(purchaseSessionId, "view closed")
            }

            override fun onUserExited() {
                super.onUserExited()
                endQueue(purchaseSessionId, "user exited")
            }
        }
    }

    private fun verifyLocation(
        eligibleMessage: String,
        ineligibleMessage: String,
        onClick: () -> Unit = { }
    ) {
        // The eligibility result is stored in the view model before either sheet is shown.
        locationManager.verifyLocation(viewModel.pack.packListingId) { isEligible ->
            viewModel.locationValidState.value = isEligible
            if (isEligible) {
                // When the main activity reference is empty, no sheet is shown, although the
                // eligibility state has already been updated.
                val activity = NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?

                activity?.showAsBottomSheet {
                    EligibleSheetContent(onClick, eligibleMessage)
                }
            } else {
                val activity = NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?

                activity?.showAsBottomSheet {
                    IneligibleSheetContent(ineligibleMessage)
                }
            }
        }
    }

}
