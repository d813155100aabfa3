/*
 * Checks that debug tweaks live in one store shared by every DebugTweak with the same category and
 * name, that reading a value of the wrong type falls back to the default, and that the tweaks
 * screen groups all tweaks. The store outlives a single test, so each test leans on the reset in
 * stop to start empty.
 */
package com.selvatra.debug

import com.selvatra.debug.fragments.debugTweaks.DebugTweak
import com.selvatra.debug.fragments.debugTweaks.DebugTweakCategory
import com.selvatra.debug.fragments.debugTweaks.DebugTweaksDelegate
import com.selvatra.debug.fragments.debugTweaks.DebugTweaksViewModel
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner

/** Debug tweaks are stored under their category and name, read back by type, and all cleared by a reset. */
@RunWith(DeviceRunner::class)
class DebugTweaksTest {
    @After
    fun stop() {
        // Without this reset, a value set in one test would still be stored when the next test
        // runs and would break its default checks.
        DebugTweak.reset()
    }

    @Test
    fun aTweakIsStoredUnderItsCategoryAndNameUntilReset() {
        // The tweak must start at its default here; the reset after each test is what makes this
        // hold.
        val delivery = SharedDebugTweaks.PackDelivery.tweak
        assertTrue(delivery.isDefaultValue)
        delivery.value = "Server Error"
        SharedDebugTweaks.ShowDebugViewer.tweak.toggle(true)

        // A new instance built from the Payment category and the name "Pack Delivery Error" reads
        // the value set through PackDelivery. This shows the value is kept under that key, not on
        // the instance. The "Default" passed here would be used only if nothing were stored.
        assertEquals("Server Error", DebugTweak<Any>(DebugTweakCategory.Payment, "Pack Delivery Error", "Default").value)
        assertFalse(delivery.isDefaultValue)
        assertEquals(true, SharedDebugTweaks.ShowDebugViewer.tweak.boolValue)

        // After the reset, both the string tweak and the toggled boolean are back at their
        // defaults.
        DebugTweak.reset()
        assertEquals("Default", delivery.value)
        assertEquals(false, SharedDebugTweaks.ShowDebugViewer.tweak.boolValue)
    }

    @Test
    fun aValueOfAnotherTypeReadsAsTheDefaultAndIsDropped() {
        // Same key as PackDelivery but with a Boolean default, so toggle(true) stores a Boolean
        // under the key that PackDelivery reads.
        val sameKey = DebugTweak<Any>(DebugTweakCategory.Payment, "Pack Delivery Error", false)
        sameKey.toggle(true)
        // PackDelivery expects a String, so it reads "Default". The test name says this read also
        // drops the stored Boolean, which is why the next line must come after this one: sameKey
        // then reads its own default, false, instead of the true it stored.
        assertEquals("Default", SharedDebugTweaks.PackDelivery.tweak.value)
        assertEquals(false, sameKey.value)
    }

    @Test
    fun theTweaksScreenGroupsEveryTweakByCategory() {
        // allTweaks is assigned before the view model is built. The check below asserts that the
        // tweak counts summed over all groups equal the number of SharedDebugTweaks entries.
        DebugTweak.allTweaks = SharedDebugTweaks.getAllTweaks()
        val grouped = DebugTweaksViewModel(object : DebugTweaksDelegate { override fun dismiss() {} }).groupedTweaks
        assertEquals(SharedDebugTweaks.values().size, grouped.values.sumOf { it.size })
        assertTrue(SharedDebugTweaks.PackPurchase.tweak in grouped.getValue("Payment"))
    }
}
