package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.dapper.DapperAuthTokenProvider

/**
 * Supplies the Dapper auth token from the API's auth token provider, or an empty string when there is none.
 */
internal class NBATSApiDapperAuthTokenProvider(private val api: NBATSApi) : DapperAuthTokenProvider {
    /**
     * Without a provider the token call is skipped and the result is empty.
     */
    override suspend fun getAuthToken(): String = api.authTokenProvider?.getDapperAuthToken().orEmpty()
}
