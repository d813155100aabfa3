/*
 * Covers buying a listed moment: the purchase CTA's gates, success, a listing sold in the
 * meantime, a balance that is too low, and a buyer without an account. buyDevinBrooks77 runs the
 * shared flow of Discover, listing #77, Buy and Confirm. Its hook lets a test change the backend
 * between Buy and Confirm. Results are checked both on screen and in Backend.store, through the
 * moment's owner, casey's balance and the p2pOrders list.
 */
package com.selvatra.core.ui.moment.purchase

import android.graphics.BitmapFactory
import com.selvatra.GRANTED
import com.selvatra.changeFlags
import com.selvatra.browsing
import com.selvatra.core.ui.moment.P2P
import com.selvatra.core.ui.moment.balance
import com.selvatra.core.ui.moment.openFromDiscover
import com.selvatra.core.ui.startedIntents
import com.selvatra.device.Device
import com.selvatra.signedIn
import com.selvatra.waitFor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner
import stubs.backend.Backend

@RunWith(DeviceRunner::class)
class MomentPurchaseTest {
    /**
     * meanwhile runs after Buy opens the confirmation and before Confirm, so a test can change the
     * listing under it; shows is the text the flow must reach after Confirm.
     */
    private fun buyDevinBrooks77(meanwhile: () -> Unit = {}, shows: String = "Continue") {
        openFromDiscover("DEVIN BROOKS")
        Device.tap("Select and buy")
        waitFor("#77")
        Device.tap("#77")
        Device.tap("Buy for $29.00")
        meanwhile()
        Device.tap("Confirm")
        waitFor(shows)
    }

    @Test
    fun buyingAListedMomentWithTheBalance() {
        signedIn(P2P)
        buyDevinBrooks77()
        assertTrue("#77" in Device.texts().map { it.trim() })
        assertEquals("u-casey", Backend.store.find("moments", "m-10")!!["ownerID"])
        // casey's balance of 250 less the 29 paid for serial #77 leaves 221.
        assertEquals(221.0, balance(), 0.001)
    }

    @Test
    fun aListingSoldMeanwhileShowsTheErrorSheetAndMovesNothing() {
        signedIn(P2P)
        // Clearing the price in the store takes the listing off sale after the confirmation
        // opened, so Confirm meets a listing that is gone.
        buyDevinBrooks77(meanwhile = { Backend.store.find("moments", "m-10")!!["price"] = null }, shows = "This Moment is no longer for sale.")
        assertEquals("u-jordan", Backend.store.find("moments", "m-10")!!["ownerID"])
        // Owner and balance are unchanged, so the failed purchase moved neither the moment nor the
        // money.
        assertEquals(250.0, balance(), 0.001)
    }

    @Test
    fun theAcquiredMomentLeadsToItsDetailsAndOnToTheSummary() {
        signedIn(P2P)
        buyDevinBrooks77()
        // Settles for a while first, so the acquired screen has drawn its image before the
        // screenshot is taken.
        Device.settle(1000)
        val screenshot = File.createTempFile("acquired", ".png").apply { deleteOnExit() }
        Device.screenshot(screenshot)
        // the moment's image, above its tier and serial: the stand-in's art is one square in the tier's colour (Rare)
        assertEquals(0x2F80ED, BitmapFactory.decodeFile(screenshot.path).getPixel(196, 196) and 0xFFFFFF)
        Device.tapAt(197f, 779f) // the details button, between 3D and share
        waitFor("Devin Brooks rises for the 3 pointer")
        assertFalse("Select and buy" in Device.texts()) // not opened from Discover: no purchase CTA
        Device.back()
        Device.tap("Continue")
        Device.tapAt(197f, 779f) // the celebration's close button
        waitFor("Set collection")
    }

    @Test
    fun thePurchaseCtaNeedsTheMarketplaceFlagAndASelectedListing() {
        signedIn(GRANTED)
        Device.tap("Discover")
        waitFor("YANNIS PETRAKIS")
        Device.tap("YANNIS PETRAKIS")
        waitFor("Milwaukee Bucks")
        // A long settle gives the CTA time to appear if the flags allowed it, so its absence is
        // not just a race.
        Device.settle(3000)
        assertFalse("Select and buy" in Device.texts())
        Device.back()
        // changeFlags switches the marketplace on in the same session; the edition is then opened
        // again from Discover.
        changeFlags(P2P)
        openFromDiscover("YANNIS PETRAKIS")
        Device.tap("Select and buy")
        waitFor("#7")
        // With no listing selected, no Buy button shows.
        assertFalse(Device.texts().any { it.startsWith("Buy for") })
        Device.tap("#7")
        assertTrue("Buy for $399.00" in Device.texts())
        // A second tap on the same serial deselects it, and the Buy button goes again.
        Device.tap("#7")
        assertFalse(Device.texts().any { it.startsWith("Buy for") })
    }

    @Test
    fun withoutAnAccountTheBuyButtonAsksToSignIn() {
        // Swaps the invite flag for the waitlist-off flag, keeping the marketplace and 3D flags,
        // so the app can be browsed without an account.
        browsing(P2P.replace("\"mobile-invite\": true", "\"mobile-invite-enabled\": false"))
        openFromDiscover("YANNIS PETRAKIS")
        Device.tap("Select and buy")
        waitFor("#7")
        Device.tap("#7")
        startedIntents()
        Device.tap("Buy for $399.00")
        // Neither the confirmation nor the low-balance sheet may show; the tap must go straight to
        // sign-in.
        assertFalse(Device.texts().any { it == "Confirm" || it == "Your balance is too low for this purchase." })
        assertTrue(startedIntents().any { it.component?.className == "com.auth0.android.provider.AuthenticationActivity" })
    }

    @Test
    fun tooSmallABalanceOffersDapperCreditInsteadOfThePurchase() {
        signedIn(P2P)
        openFromDiscover("YANNIS PETRAKIS")
        Device.tap("Select and buy")
        waitFor("#7")
        Device.tap("#7")
        // $399 is above casey's $250 balance, so Buy leads to the low-balance offer instead of
        // Confirm.
        Device.tap("Buy for $399.00")
        assertTrue(Device.texts().containsAll(listOf("Your balance is too low for this purchase.", "Add more Dapper Balance")))
        assertFalse("Confirm" in Device.texts())
        Device.tap("Cancel")
        assertFalse("Add more Dapper Balance" in Device.texts())
        // Cancelling creates no order in the backend.
        assertTrue(Backend.store.list("p2pOrders").isEmpty())
    }
}
