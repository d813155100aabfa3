/*
 * Checks that DeeplinkManager turns section links into bottom-tab switches only when the
 * credentials storage holds a live session. start registers a no-op NavigationManager with Koin,
 * sets up authentication, clears any stored session and installs a host that records each tab it
 * is asked to open. signIn writes the keys a signed-in session leaves behind. Assertions compare
 * the whole tab list, so both the order and the count of navigations matter.
 */
package com.selvatra.deeplink

import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.selvatra.authentication.Authentication
import com.selvatra.data.moment.EducationData
import com.selvatra.data.moment.MomentData
import com.selvatra.data.webview.DeepLinkSection
import com.selvatra.navigation.BottomNavItem
import com.selvatra.navigation.FragmentDestinations
import com.selvatra.navigation.NavigationHost
import com.selvatra.navigation.NavigationManager
import com.selvatra.navigation.deeplinkUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import com.selvatra.device.DeviceRunner
import org.robolectric.RuntimeEnvironment

/** A link opens its section only for a signed-in user; a stored link is handled once. */
@RunWith(DeviceRunner::class)
class DeeplinkRoutingTest {
    /**
     * Tabs are appended in call order. An empty list means no link was followed.
     */
    private val tabs = mutableListOf<BottomNavItem>()

    /**
     * Koin hands this object out wherever NavigationManager is resolved. The overrides do nothing,
     * so only tab switches through the host are observed.
     */
    private object Navigation : NavigationManager() {
        override val destinations = FragmentDestinations(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24)
        override fun goToMoments() {}
        override fun goToPacks() {}
        override fun present3DMoment(moment: MomentData, moment3DUrl: String) {}
        override fun presentEducationModal(data: EducationData) {}
        override fun presentRewardEducationModal() {}
        override fun presentSerialEducationModal() {}
    }

    @Before
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        loadKoinModules(module { single<NavigationManager> { Navigation } })
        // "localhost:8481" is the HTTPS address of the local sign-in server in
        // stubs/backend/Auth0.kt. This call must come before the credentials getter is used,
        // because that getter reads Authentication.applicationContext.
        Authentication.initializeAuthentication("client", "localhost:8481", "audience", "selvatra")
        // Removes any session a previous test stored through signIn. Without this, the test for a
        // dropped link would see tabs opened.
        credentials.remove("com.auth0.credentials")
        NavigationManager.shared.navigationHost = object : NavigationHost {
            override fun goToTab(tab: BottomNavItem) {
                tabs.add(tab)
            }
        }
    }

    /**
     * A fresh storage object is built on each access. All of them use the "user_session"
     * preferences, so signIn, start and the code under test read the same entries.
     */
    private val credentials get() = SharedPreferencesStorage(Authentication.applicationContext, "user_session")

    /** What the credentials manager keeps for a signed-in user whose token is still valid. */
    private fun signIn() = credentials.run {
        store("com.auth0.credentials", "encrypted-credentials")
        // 3_600_000 ms is one hour ahead, so the access token counts as unexpired for the whole
        // test.
        store("com.auth0.credentials_access_token_expires_at", System.currentTimeMillis() + 3_600_000)
        store("com.auth0.credentials_can_refresh", true)
    }

    @Test
    fun aLinkIsDroppedWithoutValidCredentials() {
        // No signIn has run, so the link must open nothing.
        DeeplinkManager.handleDeeplink(DeepLinkSection.DISCOVER.deeplinkUrl())
        assertEquals(listOf<BottomNavItem>(), tabs)
    }

    @Test
    fun eachSectionOpensItsTab() {
        signIn()
        listOf(DeepLinkSection.FEED, DeepLinkSection.COLLECTION, DeepLinkSection.DISCOVER, DeepLinkSection.INBOX, DeepLinkSection.PROFILE)
            .forEach { DeeplinkManager.handleDeeplink(it.deeplinkUrl()) }
        // A MOMENT link with the path "/m1" opens Collection. Six links therefore give six
        // entries, with Collection appearing twice.
        DeeplinkManager.handleDeeplink(DeepLinkSection.MOMENT.deeplinkUrl("/m1"))
        assertEquals(listOf(BottomNavItem.Home, BottomNavItem.Collection, BottomNavItem.Discover, BottomNavItem.Inbox, BottomNavItem.Profile, BottomNavItem.Collection), tabs)
    }

    @Test
    fun aStoredLinkIsHandledOnce() {
        signIn()
        // Storing the url and then handling it twice shows what happens on repeat calls. The first
        // call opens Profile and clears url. The second finds null and does nothing, so Profile is
        // recorded once.
        DeeplinkManager.url = DeepLinkSection.PROFILE.deeplinkUrl()
        DeeplinkManager.handleDeeplinkIfStored()
        DeeplinkManager.handleDeeplinkIfStored()
        assertEquals(listOf(BottomNavItem.Profile), tabs)
        assertNull(DeeplinkManager.url)
    }
}
