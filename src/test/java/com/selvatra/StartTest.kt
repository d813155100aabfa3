/*
 * Checks the app's first screens on the test device. Signed out, the launcher shows the login
 * screen in NBATSActivity. Signed in, the tab host lists five tabs and tracks the current one,
 * whether it is set by a tap or by NavigationManager.goToTab.
 */
package com.selvatra

import com.selvatra.core.ui.navigation.MainFragmentViewModel
import com.selvatra.device.Device
import com.selvatra.navigation.BottomNavItem
import com.selvatra.navigation.NavigationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner

@RunWith(DeviceRunner::class)
class StartTest {
    @Test
    fun launcherShowsTheLoginScreenWhenSignedOut() {
        launched()
        waitFor("Log in")
        assertTrue(Device.activity is NBATSActivity)
    }

    @Test
    fun tabHostShowsFiveTabsAndTheTappedOneBecomesCurrent() {
        signedIn()
        val host = NavigationManager.shared.navigationHost as MainFragmentViewModel
        // The five tab labels are the last texts on screen, in this order.
        assertEquals(listOf("Home", "Collection", "Discover", "Notifications", "Profile"), Device.texts().takeLast(5))
        assertEquals(BottomNavItem.Home, host.selectedTab)

        Device.tap("Profile")
        assertEquals(BottomNavItem.Profile, host.selectedTab)
        // tapping the current tab keeps it
        Device.tap("Profile")
        assertEquals(BottomNavItem.Profile, host.selectedTab)
        // a deep link goes to its tab through the navigation manager
        NavigationManager.shared.goToTab(BottomNavItem.Discover)
        // goToTab's effect is checked only after settle has let the app run.
        Device.settle()
        assertEquals(BottomNavItem.Discover, host.selectedTab)
    }
}
