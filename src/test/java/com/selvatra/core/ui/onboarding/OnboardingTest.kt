package com.selvatra.core.ui.onboarding

import android.Manifest
import com.selvatra.GRANTED
import com.selvatra.device.Device
import com.selvatra.flagsFile
import com.selvatra.launched
import com.selvatra.nextValueProp
import com.selvatra.user.session.UserSessionManager
import com.selvatra.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend

@RunWith(DeviceRunner::class)
class OnboardingTest {
    private fun toTerms(flags: String = GRANTED) {
        launched(flags)
        Device.tap("Log in")
        waitFor("I agree")
    }

    /** Not yet invited, the collector joins the waitlist (the backend keeps the invite); once granted, goes on. */
    @Test
    fun joinTheWaitlistAndGoOnOnceGranted() {
        toTerms("{}")
        Device.tap("I agree")
        waitFor("Join the waitlist")
        Device.tap("Join the waitlist")
        waitFor("YOU ARE ON THE LIST")
        assertEquals("u-casey", Backend.store.list("invites").single()["userId"])
        flagsFile.writeText(GRANTED)
        waitFor("YOU ARE IN!")
        Device.tap("Start collecting")
        waitFor("COLLECT HIGHLIGHTS")
    }

    /** Agreeing with the marketing box ticked sends the consent with the terms. */
    @Test
    fun agreeToTheTermsWithMarketingConsent() {
        toTerms()
        Device.tap("I want to hear about news")
        Device.tap("I agree")
        waitFor("Start collecting")
        val terms = Backend.store.d["terms"] as Map<*, *>
        assertEquals(true, (terms.values.single() as Map<*, *>)["isMarketingAllowed"])
    }

    /** The terms not taken (the account is gone): the error toast, and the collector stays on the terms. */
    @Test
    fun termsThatFailToSaveShowTheErrorToast() {
        toTerms()
        synchronized(Backend) { Backend.store.list("users").clear() }
        Device.tap("I agree")
        waitFor("Oops! Something went wrong.")
        assertTrue("I agree" in Device.texts())
    }

    /** The three value props in turn (the back arrow steps back), then the tabs (notifications refused, then skipped); they don't show again. */
    @Test
    fun valuePropsEndOnTheTabs() {
        toTerms()
        Device.tap("I agree")
        Device.tap("Start collecting")
        waitFor("COLLECT HIGHLIGHTS")
        nextValueProp()
        waitFor("BUY AND SELL")
        // the back arrow, top left
        val dp = Device.activity.resources.displayMetrics.density
        Device.tapAt(36 * dp, 24 * dp)
        waitFor("COLLECT HIGHLIGHTS")
        repeat(2) { nextValueProp() }
        waitFor("OPEN PACKS")
        nextValueProp()
        // a refusal in the system's prompt keeps the notifications screen, which the collector then skips
        Device.tap("Turn on notifications")
        Device.permission(allow = false)
        assertTrue("TURN ON NOTIFICATIONS" in Device.texts())
        Device.tap("Skip")
        waitFor("Discover")
        assertTrue(UserSessionManager.seenValueProps)
    }

    /** With notifications off (a fresh install), the tabs first ask for them; Turn on asks the system, and once allowed the tabs show. */
    @Test
    fun allowNotificationsFromThePermissionScreen() {
        toTerms()
        Device.tap("I agree")
        Device.tap("Start collecting")
        repeat(3) { nextValueProp() }
        waitFor("TURN ON NOTIFICATIONS")
        Device.tap("Turn on notifications")
        val request = shadowOf(Device.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        Device.permission(allow = true)
        waitFor("Discover")
    }
}
