/*
 * Checks that LaunchDarklyManager reads each flag under its key and with its type, and falls back
 * to a default when there is no client or the value has the wrong type. It also checks that a
 * debug tweak overrides a flag until the tweaks are reset. serve writes the flags as JSON to a
 * temp file, points the launchdarkly.flags.file property at it and initialises LDClient, waiting
 * up to 5 seconds. stop closes the client, clears that property and resets the tweaks, so no test
 * sees another test's flags.
 */
package com.selvatra.launchdarkly

import com.launchdarkly.sdk.LDContext
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.selvatra.debug.fragments.debugTweaks.DebugTweak
import com.selvatra.debug.fragments.debugTweaks.DebugTweakOption
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.launchdarkly.LaunchDarklyManager.BoolFlag
import com.selvatra.launchdarkly.LaunchDarklyManager.IntFlag
import com.selvatra.launchdarkly.LaunchDarklyManager.JsonFlag
import com.selvatra.launchdarkly.LaunchDarklyManager.StringFlag
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner
import org.robolectric.RuntimeEnvironment

/** Flags are read under their keys with their types; defaults stand in, and a debug tweak overrides. */
@RunWith(DeviceRunner::class)
class LaunchDarklyFlagsTest {
    @After
    fun stop() {
        // Wrapped so that a failure in get or close cannot fail the teardown.
        runCatching { LDClient.get().close() }
        System.clearProperty("launchdarkly.flags.file")
        DebugTweak.reset()
    }

    private fun serve(flags: String) {
        val file = File.createTempFile("flags", ".json").apply { writeText(flags); deleteOnExit() }
        System.setProperty("launchdarkly.flags.file", file.path)
        LDClient.init(RuntimeEnvironment.getApplication(), LDConfig.Builder().build(), LDContext.create("device"), 5)
    }

    @Test
    fun flagsAreReadUnderTheirKeys() {
        serve("""{"mobile-invite-enabled": false, "android-min-app-version": "1.2.0", "mobile-background-session-ttl": 5,
            "mobile-pack-placeholder": {"packListingId": "p1"}}""")
        assertFalse(BoolFlag.IsMobileInviteEnabled.value)
        assertEquals("1.2.0", StringFlag.MinAppVersion.value)
        assertEquals(5, IntFlag.BackgroundSessionTTL.value)
        // The JSON flag comes back as compact text: the served object's spaces are gone.
        assertEquals("""{"packListingId":"p1"}""", JsonFlag.PackPlaceholder.value)
    }

    @Test
    fun defaultsStandInWithoutAClientOrForAValueOfAnotherType() {
        // No client has been initialised yet, so these reads give the defaults: true, 20 and null.
        assertTrue(BoolFlag.IsMobileInviteEnabled.value)
        assertEquals(20, IntFlag.BackgroundSessionTTL.value)
        assertNull(JsonFlag.Playlists.value)
        // "maintenance" is a string where a boolean is expected, and the TTL is the string "5"
        // where an int is expected. Both read as their defaults, false and 20. MinAppVersion is
        // absent and reads "0.0.1".
        serve("""{"maintenance": "yes", "mobile-background-session-ttl": "5"}""")
        assertFalse(BoolFlag.IsUnderMaintenance.value)
        assertEquals(20, IntFlag.BackgroundSessionTTL.value)
        assertEquals("0.0.1", StringFlag.MinAppVersion.value)
    }

    @Test
    fun aDebugTweakOverridesTheFlagUntilReset() {
        serve("""{"mobile-invite-enabled": false}""")
        // With mobile-invite-enabled served as false, enableWaitList reads false. The tweak then
        // makes it true, and the reset brings back the flag's value.
        assertFalse(LaunchDarklyManager.enableWaitList)
        SharedDebugTweaks.EnableWaitList.tweak.value = DebugTweakOption.True.value
        assertTrue(LaunchDarklyManager.enableWaitList)
        DebugTweak.reset()
        assertFalse(LaunchDarklyManager.enableWaitList)
    }
}
