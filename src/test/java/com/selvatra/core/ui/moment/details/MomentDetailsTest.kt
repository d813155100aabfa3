/*
 * Opens an edition's details from Discover with the P2P flags on, then checks the summary texts,
 * the circulation figures with their education sheet, and the sales history. The history must
 * reorder between recency and price, and a buyer's name must open that user's page.
 */
package com.selvatra.core.ui.moment.details

import com.selvatra.core.ui.moment.P2P
import com.selvatra.core.ui.moment.openFromDiscover
import com.selvatra.core.ui.scrollTo
import com.selvatra.core.ui.startedIntents
import com.selvatra.device.Device
import com.selvatra.signedIn
import com.selvatra.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner

@RunWith(DeviceRunner::class)
class MomentDetailsTest {

    @Test
    fun detailsShowTheMomentOpenedFromDiscover() {
        signedIn(P2P)
        openFromDiscover("YANNIS PETRAKIS")
        assertTrue(Device.texts().containsAll(listOf("Legendary", "Block", "Legendary Finishes", "Milwaukee Bucks",
            "Yannis Petrakis rises for the block with the game on the line.")))
        scrollTo("Lowest ask")
        assertTrue(Device.texts().containsAll(listOf("$399.00", "$330.00")))
    }

    @Test
    fun circulationOpensItsEducation() {
        signedIn(P2P)
        openFromDiscover("YANNIS PETRAKIS")
        scrollTo("Burned")
        // The circulation rows appear as separate label and number texts, so only their presence
        // is checked, not which label each number sits under.
        assertTrue(Device.texts().containsAll(listOf("Owned: for sale", "3", "Original edition size", "99")))
        assertFalse("Moments a collector has listed for sale." in Device.texts())
        Device.tap("Burned")
        waitFor("Moments a collector has listed for sale.")
        assertTrue(Device.texts().containsAll(listOf("CIRCULATION", "Moments that were burned and can no longer be owned.")))
    }

    @Test
    fun salesHistoryByRecencyAndPriceLeadsToTheBuyer() {
        signedIn(P2P)
        openFromDiscover("YANNIS PETRAKIS")
        scrollTo("See full history")
        val recent = Device.texts()
        // indexOf gives -1 for a missing text. For the serial #42 sale to be in 0 until the index
        // of the serial #7 sale, it must show and come before it; if the #7 sale is missing, the
        // range is empty and the check fails.
        assertTrue(recent.indexOf("Purchased serial #42 for $310") in 0 until recent.indexOf("Purchased serial #7 for $350"))
        Device.tap("Top sales")
        val top = Device.texts()
        // The same check reversed: under Top sales the $350 sale must come before the $310 one.
        assertTrue(top.indexOf("Purchased serial #7 for $350") in 0 until top.indexOf("Purchased serial #42 for $310"))
        startedIntents()
        Device.tap("jordan23")
        // The buyer's name opens an intent whose data holds that user's path.
        assertTrue(startedIntents().any { "/user/jordan23" in it.dataString.orEmpty() })
    }
}
