/*
 * Checks that a held Dapper credit purchase raises the balance only after the server accepts its
 * receipt. First a purchase whose token the backend lists as used is retried: nothing is consumed
 * and the balance stays put. Then the held purchase is swapped for one with a new token, and the
 * retry credits 10 and consumes that token.
 */
package com.selvatra.core.ui.payment

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.selvatra.billing.PaymentState
import com.selvatra.billing.PurchaseManager
import com.selvatra.core.ui.moment.P2P
import com.selvatra.core.ui.moment.balance
import com.selvatra.core.ui.moment.openDapperCredit
import com.selvatra.device.Device
import com.selvatra.device.PlayStore
import com.selvatra.signedIn
import com.selvatra.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import com.selvatra.device.DeviceRunner
import stubs.backend.Backend

@RunWith(DeviceRunner::class)
class DapperCreditDeliveryTest {
    @Test
    fun aPaidPurchaseIsDeliveredAndConsumedOnlyOnceTheServerConfirmsIt() {
        signedIn(P2P)
        // a payment Play took whose receipt the server already used: it rejects it
        @Suppress("UNCHECKED_CAST")
        (Backend.store.list("usedReceipts") as MutableList<Any?>) += "used-1"
        // Its purchaseToken matches the entry just added to usedReceipts.
        PlayStore.held += """{"orderId":"GPA.1","productId":"dapper_credit_10","purchaseState":0,"purchaseToken":"used-1"}"""
        openDapperCredit()
        assertTrue("Pending" in Device.texts())
        Device.tap("Retry")
        Device.settle(3000)
        assertTrue(PlayStore.consumed.isEmpty())
        // Still the starting 250.
        assertEquals(250.0, balance(), 0.001)
        // a new payment: delivered, then consumed
        PlayStore.held.clear()
        PlayStore.held += """{"orderId":"GPA.2","productId":"dapper_credit_10","purchaseState":0,"purchaseToken":"paid-2"}"""
        Device.back()
        Device.back()
        // Reopened from the details after two backs, so the screen reads the new held purchase.
        openDapperCredit(fromDetails = true)
        Device.tap("Retry")
        waitFor("10.00")
        Device.settle(3000)
        assertEquals(listOf("paid-2"), PlayStore.consumed)
        // 250 plus the 10 of dapper_credit_10 gives 260.
        assertEquals(260.0, balance(), 0.001)
    }
}
