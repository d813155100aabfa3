/*
 * Supplies tokens from the current user session: its auth token, the credentials' id token as the
 * refreshed token, and their access token. A value is null when it is missing.
 */
package com.selvatra.network

import com.selvatra.mobile.nbaapi.auth.NBATSAuthTokenProvider
import com.selvatra.user.session.UserSessionManager

internal class NBATSAuthTokenProviderImpl: NBATSAuthTokenProvider {
    override suspend fun getAuthToken(): String? {
        return UserSessionManager.userSession.getAuthToken()
    }

    override suspend fun getRefreshedToken(): String? {
        return UserSessionManager.userSession.getCredentials()?.idToken
    }

    override suspend fun getDapperAuthToken(): String? {
        return UserSessionManager.userSession.getCredentials()?.accessToken
    }

}
