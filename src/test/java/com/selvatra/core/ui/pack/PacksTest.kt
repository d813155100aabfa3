package com.selvatra.core.ui.pack

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.selvatra.billing.InAppPaymentManager
import com.selvatra.core.ui.scrollTo
import com.selvatra.core.ui.swipe
import com.selvatra.device.Device
import com.selvatra.device.PlayStore
import com.selvatra.signedIn
import com.selvatra.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import com.selvatra.device.DeviceRunner
import stubs.backend.Backend

/**
 * The pack jobs from the launcher Activity: the "Rising Stars" drop is bought from the home feed. The store
 * answers every payment unpaid here; where Play would report a payment, the test hands the app that purchase itself.
 */
@RunWith(DeviceRunner::class)
class PacksTest {
    private val orders get() = Backend.store.list("packOrders")
    private val screen get() = Device.texts()

    private fun risingStarsDetails() {
        signedIn()
        scrollTo("Buy pack")
        Device.tap("Buy pack")
        waitFor("Moments you could pull")
    }

    /** Details → Buy pack: the reservation, then the payment sheet of a phone with no store; closes it. */
    private fun reserveAndPayUnpaid() {
        risingStarsDetails()
        waitFor("Buy pack")
        Device.tap("Buy pack")
        waitFor("Purchase failed")
        Device.tap("Close")
    }

    /** A purchase as Play reports it for this user (the app sets the account id on the flow). */
    private fun purchase(orderId: String, productId: String = "rising_pack_2499") = Purchase(
        """{"orderId":"$orderId","productId":"$productId","purchaseState":0,"purchaseToken":"tok-$orderId","obfuscatedAccountId":"u-casey"}""", "sig")

    private fun <T> listener(name: String) =
        InAppPaymentManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(InAppPaymentManager) as T

