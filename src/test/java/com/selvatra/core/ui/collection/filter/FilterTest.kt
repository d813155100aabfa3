/*
 * Narrows My Moments to one league through the filter sheet, then checks both the shortened list
 * and the filter flag held by the session's collection view model.
 */
package com.selvatra.core.ui.collection.filter

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.collection.CollectionViewModel
import com.selvatra.device.Device
import com.selvatra.signedIn
import com.selvatra.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner

@RunWith(DeviceRunner::class)
class FilterTest {

    @Test
    fun aLeagueFilterNarrowsMyMomentsAndMarksTheIcon() {
        signedIn()
        Device.tap("Collection")
        waitFor("6 Moments")
        Device.tapAt(321f, 28f) // the filter icon
        waitFor("Show Moments")
        assertTrue(Device.texts().containsAll(listOf("All leagues", "NBA", "WNBA", "Acquired: newest first")))
        Device.tap("WNBA")
        Device.tap("Show Moments")
        // The singular count shows the six moments are down to the one WNBA moment, which the next
        // two checks confirm by name.
        waitFor("1 Moment")
        assertTrue("AJA MORGAN" in Device.texts())
        assertFalse("MARCUS HALE" in Device.texts())
        // The view model comes from the Koin scope named user_session rather than from a new
        // instance, so its isFilterActive state is the one the test expects the applied filter to
        // have set.
        val collection = AnalyticsManager.getKoin().getScope("user_session").get<CollectionViewModel>()
        assertTrue(collection.isFilterActive.value)
    }
}
