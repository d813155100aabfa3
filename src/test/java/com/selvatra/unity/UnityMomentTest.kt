/*
 * Drives the app through the device helpers: signs in as P2P, opens a moment from Discover, taps
 * its 3D button and checks the messages sent to UnityPlayer. Going back must then send a clear
 * message.
 */
package com.selvatra.unity

import com.selvatra.core.ui.moment.P2P
import com.selvatra.core.ui.moment.openFromDiscover
import com.selvatra.device.Device
import com.selvatra.signedIn
import com.selvatra.waitFor
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner

@RunWith(DeviceRunner::class)
class UnityMomentTest {
    @Test
    fun theMomentIsShownIn3DAndBackClearsIt() {
        signedIn(P2P)
        openFromDiscover("YANNIS PETRAKIS")
        // Clears earlier messages, so the checks below see only what the tap and the back press
        // cause.
        UnityPlayer.messages.clear()
        Device.tapAt(357f, 511f) // the 3D button at the video's lower end
        // Waits until the 3D view's text appears before the messages are inspected.
        waitFor("/Legendary Finishes/")
        assertTrue(UnityPlayer.messages.any { it.startsWith("NativeBridge.SetLaunchArgs(") })
        // The launch arguments and the ShowMoment call for play-4 must both have been sent.
        assertTrue(UnityPlayer.messages.any { it.startsWith("NativeBridge.ShowMoment(") && "play-4" in it })
        Device.back()
        waitFor("Milwaukee Bucks")
        // ClearMoment must be the most recent message after going back.
        assertTrue(UnityPlayer.messages.last().startsWith("NativeBridge.ClearMoment"))
    }
}
