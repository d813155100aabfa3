package com.selvatra.core.ui.home

import com.selvatra.changeFlags
import com.selvatra.core.ui.scrollTo
import com.selvatra.core.ui.startedIntents
import com.selvatra.core.ui.swipe
import com.selvatra.data.feed.ChallengeData
import com.selvatra.data.feed.ChallengeUserSubmission
import com.selvatra.device.Device
import com.selvatra.device.DeviceRunner
import com.selvatra.signedIn
import com.selvatra.viewModelOnScreen
import com.selvatra.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.Backend

@RunWith(DeviceRunner::class)
class HomeFeedTest {
    private val playlist = """{"mobile-invite": true, "mobile-playlists": {"env": "test", "values": [{"id": "p-1",
        "title": "Best of the week", "metaImage": "", "thumbnail": "", "createdAt": "2024-10-01", "type": "moments",
        "moments": [{"momentId": "set-base-1+play-1", "description": ""}]}]}}"""

    @Suppress("UNCHECKED_CAST")
    private fun firstStory() = (((Backend.store.obj("content")["feeds"] as List<Map<String, Any?>>)[0]["sections"]
        as List<Map<String, Any?>>)[0]["items"] as List<MutableMap<String, Any?>>)[0]

    @Suppress("UNCHECKED_CAST")
    private fun showcase() = Backend.store.list("challenges").single { it["id"] == "ch-2" }["userSubmission"] as MutableMap<String, Any?>

    private fun seen(text: String) {
        scrollTo(text)
        assertTrue("$text: ${Device.texts()}", text in Device.texts())
    }

    @Test
    fun feedSectionsEachCardOpensItsPlaceAndAPullRefreshes() {
        signedIn(playlist)
        waitFor("Season tips off")
        seen("RISING SHOWCASE") // the active challenge
        assertTrue("${Device.texts()}", "Incomplete" in Device.texts())
        // its submission, still missing a slot, keeps the server's status
        val home = viewModelOnScreen<HomeViewModel>()
        assertEquals(ChallengeUserSubmission.Status.MissingRequirements,
            home.sections.flatMap { it.items }.filterIsInstance<ChallengeData>().single { it.id == "ch-2" }.userSubmission?.status)
        // a pack on sale opens its details, the playlist's moment the reels
        scrollTo("RISING STARS DROP")
        Device.tap("RISING STARS DROP")
        waitFor("Moments you could pull")
        Device.back()
        scrollTo("Marcus Hale")
        Device.tap("Marcus Hale")
        waitFor("4,000 minted")
        Device.back()
        seen("Join the community")
        seen("That is all for now.")
        // the Home tab again scrolls to the top; a story changed and the challenge completed on the server show after a pull to refresh
        Device.tap("Home")
        waitFor("casey") // the greeting, first on the feed
        synchronized(Backend) {
            firstStory()["title"] = "Opening night recap"
            showcase()["slots"] = listOf(mapOf("id" to "ss-1", "slotID" to "vs-1", "momentID" to "m-4"), mapOf("id" to "ss-2", "slotID" to "vs-2", "momentID" to "m-5"))
        }
        swipe(200f, 200f, 600f)
        waitFor("Opening night recap")
        startedIntents()
        Device.tap("Opening night recap")
        val opened = startedIntents().mapNotNull { it.data }
        assertTrue("$opened", opened.any { it.toString().startsWith("http://localhost:8480/news/1?") && it.getQueryParameter("utm_source") == "home" })
        seen("RISING SHOWCASE")
        assertTrue("${Device.texts()}", "Incomplete" !in Device.texts())
        // the new home feed after a pull to refresh, with a campaign visibility and a section layout newer than the app's
        synchronized(Backend) {
            Backend.store.list("campaigns")[0]["visibility"] = "UNLISTED"
            Backend.store.list("homeFeed")[3]["layoutType"] = "HORIZONTAL_GRID"
        }
        changeFlags("""{"mobile-invite": true, "android-new-home-feed": true}""")
        Device.tap("Home")
        waitFor("casey")
        swipe(200f, 200f, 600f)
        waitFor("Drops")
        seen("Trending Editions")
    }
}
