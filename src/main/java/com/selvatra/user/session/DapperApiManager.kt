/*
 * Builds one DapperApi client for the build's environment and exposes a lookup of the user's Flow
 * account. getFlowAccount launches on ioScope and returns before the request finishes. The result
 * reaches the optional callback from that coroutine, with null meaning the call threw, and each
 * outcome is also logged to the debug viewer when one exists.
 */
package com.selvatra.user.session

import com.selvatra.common.Constants
import com.selvatra.debug.fragments.debugViewer.DebugViewer
import com.selvatra.mobile.dapper.DapperApi
import com.selvatra.mobile.dapper.DapperAuthTokenProvider
import com.selvatra.mobile.dapper.DapperEnvironment
import com.selvatra.utilities.ioScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

@Suppress("BlockingMethodInNonBlockingContext")
object DapperApiManager : KoinComponent {

    private val authTokenProvider = object : DapperAuthTokenProvider {
        // Runs on every API call, so it picks up the current session's token; with no credentials
        // it sends an empty token.
        override suspend fun getAuthToken() = UserSessionManager.userSession.userCredentials?.accessToken ?: ""
    }

    private val environment
        get() = Constants.get(
            production = DapperEnvironment.PRODUCTION,
            staging = DapperEnvironment.STAGING
        )

    /**
     * The environment getter is read only once, here, when the object is first initialised.
     */
    internal val api = DapperApi(environment, authTokenProvider)

    suspend fun getFlowAccount(completion: ((String?) -> Unit)? = null) {

        val scope = ioScope
        scope.launch {
            try {
                val address = api.getMyFlowAccount()
                completion?.invoke(address)
                DebugViewer.shared?.append(
                    DebugViewer.Category.API,
                    DebugViewer.Message("getFlowAccount", "response: ${address.ifEmpty { "no address"}}")
                )
            } catch (e: Exception) {
                completion?.invoke(null)
                DebugViewer.shared?.append(
                    DebugViewer.Category.API,
                    DebugViewer.Message("getFlowAccount Exception:", e.toString())
                )
            }
        }

    }


}
