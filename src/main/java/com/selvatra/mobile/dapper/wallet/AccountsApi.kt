/*
 * Fetches the signed-in wallet account over HTTP and unwraps it from its response envelope.
 */
package com.selvatra.mobile.dapper.wallet

import com.selvatra.mobile.dapper.WalletAuthTokenProvider
import com.selvatra.mobile.dapper.wallet.models.Account
import com.selvatra.mobile.dapper.wallet.models.GetAccountResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.url

internal open class AccountsApi(
    val baseUrl: String,
    val authTokenProvider: WalletAuthTokenProvider
): ApiBase() {

    /**
     * Yields the envelope's nullable data; request or decoding errors are not caught here and
     * propagate to the caller.
     */
    internal suspend fun getAccount(): Account? = request().data

    /**
     * The auth token is read from the provider on every call, not cached here.
     */
    private suspend fun request(): GetAccountResponse = client.get {
        url("$baseUrl/account")
        headers {
            // Resolves to the request builder's header(), not the HeadersBuilder's
            header("Authorization", authTokenProvider.authToken)
        }
    }.body<GetAccountResponse>()
}
