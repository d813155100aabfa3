/*
 * Checks the collection's browse rules against the test backend's filters and moments, through the
 * app's NBATSContentAPI. The filter sheet passes its choices to its FilterDelegate only on
 * showMoments. Search lists players, teams and sets whose names contain the query in any case.
 * CollectionViewModel ends the list with the end card on a page of fewer than 25 moments. Each
 * test starts the API afresh with NBATSMomentHelper bound and stops Koin after.
 */
package com.selvatra.core.ui.collection

import android.app.Application
import com.selvatra.startContentApi
import com.selvatra.core.ui.collection.filter.FilterDelegate
import com.selvatra.core.ui.collection.filter.FiltersViewModel
import com.selvatra.core.ui.collection.search.SearchViewModel
import com.selvatra.data.moment.MomentHelper
import com.selvatra.data.moment.MomentsResponse
import com.selvatra.util.NBATSMomentHelper
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.network.NBATSContentAPI
import java.lang.ref.WeakReference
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

/** The rules the collection's filter, search and paging rest on, with the filters and moments the server gives. */
@RunWith(DeviceRunner::class)
@Config(application = Application::class)
class BrowseRulesTest {
    private lateinit var api: NBATSContentAPI

    @Before
    fun setUp() {
        api = startContentApi { single<MomentHelper> { NBATSMomentHelper } }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Fetches one page of casey's collection with the given filters. getMomentNFTs reports through
     * its callback, and the !! fails the test if the callback never ran.
     */
    private fun moments(filters: MomentFilters): MomentsResponse {
        var page: MomentsResponse? = null
        runBlocking { api.getMomentNFTs(null, filters.copy(ownerDapperId = "dapper|casey")) { page = it } }
        return page!!
    }

    @Test
    fun filtersApplyOnlyOnShowMomentsAndNarrowTheSearch() {
        // getOrThrow fails the test at once if the filters cannot be fetched.
        val group = runBlocking { api.getAllFilters(false) }.getOrThrow()
        val applied = object : FilterDelegate {
            override var activeMomentFilters: MomentFilters? = null
            override fun clearFilters() { activeMomentFilters = MomentFilters() }
        }
        val sheet = FiltersViewModel(group, WeakReference(applied))
        // Picks the WNBA league from the default filter group; first throws if the group has none.
        val wnba = group.default!!.leagues.first { it.id == "WNBA" }
        sheet.toggleFilter(wnba)
        // a league choice rebuilds the sheet from that league's options, and nothing is applied yet
        assertTrue(sheet.filters!!.players.all { it.displayName in setOf("Aja Morgan", "Sabrina Ionescu-Reyes") })
        assertNull(applied.activeMomentFilters)
        // showMoments hands the sheet's choices to the delegate, which now holds an active filter.
        sheet.showMoments()
        val filters = applied.activeMomentFilters!!
        assertTrue(filters.hasActiveFilter)
        assertEquals(listOf("m-6"), moments(filters).moments.map { it.id }) // the one WNBA moment
        // After clearAll the delegate holds filters again, none of them active.
        sheet.clearAll()
        assertFalse(applied.activeMomentFilters!!.hasActiveFilter)
        // With no filter, the owner's whole collection counts 6 moments.
        assertEquals(6, moments(applied.activeMomentFilters!!).totalCount)
        sheet.showMoments() // the sheet's choices went with clear all, so none comes back
        assertFalse(applied.activeMomentFilters!!.hasActiveFilter)
    }

    @Test
    fun searchMatchesPlayersTeamsAndSetsByAnyCasePart() {
        val search = SearchViewModel(runBlocking { api.getAllFilters(false) }.getOrThrow().default)
        // An uppercase query still matches: "BOS" finds Boston Celtics and nothing else.
        search.search("BOS")
        assertEquals(listOf("Boston Celtics"), search.list.map { it.displayName })
        search.search("an")
        val found = search.list.map { it.displayName }
        // players first, then teams, then sets
        assertTrue(found.indexOf("Yannis Petrakis") < found.indexOf("Los Angeles Lakers"))
        // "Base Set" does not contain "an" while "Aja Morgan" does, so only names containing the
        // query are listed.
        assertTrue("Base Set" !in found && "Aja Morgan" in found)
        search.search("zzz")
        assertTrue(search.list.isEmpty())
        search.clear()
        // Clearing returns the search to its recent list, so isRecent reads true.
        assertTrue(search.isRecent.value)
    }

    /** The collection's own page handler (internal to the app's module). */
    private fun CollectionViewModel.handle(cursor: String?, page: MomentsResponse?) = javaClass.declaredMethods
        .first { it.name.startsWith("handleMomentsResponse") }.invoke(this, cursor, page)

    @Test
    fun aShortPageEndsTheListWithTheEndCard() {
        val page = moments(MomentFilters())
        val collection = CollectionViewModel()
        // Builds a full page of 25 moments by cycling the 6 the server gave, with "25" as the next
        // cursor.
        val full = page.copy(hasNextPage = true, cursor = "25", moments = List(25) { page.moments[it % page.moments.size] })
        collection.handle(null, full)
        assertTrue(collection.showLoadingMore.value)
        assertFalse(collection.showEndCard.value)
        // One more than the 25 moments, while showLoadingMore is true.
        assertEquals(26, collection.momentsCardState.pageCount)
        // fewer than 25 moments end the list even when the server offers a next page
        collection.handle("25", page.copy(hasNextPage = true))
        assertTrue(collection.showEndCard.value)
        assertFalse(collection.showLoadingMore.value)
        // 31 is the 25 moments of the first page plus the 6 of this short one.
        assertEquals(31, collection.momentsStateList.size)
        // momentsCount follows the server's totalCount, not the number of moments shown.
        assertEquals(page.totalCount, collection.momentsCount.value)
        // a failed page keeps what is shown and ends nothing
        collection.handle("50", null)
        assertEquals(31, collection.momentsStateList.size)
        // showEndCard, true after the short page, reads false after the failed one.
        assertFalse(collection.showEndCard.value)
    }
}
