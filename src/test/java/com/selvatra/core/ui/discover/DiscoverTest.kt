/*
 * Runs the Discover jobs from the launcher Activity: its sections, the marketplace list with its
 * search, filters and paging, the wishlist, the highlight reels' heart and share, and a challenge
 * video. Private helpers tap controls that show no text at fixed pixel positions and assert on the
 * texts on screen. For the challenge card, boundsOf reads Compose semantics to locate a title.
 * Backend.store is read directly to check what the app's wishlist calls changed on the server
 * side.
 */
package com.selvatra.core.ui.discover

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.selvatra.core.ui.BaseActivity
import com.selvatra.core.ui.home.VideoPlayerFragment
import com.selvatra.core.ui.scrollTo
import com.selvatra.core.ui.startedIntents
import com.selvatra.core.ui.swipe
import com.selvatra.device.Device
import com.selvatra.device.DeviceRunner
import com.selvatra.browsing
import com.selvatra.signedIn
import com.selvatra.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.Backend

/** The Discover jobs, from the launcher Activity as a user goes. */
@RunWith(DeviceRunner::class)
class DiscoverTest {
    // controls that show no text, where the phone-sized test screen draws them (pixels)
    private fun tapSearchOrFilter() = Device.tapAt(365f, 28f)
    /**
     * The reel's heart, which both adds and removes a moment, depending on whether it is already
     * wishlisted.
     */
    private fun tapReelWishlist() = Device.tapAt(353f, 666f)
    /**
     * The reel's share button, whose tap the share test expects to start exactly one chooser
     * intent.
     */
    private fun tapReelShare() = Device.tapAt(352f, 731f)

    /**
     * Checks each text separately, and puts the whole on-screen list in the failure message so a
     * missing text can be compared with what did show.
     */
    private fun seen(vararg texts: String) = texts.forEach { assertTrue("$it on ${Device.texts()}", it in Device.texts()) }

    /**
     * Waits for the Featured heading so that later taps land on a loaded Discover screen and not
     * on the previous tab.
     */
    private fun openDiscover() {
        Device.tap("Discover")
        waitFor("Featured")
    }

