package com.selvatra.core.ui.navigation

import android.content.Intent
import android.net.Uri
import com.selvatra.authentication.Authentication
import com.selvatra.core.ui.scrollTo
import com.selvatra.device.Device
import com.selvatra.signedIn
import com.selvatra.user.session.UserSessionManager
import com.selvatra.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner
import org.robolectric.RuntimeEnvironment

@RunWith(DeviceRunner::class)
class ShellTest {
    /** A link into the app, opened from elsewhere, goes to its place for a signed-in collector. */
    @Test
    fun aDeepLinkOpensTheProfile() {
        signedIn()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("selvatra://app/profile")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        RuntimeEnvironment.getApplication().startActivity(link)
        waitFor("Collector score")
    }

    /** The offline notice shows while the network is down, and goes when it is back. */
    @Test
    fun theOfflineNoticeFollowsTheNetwork() {
        signedIn()
        val offline = "You are offline. Check your connection."
        Device.network(connected = false)
        waitFor(offline)
        Device.network(connected = true)
        Device.settle()
        assertFalse(offline in Device.texts())
    }

    /** Log out (confirmed) goes back to the login with the sign-in and the profile cleared. */
    @Test
    fun logOutClearsTheSession() {
        signedIn()
        Device.tap("Profile")
        scrollTo("Log out")
        Device.tap("Log out")
        Device.tap("Log out")
        waitFor("Log in")
        assertFalse(Authentication.hasValidCredentials)
        assertNull(UserSessionManager.userSession.userProfile)
        assertTrue(UserSessionManager.isAnonymousSession.value)
    }
}
