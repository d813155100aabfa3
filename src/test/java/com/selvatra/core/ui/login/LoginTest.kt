package com.selvatra.core.ui.login

import androidx.appcompat.app.AppCompatActivity
import com.selvatra.authentication.Authentication
import com.selvatra.core.ui.R
import com.selvatra.core.ui.startedIntents
import com.selvatra.debug.DebugManager
import com.selvatra.device.Device
import com.selvatra.launched
import com.selvatra.browsing
import com.selvatra.user.session.UserSessionManager
import com.selvatra.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner

@RunWith(DeviceRunner::class)
class LoginTest {
    private val offline = "You are offline. Check your connection."

    /** Offline, Log in only shows the connection toast; online, it signs in through the sign-in page and goes on to the terms. */
    @Test
    fun logInWaitsForTheNetworkThenSignsIn() {
        launched()
        Device.network(connected = false)
        waitFor(offline)
        // the notice of the drop is closed: Log in brings it back
        Device.tap("Close")
        assertFalse(offline in Device.texts())
        Device.tap("Log in")
        assertTrue(offline in Device.texts())
        assertTrue(startedIntents().isEmpty())
        Device.network(connected = true)
        Device.tap("Log in")
        waitFor("I agree")
        assertTrue(Authentication.hasValidCredentials)
    }

    /** With the waitlist off, Skip browses without an account, through the value props to the tabs. */
    @Test
    fun skipBrowsesWithoutAnAccount() {
        browsing("""{"mobile-invite-enabled": false}""")
        waitFor("Discover")
        assertTrue(UserSessionManager.isAnonymousSession.value)
        assertFalse(Authentication.hasValidCredentials)
    }

    /** Join shows the waitlist steps while the app is invite-only; Sign up signs up and goes on to the terms. */
    @Test
    fun joinShowsTheWaitlistStepsThenSignsUp() {
        launched("{}")
        Device.tap("Join")
        waitFor("HOW TO GET IN")
        Device.tap("Sign up")
        waitFor("I agree")
    }

    /**
     * The tweaks screen (the login's gear, only in a non-production build, which the committed build is not: it is
     * opened here as BaseActivity does in one). Switching the waitlist off takes a signed-in collector past it; the
     * debug viewer lists the API calls; logging the FCM token, which this device without Play services fails to fetch,
     * leaves the app running.
     */
    @Test
    fun debugTweaksTakeEffectAndTheViewerListsCalls() {
        launched("{}")
        val activity = Device.activity as AppCompatActivity
        DebugManager.setFragmentManger(activity.supportFragmentManager, R.id.fragment_container)
        DebugManager.initialize(activity, false)
        DebugManager.toggleDebugTweaks()
        Device.settle()
        Device.tap("Enable Wait List")
        Device.tap("False")
        Device.tap("Toggle Debug Viewer")
        Device.tap("Log FCM Token")
        Device.tap("Close")
        assertFalse(offline in Device.texts())
        Device.tap("Log in")
        waitFor("I agree")
        Device.tap("I agree")
        waitFor("COLLECT HIGHLIGHTS")
        Device.tap("API")
        waitFor("GetProfile")
    }
}
