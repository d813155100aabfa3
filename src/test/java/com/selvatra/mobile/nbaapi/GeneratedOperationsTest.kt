/*
 * Runs the generated GraphQL operations against literal JSON. parseJsonResponse reads a response
 * into the typed Data: fragments, enums with unknown values, lists with null entries, and float
 * scalars. variablesJson writes an operation's variables, which shows that absent optionals are
 * left out and explicit nulls are written.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import com.selvatra.mobile.nbaapi.GetAllSetsQuery.Data.Result.SearchSummary.Item.Companion.asSets
import com.selvatra.mobile.nbaapi.SearchPackListingsQuery.Data.Result.Data.SearchSummary.Data.Companion.asPackListings
import com.selvatra.mobile.nbaapi.SearchPackListingsQuery.Data.Result.Data.SearchSummary.Data.Companion.compactPackListingsFragment
import com.selvatra.mobile.nbaapi.type.ConfigureNotificationSettingInput
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.NotificationSettingInput
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingInput
import com.selvatra.mobile.nbaapi.type.PackListingSortType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.VisualIdType
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner

/** The generated operations read the server's JSON into Data and write their variables as JSON. */
@RunWith(DeviceRunner::class)
class GeneratedOperationsTest {
    /**
     * Shared by the parsing test and the variables test. sortBy is Present, so it appears in the
     * written variables.
     */
    private val listingsQuery = SearchPackListingsQuery(
        cursor = "",
        direction = CursorDirection.RIGHT,
        limit = 2,
        sortBy = Optional.Present(PackListingSortType.CREATED_AT_DESC),
    )

    @Test
    fun packListingsResponseReadsFragmentsEnumsListsAndScalars() {
        // The second listing carries only id and tags, so each of its optional fields parses to
        // null.
        val json = """{"data":{"result":{"data":{"searchSummary":{"count":{"count":2},"pagination":{"rightCursor":"c2"},
            "data":{"__typename":"PackListings","size":2,"data":[
              {"__typename":"PackListing","id":"p1","title":"Rookies","price":9.5,"priceV2":{"value":9.5,"currency":"USD"},
               "images":[{"type":"DEFAULT","url":"https://img/p1"},null],"visualId":"SET_VISUAL_RARE",
               "levels":[{"__typename":"Level","id":"l1","name":"Gold","waitingRoom":{"name":"w","isActive":true,"activeAt":null}}],
               "tags":["STARTER","SOMETHING_NEW"]},
              {"__typename":"PackListing","id":"p2","tags":[]}]}}}}}}"""

        // dataAssertNoErrors throws if the response has errors or no data, so a parse problem
        // fails here rather than further on.
        val summary = listingsQuery.parseJsonResponse(json).dataAssertNoErrors.result!!.data!!.searchSummary!!
        assertEquals("c2", summary.pagination!!.rightCursor)
        // asPackListings is non-null only because __typename is "PackListings". The size 2 is the
        // response's own size field.
        assertEquals(2, summary.data!!.asPackListings()!!.size)

        // The destructuring needs at least two listings and takes the first two.
        val (first, second) = summary.data!!.compactPackListingsFragment()!!.data
        // The JSON price 9.5 is read as a Float.
        assertEquals(9.5f, first.price)
        assertEquals(Currency.USD, first.priceV2!!.currency)
        assertEquals(VisualIdType.SET_VISUAL_RARE, first.visualId)
        // "SOMETHING_NEW" is not a known PackListingTag, so it maps to UNKNOWN__ instead of
        // failing, and the list keeps its order.
        assertEquals(listOf(PackListingTag.STARTER, PackListingTag.UNKNOWN__), first.tags)
        // The null entry in images stays as a null element instead of being skipped.
        assertEquals(listOf("https://img/p1", null), first.images!!.map { it?.url })
        assertEquals(true, first.levels!!.single()!!.waitingRoom!!.isActive)
        assertNull(first.levels!!.single()!!.waitingRoom!!.activeAt)
        assertNull(second.title)
        assertNull(second.priceV2)
        assertTrue(second.tags.isEmpty())
    }

    @Test
    fun unknownTypenameAndNullListEntriesAreKept() {
        // Optional.Present wraps the league filter.
        val query = GetAllSetsQuery("", CursorDirection.RIGHT, 10, Optional.Present(listOf(League.NBA)))
        val sets = query.parseJsonResponse("""{"data":{"result":{"searchSummary":{"data":{"__typename":"Sets","size":1,
            "data":[{"__typename":"Set","id":"s1","flowName":"Base","setVisualId":"SET_VISUAL_COMMON","leagues":["NBA",null]}]}}}}}""")
        // A null inside leagues is kept next to NBA.
        assertEquals(listOf(League.NBA, null), sets.dataAssertNoErrors.result!!.searchSummary!!.data!!.asSets()!!.data.single().leagues)

        // A __typename of "Teams" is not Sets, so asSets returns null rather than throwing.
        val other = query.parseJsonResponse("""{"data":{"result":{"searchSummary":{"data":{"__typename":"Teams"}}}}}""")
        assertNull(other.dataAssertNoErrors.result!!.searchSummary!!.data!!.asSets())
    }

    @Test
    fun variablesLeaveOutAbsentValuesAndWriteExplicitNulls() {
        // The empty cursor is written as "", and the enums are written by name.
        assertEquals(
            """{"cursor":"","direction":"RIGHT","limit":2,"sortBy":"CREATED_AT_DESC"}""",
            variablesJson(listingsQuery)
        )
        // packDrop is Present(null), so it is written as an explicit null. The other
        // NotificationSettingInput fields are left absent, so they do not appear in the output at
        // all.
        val setting = ConfigureNotificationSettingV2Mutation(
            ConfigureNotificationSettingInput(
                NotificationSettingInput(
                    offer = Optional.Present(OfferNotificationSettingInput(threshold = 25)),
                    packDrop = Optional.Present(null),
                )
            )
        )
        assertEquals(
            """{"input":{"notificationSetting":{"offer":{"threshold":25},"packDrop":null}}}""",
            variablesJson(setting)
        )
    }

    /**
     * serializeVariables writes only the fields, so beginObject and endObject supply the enclosing
     * braces. flush pushes the writer's output into the buffer before readUtf8. No custom scalar
     * adapters are passed.
     */
    private fun variablesJson(operation: Operation<*>): String {
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).apply {
            beginObject()
            operation.serializeVariables(this, CustomScalarAdapters.Empty)
            endObject()
            flush()
        }
        return buffer.readUtf8()
    }
}
