/*
 * Drives PurchaseManager with a test PurchaseDelegate bound in Koin under the name "test", and
 * each test sets the delegate's server answer through confirmation. deliver hands the manager a
 * purchase built the way Play reports one, then reads the resulting purchaseState. A confirmed
 * purchase is Success, a server error code is TerminalError, and a failed call or the
 * DisableConfirmPurchase tweak is RetryableError. Two more tests start a purchase with no store
 * reachable and run the main looper until the start finishes. The credit purchase must end in
 * PaymentState.Error carrying its intent id, and the pack payment in ITEM_UNAVAILABLE.
 */
package com.selvatra.billing

import androidx.activity.ComponentActivity
import android.os.Looper
import com.android.billingclient.api.Purchase
import com.selvatra.data.payment.CompletePurchaseIntentResult
import com.selvatra.data.payment.DapperCreditProduct
import com.selvatra.data.payment.Purchasable
import com.selvatra.data.payment.PurchasableType
import com.selvatra.debug.fragments.debugTweaks.DebugTweak
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import com.selvatra.device.DeviceRunner
import org.robolectric.Shadows.shadowOf

/**
 * A Dapper credit purchase is consumed only once the server confirms it; a start with no store
 * (Robolectric reaches none) ends unpaid. The purchases here are made by the test, as Play would.
 */
@RunWith(DeviceRunner::class)
class PurchaseChecksTest {
    /**
     * A credit product priced 5.0 with the store id dc_500, the same productId that purchase
     * writes into its JSON.
     */
    private val product = DapperCreditProduct(5.0, "dc_500")
    /**
     * What completePurchaseIntent returns. A success with both fields null is the case
     * aConfirmedPurchaseIsDelivered expects to end in Success, and a test may replace it before
     * calling deliver.
     */
    private var confirmation: Result<CompletePurchaseIntentResult> = Result.success(CompletePurchaseIntentResult(null, null))
    private val delegate = object : PurchaseDelegate {
        override val type = PurchasableType.DAPPER_CREDIT
        // Every intent created gets the id "intent", which aPurchaseStartedWithNoStoreEndsUnpaid
        // reads back from the error state.
        override suspend fun createPurchaseIntent(purchasable: Purchasable) = Result.success("intent")
        override suspend fun completePurchaseIntent(purchaseIntentId: String, receipt: String) = confirmation
        override suspend fun fetchPurchasables(): List<Purchasable> = listOf(product)
    }
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private lateinit var manager: PurchaseManager

    @Before
    fun start() {
        // Adds the delegate to the running Koin graph before the manager is fetched from it on the
        // next line.
        loadKoinModules(module { single<PurchaseDelegate>(named("test")) { delegate } })
        manager = GlobalContext.get().get()
        GlobalContext.get().get<GoogleBillingManager>().onCreate(activity)
        manager.activity = WeakReference(activity)
    }

    @After
    fun stop() {
        // Resets debug tweaks, so DisableConfirmPurchase, toggled on in one test, does not carry
        // into the next.
        DebugTweak.reset()
    }

    private fun purchase(orderId: String) =
        Purchase("""{"orderId":"$orderId","productId":"dc_500","purchaseState":0,"purchaseToken":"token-$orderId"}""", "signature")

    private fun deliver(): PurchaseState? {
        // runBlocking waits for the completion to finish on the test thread, so purchaseState
        // already holds its outcome when it is read.
        runBlocking { manager.completePurchaseIntent("intent", "session", purchase("GPA.1"), product) }
        return manager.purchaseState.value
    }

    @Test
    fun aConfirmedPurchaseIsDelivered() {
        assertTrue(deliver() is DeliveryState.Success)
    }

    @Test
    fun aPurchaseTheServerRejectsOrCannotConfirmIsNotConsumed() {
        confirmation = Result.success(CompletePurchaseIntentResult("INVALID_RECEIPT", null))
        assertTrue(deliver() is DeliveryState.TerminalError)
        confirmation = Result.failure(Exception("offline"))
        assertTrue(deliver() is DeliveryState.RetryableError)
        confirmation = Result.success(CompletePurchaseIntentResult(null, null))
        // With the tweak on, even a successful confirmation ends as retryable.
        SharedDebugTweaks.DisableConfirmPurchase.tweak.toggle(true)
        assertTrue(deliver() is DeliveryState.RetryableError)
    }

    @Test
    fun aPurchaseStartedWithNoStoreEndsUnpaid() {
        val state = runBlocking {
            val started = async(Dispatchers.IO) { manager.startPurchase(product) }
            // Keeps running the tasks posted to the main looper until the start, which runs on IO,
            // has finished.
            while (started.isActive) shadowOf(Looper.getMainLooper()).idle()
            manager.purchaseState.value
        }
        assertTrue(state is PaymentState.Error)
        assertEquals("intent", (state as PaymentState).purchaseIntentId)
    }

    @Test
    fun aPackPaymentStartedWithNoStoreEndsUnpaid() {
        InAppPaymentManager.onCreate(activity)
        val result = runBlocking {
            // UNDISPATCHED starts collecting at once, before initializePurchase runs, so the first
            // result emitted is not missed.
            val first = async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { InAppPaymentManager.paymentResultFlow.first() }
            InAppPaymentManager.initializePurchase("listing", "pack_1", "session", "order")
            while (first.isActive) shadowOf(Looper.getMainLooper()).idle()
            first.await()
        }
        assertEquals(InAppPaymentManager.ResponseCode.ITEM_UNAVAILABLE, result.responseCode)
        assertEquals("order", result.orderId)
    }
}
