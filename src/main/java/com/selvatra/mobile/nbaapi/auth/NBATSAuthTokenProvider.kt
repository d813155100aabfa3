/*
 * Declares suspend getters for three auth tokens, each returning a nullable string.
 */
package com.selvatra.mobile.nbaapi.auth

interface NBATSAuthTokenProvider {
    suspend fun getAuthToken(): String?
    suspend fun getDapperAuthToken(): String?
    suspend fun getRefreshedToken(): String?
}
