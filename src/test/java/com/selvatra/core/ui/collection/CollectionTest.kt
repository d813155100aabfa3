/*
 * Drives the Collection tab of a signed-in collector through the shared device helpers. Each test
 * opens the tab, waits for a loaded count, then taps and reads the texts on screen. The first test
 * scrolls the moments list to its end and then switches to the card view. The second switches to
 * the Packs tab and opens an owned pack's details.
 */
package com.selvatra.core.ui.collection

import com.selvatra.core.ui.swipe
import com.selvatra.device.Device
import com.selvatra.signedIn
import com.selvatra.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner

@RunWith(DeviceRunner::class)
class CollectionTest {

    @Test
    fun myMomentsInListAndCardViewsWithTheirCount() {
        signedIn()
        Device.tap("Collection")
        waitFor("6 Moments")
        assertTrue(Device.texts().containsAll(listOf("AJA MORGAN", "YANNIS PETRAKIS", "Legendary Finishes", "Milwaukee Bucks")))
        // Drags upward from y 600 to y 200, scrolling the list down until its end-of-list text
        // shows.
        swipe(200f, 600f, 200f)
        waitFor("That is all for now.")
        // the list/card switch, left of the count: the card view shows one moment at a time
        Device.tapAt(50f, 80f)
        waitFor("Aja Morgan")
        assertFalse("YANNIS PETRAKIS" in Device.texts())
    }

    @Test
    fun myPacksOpenAnOwnedPacksDetails() {
        signedIn()
        Device.tap("Collection")
        waitFor("Moments")
        Device.tap("Packs")
        waitFor("2 Packs")
        assertTrue("Open pack" in Device.texts())
        Device.tap("STARTER PACK")
        waitFor("You already own it")
        assertTrue(Device.texts().containsAll(listOf("$9.99", "Moments you could pull")))
    }
}