    /** Where [text] lies on the screen (pixels), or null when it doesn't show. */
    private fun boundsOf(text: String): Rect? {
        // Walks the view tree depth first, keeping each view that is a Compose root, since the
        // window can hold more than one.
        fun composeViews(v: View): List<ViewRootForTest> = listOfNotNull(v as? ViewRootForTest) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeViews(g.getChildAt(it)) } } ?: emptyList())
        // Unmerged semantics nodes are read, so each text keeps its own bounds instead of being
        // folded into a clickable parent.
        return composeViews(Device.activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
            .map { it.config.getOrNull(SemanticsProperties.Text) to it.boundsInWindow }
            .firstOrNull { (texts, bounds) -> bounds.width > 0 && texts?.any { it.text == text } == true }?.second
    }

    /**
     * casey's wishlist is the list of moment ids stored under u-casey in the watchlists object.
     */
    private fun caseyWishlist() = Backend.store.obj("watchlists")["u-casey"] as List<*>

    @Test
    fun sectionsOpenTheMomentListDetailsAndMarketplace() {
        signedIn()
        openDiscover()
        Device.tap("See all 3")
        seen("LEGENDARY FINISHES", "3 Moments", "STEPHAN COLE")
        Device.back()
        Device.tap("YANNIS PETRAKIS")
        waitFor("rises for the block")
        Device.back()
        scrollTo("Browse by league")
        Device.tap("WNBA")
        waitFor("1 Moment")
        seen("SABRINA IONESCU-REYES")
    }

    @Test
    fun marketplaceListSearchesAndFilters() {
        signedIn()
        openDiscover()
        tapSearchOrFilter()
        // The first tap at this point opens the marketplace list; on that screen the same point is
        // the filter icon, which the next tap opens.
        waitFor("26 Moments")
        tapSearchOrFilter()
        Device.tap("WNBA")
        Device.tap("Show Moments")
        waitFor("1 Moment")
        // a picked search result replaces the filters with itself; matching ignores case
        Device.type("cole")
        Device.tap("Stephan Cole")
        waitFor("2 Moments")
        assertTrue(Device.texts().none { it.contains("SABRINA") })
    }

    @Test
    fun marketplaceListLoadsItsNextPageAtTheEnd() {
        signedIn()
        openDiscover()
        tapSearchOrFilter()
        waitFor("26 Moments")
        // a page holds 25: the 26th listed edition, the one Hoop Dreams edition, comes with the second page
        assertTrue("Hoop Dreams" !in Device.texts())
        scrollTo("Hoop Dreams", 20)
        seen("Hoop Dreams", "26 Moments")
    }

    @Test
    fun marketplaceSearchMatchesTeamsAndSetsInAnyCaseAndClearAllDropsTheFilter() {
        signedIn()
        openDiscover()
        tapSearchOrFilter()
        waitFor("26 Moments")
        Device.type("lakers")
        seen("Los Angeles Lakers", "Team")
        Device.type("RISING")
        seen("Rare: Rising Stars (Series 2)", "Set")
        Device.type("zzz")
        assertTrue(Device.texts().none { it in listOf("Player", "Team", "Set") })
        // Typing an empty query clears the search, so the filter sheet is opened again over the
        // full list.
        Device.type("")
        tapSearchOrFilter()
        Device.tap("WNBA")
        Device.tap("Show Moments")
        waitFor("1 Moment")
        tapSearchOrFilter()
        Device.tap("Clear all")
        // Clear all removes the WNBA filter, so the list returns to all 26 moments.
        waitFor("26 Moments")
    }

    @Test
    fun wishlistListsTheCollectorsMoments() {
        signedIn()
        Device.tap("Profile")
        waitFor("Wishlist")
        Device.tap("Wishlist")
        waitFor("WISHLIST")
        seen("STEPHAN COLE", "Rising Stars")
    }

    @Test
    fun reelHeartAddsAndRemovesTheMomentWithAToast() {
        signedIn()
        openDiscover()
        Device.tap("Play highlights")
        tapReelWishlist()
        seen("Added to your wishlist")
        // The wishlist is checked in the backend store, not only through the toast, so the add
        // must have reached the server.
        assertTrue("set-legends+play-4" in caseyWishlist())
        tapReelWishlist()
        seen("Removed from your wishlist")
        assertTrue("set-legends+play-4" !in caseyWishlist())
    }

    @Test
    fun withoutAnAccountTheHeartAsksToSignIn() {
        browsing("""{"mobile-invite-enabled": false}""")
        waitFor("Home")
        openDiscover()
        Device.tap("Play highlights")
        startedIntents()
        tapReelWishlist()
        assertTrue(startedIntents().any { it.component?.className == "com.auth0.android.provider.AuthenticationActivity" })
    }

    @Test
    fun shareOpensTheShareSheetWithTheMomentsLink() {
        signedIn()
        openDiscover()
        Device.tap("Play highlights")
        startedIntents()
        tapReelShare()
        // single fails if the share tap started no chooser or more than one.
        val chooser = startedIntents().single { it.action == Intent.ACTION_CHOOSER }
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://app.example/listings/p2p/set-legends+play-4", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun challengeVideoPlaysFullScreen() {
        signedIn("""{"mobile-invite": true, "android-new-home-feed": true}""")
        scrollTo("LAKERS LEGACY")
        // The swipes run along a row 100 pixels above the title's top, inside the horizontal
        // challenge row.
        val row = boundsOf("LAKERS LEGACY")!!.top - 100
        // the second challenge card, which has a video, slid onto the screen; its play button shows no text
        while ((boundsOf("RISING SHOWCASE")?.left ?: Float.MAX_VALUE) > 100) swipe(300f, row, row, toX = 220f)
        // The tap point is taken relative to the title's bounds, so it follows the card to
        // wherever the swipes left it.
        boundsOf("RISING SHOWCASE")!!.let { title -> Device.tapAt(title.left + 282, title.top - 75) }
        // The screen shown is read from the nav host's primary navigation fragment, and its
        // video_url argument names the challenge's video.
        val shown = (Device.activity as BaseActivity).navHostFragment!!.childFragmentManager.primaryNavigationFragment
        assertTrue("$shown", shown is VideoPlayerFragment)
        assertEquals("http://localhost:8480/media/challenges/ch-2.mp4", shown!!.arguments?.getString("video_url"))
    }
}
