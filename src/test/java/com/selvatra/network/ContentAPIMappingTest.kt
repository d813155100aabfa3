/*
 * Calls the content API returned by startContentApi and checks how its answers become the app's
 * moment, edition, pack listing, filter and feed models. tearDown stops Koin after each test.
 */
package com.selvatra.network

import android.app.Application
import com.selvatra.startContentApi
import com.selvatra.data.moment.MomentTier
import com.selvatra.data.moment.MomentsResponse
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.moment.filter.MomentMarketplace
import com.selvatra.data.moment.filter.MomentSortType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import com.selvatra.device.DeviceRunner
import org.robolectric.annotation.Config

/** What the screens show comes from the server's data through these mapping rules. */
@RunWith(DeviceRunner::class)
@Config(application = Application::class)
class ContentAPIMappingTest {
    private lateinit var api: NBATSContentAPI

    @Before
    fun setUp() {
        api = startContentApi()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun ownedMomentsBecomeMomentData() {
        var page: MomentsResponse? = null
        // The page arrives through the callback, and runBlocking waits for the call to finish. If
        // the callback never runs, page stays null and the !! below fails.
        runBlocking { api.getMomentNFTs(null, MomentFilters(ownerDapperId = "dapper|casey")) { page = it } }

        val moments = page!!.moments.associateBy { it.id }
        val moment = moments.getValue("m-1")
        // The edition id joins the set id and the play id with "+". The flow id stays a string.
        assertEquals("set-base-1+play-1", moment.editionId)
        assertEquals(1201, moment.serialNumber)
        assertEquals("50000", moment.flowId)
        assertEquals("Base Set", moment.setName)
        assertEquals(MomentTier.COMMON, moment.tier)
        // A parallel id of "0" for m-1 contrasts with "1" for m-3 below.
        assertEquals("0", moment.parallel.id)
        assertNull(moment.listingInfo)
        assertEquals("casey", moment.owner?.username)
        assertEquals("1", moments.getValue("m-3").parallel.id)
        // m-7 is not among the mapped moments of this page.
        assertTrue(moments.keys.none { it == "m-7" })
    }

    @Test
    fun listedEditionsCarryTheirLowestAsk() {
        // getOrThrow rethrows a failed Result, so a failed call fails the test here.
        val page = runBlocking { api.getMarketplaceEditions(null, MomentFilters()) }.getOrThrow()
        val edition = page.moments.first { it.editionId == "set-base-1+play-1" }
        assertEquals(6.0f, edition.marketplaceInfo?.price)
        // An edition carries the lowest ask of 6.0 but no serial number.
        assertNull(edition.serialNumber)
    }

    @Test
    fun packListingBecomesPackListing() {
        val listing = runBlocking { api.getPackListing("pl-1") }.getOrThrow()
        assertEquals("pl-1", listing.packListingId)
        assertEquals("Starter Pack", listing.title)
        assertEquals("starter_pack_999", listing.appStoreProductId)
        assertTrue(listing.isStarterPack)
        assertFalse(listing.isSoldOut)
    }

    @Test
    fun filtersComeForEachLeagueWithTheSortsOfTheScreen() {
        // false asks for the collection screen's filters; true, below, asks for the discover
        // screen's.
        val collection = runBlocking { api.getAllFilters(false) }.getOrThrow()
        assertEquals(setOf("BOTH", "NBA", "WNBA"), collection.filters.keys)
        val both = collection.getFilters("BOTH")!!
        // Collection filters start with AcquiredAtDesc and include ForSale. Discover filters start
        // with RecentlyPurchased and leave ForSale out.
        assertEquals(MomentSortType.AcquiredAtDesc, both.sortTypes.first())
        // Tiers come in this fixed order.
        assertEquals(listOf(MomentTier.COMMON, MomentTier.FANDOM, MomentTier.RARE, MomentTier.LEGENDARY, MomentTier.ULTIMATE), both.tiers)
        assertTrue(both.players.isNotEmpty())
        assertTrue(MomentMarketplace.ForSale in both.marketplaces)

        val discover = runBlocking { api.getAllFilters(true) }.getOrThrow().getFilters("BOTH")!!
        assertEquals(MomentSortType.RecentlyPurchased, discover.sortTypes.first())
        assertTrue(MomentMarketplace.ForSale !in discover.marketplaces)
    }

    @Test
    fun contentFeedBecomesHomeSections() {
        val sections = runBlocking { api.getFeed() }.getOrThrow()
        val news = sections.first { it.title == "Top stories" }
        assertEquals("Season tips off", news.items.first().title)
    }
}
