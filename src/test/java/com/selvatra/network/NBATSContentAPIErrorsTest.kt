/*
 * Checks that each way the marketplace call can fail reaches the caller as its own ContentAPI
 * exception. setUp starts a MockWebServer and restarts Koin with a context whose resources return
 * that server's URL for the marketplace GraphQL setting. Each test installs one canned answer with
 * answer, then reads the failure of a fresh getMarketplaceEditions call.
 */
package com.selvatra.network

import android.app.Application
import android.content.ContextWrapper
import android.content.res.Resources
import com.selvatra.NBATSConstants
import com.selvatra.common.Constants
import com.selvatra.data.R
import com.selvatra.data.content.ContentAPIHttpException
import com.selvatra.data.content.ContentAPINetworkException
import com.selvatra.data.content.ContentAPIServerException
import com.selvatra.data.moment.filter.MomentFilters
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import com.selvatra.device.DeviceRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A failed marketplace call reaches the screens as the ContentAPI exception of its kind. */
@RunWith(DeviceRunner::class)
@Config(application = Application::class)
class NBATSContentAPIErrorsTest {
    private val server = MockWebServer()

    @Before
    fun pointTheMarketplaceSettingAtAServerOfTheTest() {
        // The server is started first, so server.url gives the port it actually bound.
        server.start()
        val app = RuntimeEnvironment.getApplication()
        val settings = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            // Only the marketplace URL string is swapped. Every other id is resolved as the app
            // normally resolves it.
            override fun getString(id: Int): String =
                if (id == R.string.settings_marketplace_graphql_url) server.url("/graphql").toString() else app.getString(id)
        }
        // stopKoin comes before startKoin because starting Koin while a context is already running
        // throws.
        stopKoin()
        startKoin {
            androidContext(object : ContextWrapper(app) {
                override fun getResources() = settings
            })
            modules(module { single<Constants> { NBATSConstants } })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.shutdown()
    }

    private fun answer(response: MockResponse) {
        server.dispatcher = object : Dispatcher() {
            // The same response is returned for every request.
            override fun dispatch(request: RecordedRequest) = response
        }
    }

    /**
     * A new NBATSContentAPI is built after Koin is configured. exceptionOrNull!! fails the test if
     * the call succeeds.
     */
    private fun editionsFailure(): Throwable =
        runBlocking { NBATSContentAPI().getMarketplaceEditions(null, MomentFilters()) }.exceptionOrNull()!!

    @Test
    fun graphQLErrorsAreServerErrors() {
        // HTTP 200 with a GraphQL errors body gives a server exception.
        answer(MockResponse().setBody("""{"errors":[{"message":"search is down"}]}"""))
        assertTrue(editionsFailure() is ContentAPIServerException)
    }

    @Test
    fun httpStatusIsAnHttpErrorWithTheCode() {
        answer(MockResponse().setResponseCode(503))
        val failure = editionsFailure()
        assertTrue(failure is ContentAPIHttpException)
        // The exception's message is the status code as text, "503".
        assertEquals("503", failure.message)
    }

    @Test
    fun unreadableResponseIsAServerError() {
        // HTTP 200 with a body that is not JSON is also a server exception.
        answer(MockResponse().setBody("<html>maintenance</html>"))
        assertTrue(editionsFailure() is ContentAPIServerException)
    }

    @Test
    fun unreachableServerIsANetworkError() {
        // Shutting the server down first makes the connection fail, which is reported as a network
        // exception.
        server.shutdown()
        assertTrue(editionsFailure() is ContentAPINetworkException)
    }
}
