/*
 * Checks that Dapper credit lists each amount beside its Play price, and that a purchase Play
 * refuses changes nothing. It taps the cheapest offer and reads PurchaseManager's state from the
 * Koin GlobalContext. The state must be an Error carrying BILLING_UNAVAILABLE, with the button
 * still offered and the balance still 250.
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

@RunWith(DeviceRunner::class)
class DapperCreditPurchaseTest {
    @Test
    fun dapperCreditIsOfferedAtPlayPricesAndAPaymentNotTakenAddsNothing() {
        signedIn(P2P)
        openDapperCredit()
        assertTrue(Device.texts().containsAll(listOf("250.00", "10.00", "Buy for $10.99", "25.00", "Buy for $26.99", "50.00", "Buy for $53.99")))
        Device.tap("Buy for $10.99")
        Device.settle(3000)
        // The instance is taken from Koin, the same way the app obtains it.
        val state = GlobalContext.get().get<PurchaseManager>().purchaseState.value
        // The cast fails the test if the state is anything other than an Error.
        assertEquals(BillingResponseCode.BILLING_UNAVAILABLE, (state as PaymentState.Error).responseCode)
        assertTrue("Buy for $10.99" in Device.texts())
        assertEquals(250.0, balance(), 0.001)
    }
}
