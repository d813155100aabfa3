/* Test helper for the moment job tests: the flags they run with, and an edition opened from Discover as a user would. */
package com.selvatra.core.ui.moment

import com.selvatra.core.ui.swipe
import com.selvatra.device.Device
import com.selvatra.waitFor
import stubs.backend.Backend

/** The P2P marketplace on; Robolectric's device reports no memory, so the low-RAM 3D gate is opened too. */
const val P2P = """{"mobile-invite": true, "mobile-p2p-marketplace-enabled": true, "android-enable-3d-moment-low-ram": true}"""

/** casey's Dapper balance as the backend holds it. */
fun balance() = Backend.store.find("users", "u-casey")!!["dapperCreditBalance"] as Double

/** From the main tabs: Discover, then the featured edition of [player] (the carousel swiped until it shows). */
fun openFromDiscover(player: String) {
    Device.tap("Discover")
    waitFor("Featured")
    repeat(4) { if (player !in Device.texts()) swipe(300f, 400f, 400f, toX = 20f) }
    Device.tap(player)
    waitFor("Select and buy")
}

/** From the main tabs (or the edition's details): the $399 listing (above casey's $250 balance), then the offer to add Dapper balance. */
fun openDapperCredit(fromDetails: Boolean = false) {
    if (!fromDetails) openFromDiscover("YANNIS PETRAKIS")
    Device.tap("Select and buy")
    waitFor("#7")
    Device.tap("#7")
    Device.tap("Buy for $399.00")
    Device.tap("Add more Dapper Balance")
    waitFor("Buy for $10.99")
}
