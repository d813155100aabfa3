package com.selvatra.core.ui.collection.search

import com.selvatra.device.Device
import com.selvatra.device.DeviceRunner
import com.selvatra.signedIn
import com.selvatra.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(DeviceRunner::class)
class SearchTest {

    @Test
    fun aPlayerFoundBySearchFiltersMyMomentsAndStaysRecentUntilRemoved() {
        signedIn()
        Device.tap("Collection")
        waitFor("6 Moments")
        Device.tapAt(365f, 28f) // the search icon
        waitFor("Recent")
        Device.type("marcus")
        waitFor("Marcus Hale")
        Device.tap("Marcus Hale")
        waitFor("2 Moments")
        assertEquals(2, Device.texts().count { it == "MARCUS HALE" })
        Device.tapAt(365f, 28f)
        waitFor("Recent")
        assertTrue(Device.texts().containsAll(listOf("Marcus Hale", "Player")))
        // the first recent entry's remove button (no text): 16 dp from the right edge, 28 dp wide; the row's middle
        // 148 dp down (header 36 + 44, label 16 + 16, list 4, half the 64 dp row)
        Device.tapAt(363f, 148f)
        assertTrue("Recent" in Device.texts())
        assertFalse("Marcus Hale" in Device.texts())
    }
}
