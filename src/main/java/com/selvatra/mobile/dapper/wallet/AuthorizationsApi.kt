package com.selvatra.mobile.dapper.wallet

import com.selvatra.mobile.dapper.WalletAuthTokenProvider
import com.selvatra.mobile.dapper.wallet.models.Authorization
import com.selvatra.mobile.dapper.wallet.models.CreateAuthorizationRequest
import com.selvatra.mobile.dapper.wallet.models.CreateAuthorizationResponse
import com.selvatra.mobile.dapper.wallet.models.SignTransactionResponse
import com.selvatra.mobile.dapper.wallet.models.Transaction

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

/**
 * Each call targets baseUrl and carries the token from authTokenProvider.
 */
class AuthorizationsApi(
    val baseUrl: String,
    val authTokenProvider: WalletAuthTokenProvider
) : ApiBase() {

    /**
     * Create an authorization for a Cadence script to be authorized by the current user.
     *
     * @param script The Cadence script.
     * @param arguments List of arguments to the Cadence script. This can be empty.
     * @param computeLimit Compute limit for the transaction. Default is 9999.
     *
     * @return An `Authorization` object representing your created `Authorization`.
     */
    internal suspend fun createAuthorization(script: String?, arguments: List<String> = emptyList(), computeLimit: Int = 9999) : Authorization {
        // The compute limit is sent as a string, so the default 9999 goes out as "9999"; only the
        // response's data field is returned.
        return requestCreateAuthorization(CreateAuthorizationRequest(script, arguments, computeLimit.toString())).data!!
    }

    private suspend fun requestCreateAuthorization(createAuthorizationRequest: CreateAuthorizationRequest): CreateAuthorizationResponse =
        client.post("$baseUrl/authorizations") {
            headers {
                // The token is fetched again for every request rather than stored on this class.
                header(HttpHeaders.Authorization, authTokenProvider.authToken)
            }
            contentType(ContentType.Application.Json)
            setBody(createAuthorizationRequest)
        }.body<CreateAuthorizationResponse>()

    /**
     * Get an `Authorization` by id.
     *
     * @param id The ID of the `Authorization` to retrieve.
     *
     * @return An `Authorization` object with the specified ID.
     */
    internal suspend fun getAuthorization(id: String?): Authorization {
        return requestGetAuthorization(id).data!!
    }

    private suspend fun requestGetAuthorization(id: String?) =
        client.get("$baseUrl/authorizations/$id") {
            headers {
                header(HttpHeaders.Authorization, authTokenProvider.authToken)
            }
            contentType(ContentType.Application.Json)
        }.body<CreateAuthorizationResponse>()

    /**
     * Sign a transaction that was previously authorized via a created `Authorization` by id.
     *
     * @param id The ID of the `Authorization` to sign the transaction with.
     *
     * @return The signed `Transaction` object.
     */
    internal suspend fun signTransaction(id: String?): Transaction {
        return requestSignTransaction(id).data!!
    }

    private suspend fun requestSignTransaction(id: String?) =
        client.put("$baseUrl/authorizations/$id/transaction") {
            headers {
                header(HttpHeaders.Authorization, authTokenProvider.authToken)
            }
            contentType(ContentType.Application.Json)
        }.body<SignTransactionResponse>()

}