    /** Play's answer to the payment the app launched. */
    private fun play(code: Int, vararg purchases: Purchase) = listener<PurchasesUpdatedListener>("purchasesUpdatedListener")
        .onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(code).build(), purchases.toList())

    @Test
    fun packDetailsShowTheListingItsMomentsOddsAndEligibility() {
        risingStarsDetails()
        waitFor("Buy pack")
        assertTrue(screen.containsAll(listOf("RISING STARS DROP", "$24.99", "See all 2")))
        // above the odds: the collector's purchases against the listing's per-collector limit
        scrollTo("Slot 2")
        assertTrue("$screen", screen.containsAll(listOf("of 4 packs purchased", "0 purchased")))
        scrollTo("90%") // a slot's odds rows: each tier and its chance
        assertTrue(screen.containsAll(listOf("Pack odds", "Slot 1", "Slot 2", "Rare", "90%", "10%")))
        // an owned pack, opened from the collection, is claimed
        Device.back()
        Device.tap("Collection")
        waitFor("Packs")
        Device.tap("Packs")
        waitFor("STARTER PACK")
        Device.tap("STARTER PACK")
        waitFor("Claimed")
    }

    @Test
    fun anOrderStillPendingMakesTheBuyerIneligibleWithTheServersReason() {
        reserveAndPayUnpaid()
        Device.back()
        scrollTo("Buy pack")
        Device.tap("Buy pack")
        // the one reason shows as it is
        waitFor("You are not able to purchase, until you complete your existing pack purchase.")
    }

    /**
     * Signed in (notifications allowed in their prompt), the gated pack's check asks for the location in a second prompt, which
     * waits for its answer. The pack is sold within 1 km of the Louvre.
     */
    private fun locationPrompt() {
        signedIn("""{"mobile-invite": true, "mobile-geolocation-pack-enabled": true,
            "geolocationGatedPackListings": [{"latitude": 48.8606, "longitude": 2.3376, "packListingID": "pl-2", "thresholdKilometres": 1}]}""") {
            Backend.store.find("packListings", "pl-2")!!["tags"] = mutableListOf("GEOLOCATION", "DROP")
        }
        scrollTo("Check eligibility")
        Device.tap("Check eligibility")
        waitFor("Moments you could pull")
        waitFor("Check eligibility")
        Device.tap("Check eligibility")
        val request = shadowOf(Device.activity).lastRequestedPermission
        assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
        Device.settle(2000)
        assertTrue("Allow location access to check whether you can buy this pack." !in screen && "Check eligibility" !in screen)
    }

    @Test
    fun aLocationGatedPackAsksForTheLocationAndWithoutItOffersNoPurchase() {
        locationPrompt()
        Device.permission(allow = false)
        waitFor("Allow location access to check whether you can buy this pack.")
        assertTrue("Buy pack" !in screen && "Check eligibility" !in screen)
    }

    @Test
    fun withTheLocationAllowedTheGatedPackIsSoldOnlyWithinItsRadius() {
        locationPrompt()
        Device.location(48.8738, 2.2950) // the Arc de Triomphe, 3.4 km off
        Device.permission(allow = true)
        waitFor("This pack cannot be bought from your location.")
        assertTrue("Buy pack" !in screen)
        Device.tap("Close")
        Device.location(48.8584, 2.3417) // the Pont des Arts, 400 m off: the check asks the device again
        Device.tap("Check eligibility")
        waitFor("You can buy this pack from where you are.")
        Device.tap("Continue")
        waitFor("Buy pack")
        Device.tap("Buy pack")
        waitFor("Purchase failed")
    }

    @Test
    fun anOpenWaitingRoomQueuesTheBuyerBeforeTheReservation() {
        signedIn("""{"mobile-invite": true, "android-queue-drops-enabled": true}""") {
            Backend.store.find("packListings", "pl-2")!!.putAll(mapOf("waitingRoom" to "drop-room", "waitingRoomActive" to true))
        }
        scrollTo("Join")
        Device.tap("Join")
        waitFor("Moments you could pull")
        waitFor("Join")
        Device.tap("Join")
        // the queue passed (the Queue-it stand-in lets everyone through), then the reservation and the unpaid payment
        waitFor("Purchase failed")
        assertEquals("RESERVATION_SUCCEEDED", orders.single()["state"])
    }

    @Test
    fun buyingReservesThePackPaysUnpaidAndACancelledPaymentCancelsTheOrder() {
        reserveAndPayUnpaid()
        val order = orders.single()
        assertEquals("RESERVATION_SUCCEEDED", order["state"])
        play(BillingResponseCode.USER_CANCELED)
        waitFor("The payment was cancelled.")
        Device.settle(1000)
        assertEquals("RESERVATION_CANCELLED", order["state"])
    }

    @Test
    fun aPaidPurchaseIsDeliveredAndThePackOpens() {
        reserveAndPayUnpaid()
        play(BillingResponseCode.OK, purchase("GPA.1"))
        waitFor("Open pack")
        assertEquals("COMPLETED", orders.single()["status"])
        assertEquals(listOf("tok-GPA.1"), PlayStore.consumed)
        Device.tap("Open pack")
        waitFor("Tap to open")
        assertTrue(Backend.store.list("packs").single { it["orderID"] == orders.single()["id"] }["status"] == "OPENED")
    }

    @Test
    fun theMomentsAreRevealedOneByOneThenTheSummary() {
        reserveAndPayUnpaid()
        play(BillingResponseCode.OK, purchase("GPA.1"))
        waitFor("Open pack")
        Device.tap("Open pack")
        waitFor("Next tip")
        Device.tap("Next tip")
        assertTrue("Tap a Moment to reveal it." in screen)
        Device.tap("Close")
        val music = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> music += player }
        Device.tap("Tap to open")
        // the pack's opening music is one the stand-in doesn't serve: the reveal goes on without it
        waitFor("Tap to reveal")
        val root = Device.activity.window.decorView
        Device.tapAt(root.width / 2f, root.height / 2f)
        waitFor("Swipe to see the next Moment")
        val players = listOf("DEVIN BROOKS", "STEPHAN COLE")
        val first = players.single { it in screen }
        swipe(root.width * 0.9f, root.height / 2f, root.height / 2f, root.width * 0.1f)
        waitFor("Tap to reveal")
        Device.tapAt(root.width / 2f, root.height / 2f)
        waitFor((players - first).single()) // its tier clip plays to the end, then the moment shows
        Device.tap("Skip")
        waitFor("Team collection")
        // the totals are the collection's before the pack plus, marked ▲, what it added; then the set it added to
        val added = Backend.store.list("packs").single { it["orderID"] == orders.single()["id"] }["momentIds"] as List<*>
        val mine = Backend.store.list("moments").filter { it["ownerID"] == "u-casey" }
        val score = { ms: List<Map<String, Any?>> -> ms.sumOf { ((it["topshotScore"] as Map<*, *>)["score"] as Number).toInt() } }
        assertTrue(screen.toString(), screen.containsAll(listOf("%,d".format(score(mine)), "▲ ${score(mine.filter { it["id"] in added })}",
            "${mine.size}", "▲ ${added.size}", "Rare: Rising Stars (Series 2)")))
        Device.tap("View in my collection")
        waitFor("${mine.size} Moments")
        // leaving the reveal released its music player
        assertTrue(music.isNotEmpty() && music.all { it.state == ShadowMediaPlayer.State.END })
        // a sealed pack opened from Collection > Packs, with no pack details on the way: the reveal's close X (top centre) returns there
        Device.tap("Packs")
        waitFor("Open pack")
        Device.tap("Open pack")
        waitFor("PACK ACQUIRED")
        Device.tap("Open pack")
        waitFor("Next tip")
        Device.tap("Close")
        Device.tap("Tap to open")
        waitFor("Tap to reveal")
        Device.tapAt(root.width / 2f, 24 * root.resources.displayMetrics.density)
        waitFor("Collection")
        assertTrue(screen.toString(), screen.containsAll(listOf("STARTER PACK", "Open pack")) && "PACK ACQUIRED" !in screen)
        // the reveal gone, back on the collection leaves the app
        val app = Device.activity
        Device.back()
        assertTrue(app.isFinishing)
    }

    @Test
    fun anUnfinishedPurchaseIsRedeliveredAtLaunch() {
        signedIn()
        listener<PurchasesResponseListener>("purchasesResponseListener")
            .onQueryPurchasesResponse(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(purchase("GPA.7")))
        waitFor("Open pack")
        assertEquals("COMPLETED", orders.single()["status"])
        assertEquals(listOf("tok-GPA.7"), PlayStore.consumed)
    }
}
