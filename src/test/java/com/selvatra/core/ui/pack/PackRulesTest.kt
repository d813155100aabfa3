/*
 * Checks pack-buying rules at two levels: direct calls to isQueue and toIAPError on hand-built
 * values, and a device run that reaches the payment step and then injects Play results. The
 * listing helper fixes every field of the pack but the waiting room, its active flag and the
 * levels, so each isQueue case differs from the first in one input. The device test must reserve
 * and close the unpaid sheet first, so one order exists. Only then does it emit a result for
 * another order on paymentResultFlow and call the private purchasesUpdatedListener through
 * reflection.
 */
package com.selvatra.core.ui.pack

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.billing.InAppPaymentManager.PaymentResult
import com.selvatra.core.ui.pack.details.isQueue
import com.selvatra.core.ui.scrollTo
import com.selvatra.core.ui.pack.details.toIAPError
import com.selvatra.data.feed.Levels
import com.selvatra.data.feed.PackListing
import com.selvatra.data.feed.WaitingRoom
import com.selvatra.data.pack.PackPurchaseIntentError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.selvatra.device.Device
import com.selvatra.device.DeviceRunner
import com.selvatra.device.PlayStore
import com.selvatra.signedIn
import com.selvatra.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.Backend

/**
 * The rules buying a pack rests on: when the queue comes first, what a refused reservation tells the buyer, and that a
 * payment opens only its own order and is delivered only when the server completes that order.
 */
@RunWith(DeviceRunner::class)
class PackRulesTest {
    /**
     * Each room name becomes one Levels entry whose WaitingRoom shares the listing's active flag,
     * and a null name gives a level with no WaitingRoom; so listing("r", true, "r") is one active
     * level.
     */
    private fun listing(waitingRoom: String?, active: Boolean, vararg rooms: String?) = PackListing(
        "pl-2", "Rising Stars Drop", null, null, null, "rising_pack_2499", 2, null, null, "24.99", "USD", false, false,
        waitingRoom, active, 2, 0, 0, 1, null, 140, null, null,
        rooms.map { Levels(it, it?.let { name -> WaitingRoom(name, active, null) }) }, emptyList(), 40, emptyList())

    @Test
    fun theQueueComesFirstOnlyForAnActiveWaitingRoomOfOneLevelAndNoToken() {
        // The only true case: a named, active waiting room, a single level that has its room, and
        // no token argument.
        assertTrue(isQueue(listing("drop-room", true, "drop-room")))
        // The same listing with a token as second argument is not queued.
        assertFalse(isQueue(listing("drop-room", true, "drop-room"), "token-of-a-passed-queue"))
        assertFalse(isQueue(listing("drop-room", false, "drop-room")))
        // The levels still have an active room, but the listing names none.
        assertFalse(isQueue(listing(null, true, "drop-room")))
        // Two levels, each with an active room, are not queued.
        assertFalse(isQueue(listing("drop-room", true, "drop-room", "vip-room")))
        assertFalse(isQueue(listing("drop-room", true, null)))
    }

    @Test
    fun aRefusedReservationShowsTheServersMessageElseOneForItsReason() {
        // Pairs the error code with the alert's text; the !! makes the test fail if a reason maps
        // to no alert.
        fun shown(error: PackPurchaseIntentError, message: String? = null) =
            error.toIAPError(message).let { it.errorCode to it.alert!!.description }
        assertEquals("INELIGIBLE" to "You are not eligible to buy this pack.", shown(PackPurchaseIntentError.INELIGIBLE))
        assertEquals("EXCEEDED_QUANTITY" to "You have reached the purchase limit for this pack.", shown(PackPurchaseIntentError.EXCEEDED_QUANTITY))
        // These three reasons share the generic text, and their code is the enum's rawValue.
        for (e in listOf(PackPurchaseIntentError.RESERVATION_EXISTS, PackPurchaseIntentError.INVALID_QUEUE, PackPurchaseIntentError.CAPTCHA_FAILED))
            assertEquals(e.rawValue to "Something went wrong with your purchase.", shown(e))
        // A server message replaces the reason's text while the code stays the reason's.
        assertEquals("RESERVATION_EXISTS" to "This pack can't be reserved right now.",
            shown(PackPurchaseIntentError.RESERVATION_EXISTS, "This pack can't be reserved right now."))
    }

    @Test
    fun aPaymentOpensOnlyItsOwnOrderAndIsDeliveredOnlyWhenTheServerCompletesTheOrder() {
        // The feed's Buy pack opens the details, and the details' own Buy pack starts the
        // reservation.
        signedIn()
        scrollTo("Buy pack")
        Device.tap("Buy pack")
        waitFor("Moments you could pull")
        waitFor("Buy pack")
        Device.tap("Buy pack")
        waitFor("Purchase failed") // the store here answers unpaid
        Device.tap("Close")
        // A Play receipt in purchased state whose token is "tok-" plus the order id, so tokens can
        // be told apart in PlayStore.consumed.
        fun paid(orderId: String, productId: String) = listOf(Purchase("""{"orderId":"$orderId","productId":"$productId",""" +
            """"purchaseState":0,"purchaseToken":"tok-$orderId","obfuscatedAccountId":"u-casey"}""", "sig"))
        // a paid result for another order leaves the buyer on the details
        runBlocking { InAppPaymentManager.paymentResultFlow.emit(PaymentResult("order-other", "pl-2", "rising_pack_2499", "session",
            paid("GPA.2", "rising_pack_2499"), InAppPaymentManager.ResponseCode.OK)) }
        // Gives the app time to act on the emitted result before checking that the details are
        // still shown.
        Device.settle(3000)
        assertTrue("Moments you could pull" in Device.texts())
        // this order's payment with a receipt for another product: the server refuses it and nothing is delivered
        (InAppPaymentManager::class.java.getDeclaredField("purchasesUpdatedListener").apply { isAccessible = true }
            .get(InAppPaymentManager) as PurchasesUpdatedListener)
            .onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), paid("GPA.3", "starter_pack_999"))
        // The receipt's product differs from the order's, and the app shows the failure after the
        // server refuses.
        waitFor("Delivery failed")
        // single() also proves the refused receipt created no second order.
        assertEquals("PAYMENT_FAILED", Backend.store.list("packOrders").single()["state"])
        assertFalse("Open pack" in Device.texts())
        // A refused receipt is not consumed, so Play still holds it.
        assertTrue(PlayStore.consumed.isEmpty())
    }
}
