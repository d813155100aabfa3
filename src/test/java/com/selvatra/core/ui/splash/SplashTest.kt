package com.selvatra.core.ui.splash

import com.selvatra.GRANTED
import com.selvatra.core.ui.startedIntents
import com.selvatra.device.Device
import com.selvatra.changeFlags
import com.selvatra.launched
import com.selvatra.navigation.NavigationManager
import com.selvatra.signedIn
import com.selvatra.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner
import stubs.backend.Backend

@RunWith(DeviceRunner::class)
class SplashTest {
    /** A build older than the flags' minimum version gets the force-update sheet, not the login; Update opens the store. */
    @Test
    fun anOutdatedBuildIsSentToTheStore() {
        launched("""{"android-min-app-version": "9.0.0"}""")
        waitFor("Update required")
        assertFalse("Log in" in Device.texts())
        Device.tap("Update app")
        assertEquals("market://details?id=com.selvatra", startedIntents().last().dataString)
    }

    /** Past the terms: the waitlist until the invitation is granted and its screen seen, then the value props once, then the tabs. */
    @Test
    fun aCollectorPastTheTermsIsRoutedByInvitationAndValueProps() {
        launched("{}")
        fun route(seenInvitation: Boolean, seenValueProps: Boolean, shows: String) {
            NavigationManager.shared.goToMainIfInvitationGranted(seenInvitation, seenValueProps)
            waitFor(shows)
        }
        Device.tap("Log in")
        waitFor("I agree")
        Device.tap("I agree")
        // the invitation isn't granted yet
        waitFor("Join the waitlist")
        changeFlags(GRANTED)
        route(seenInvitation = false, seenValueProps = true, shows = "YOU ARE IN!")
        route(seenInvitation = true, seenValueProps = false, shows = "COLLECT HIGHLIGHTS")
        // the tabs, which on a fresh install first ask for notifications
        route(seenInvitation = true, seenValueProps = true, shows = "TURN ON NOTIFICATIONS")
        // with the waitlist switched off, nobody waits for an invitation
        changeFlags("""{"mobile-invite-enabled": false}""")
        route(seenInvitation = false, seenValueProps = false, shows = "COLLECT HIGHLIGHTS")
    }

    /** A signed-in start whose profile can't be loaded (the account is gone): the maintenance toast while the flag is on, then the login. */
    @Test
    fun aProfileThatFailsToLoadEndsOnTheLogin() {
        signedIn()
        changeFlags("""{"mobile-invite": true, "maintenance": true}""")
        synchronized(Backend) { Backend.store.list("users").removeIf { it["sub"] == "dapper|casey" } }
        Device.settle(2000)
        NavigationManager.shared.gotoSplash()
        waitFor("Undergoing maintenance")
        waitFor("Log in")
    }
}
