package com.selvatra.network

import com.selvatra.mobile.dapper.WalletAuthTokenProvider
import com.selvatra.user.session.UserSessionManager

/**
 * The wallet REST calls carry the signed-in user's access token, or an empty one without
 * credentials, as the Dapper GraphQL calls do.
 */
class WalletAuthTokenProviderImpl : WalletAuthTokenProvider {
    override val authToken: String
        get() = UserSessionManager.userSession.userCredentials?.accessToken ?: ""
}
