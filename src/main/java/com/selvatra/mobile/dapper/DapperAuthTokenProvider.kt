package com.selvatra.mobile.dapper

/**
 * Interface for a mechanism to provide auth tokens for the Dapper API.
 *
 */
interface DapperAuthTokenProvider {
    /**
     * Suspending, so an implementation can fetch or refresh tokens without blocking.
     */
    suspend fun getAuthToken() : String
}
