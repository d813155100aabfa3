package com.selvatra.core.ui.collection

import android.content.Intent
import com.selvatra.core.ui.scrollTo
import com.selvatra.core.ui.startedIntents
import com.selvatra.core.ui.swipe
import com.selvatra.device.Device
import com.selvatra.device.DeviceRunner
import com.selvatra.signedIn
import com.selvatra.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.Backend

/** The home playlist of two editions (LaunchDarkly "mobile-playlists"), opened as reels. */
const val PLAYLIST = """{"mobile-invite": true, "mobile-playlists": {"env": "test", "values": [{"id": "pl-top", "title": "Top plays",
 "metaImage": "", "thumbnail": "", "createdAt": "2024-01-01", "type": "playlist", "moments": [
 {"momentId": "set-base-1+play-1", "description": "A dunk"}, {"momentId": "set-rising+play-3", "description": "An assist"}]}]}}"""

@RunWith(DeviceRunner::class)
class ReelsTest {

    /** The reels' buttons show no text: wishlist, share and details sit at the right edge, bottom up. */
    @Test
    fun playlistOpensReelsToWishlistShareSwipeAndDetails() {
        signedIn(PLAYLIST)
        scrollTo("Stephan Cole")
        Device.tap("Marcus Hale")
        waitFor("4,000 minted")
        startedIntents()
        Device.tapAt(352f, 683f)
        waitFor("Added to your wishlist")
        // casey's one wishlisted edition and this one
        assertEquals(2, (Backend.store.obj("watchlists")["u-casey"] as List<*>).size)
        Device.tapAt(352f, 747f)
        // a playlist reel is an edition, so its link is the edition's listing page
        @Suppress("DEPRECATION")
        val shared = startedIntents().last { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://app.example/listings/p2p/set-base-1+play-1", shared.getStringExtra(Intent.EXTRA_TEXT))
        swipe(200f, 600f, 150f)
        assertTrue(Device.texts().containsAll(listOf("Stephan Cole", "Rare", "500+ minted")))
        Device.tapAt(352f, 811f)
        waitFor("Stephan Cole rises for the assist with the game on the line.")
    }
}
