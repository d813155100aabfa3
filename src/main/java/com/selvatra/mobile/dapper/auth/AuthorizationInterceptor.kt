/*
 * Adds an Authorization header to each outgoing GraphQL HTTP request when the provider returns a
 * token. Otherwise the request passes through unchanged.
 */
package com.selvatra.mobile.dapper.auth

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.selvatra.mobile.dapper.DapperAuthTokenProvider

/**
 * With a null provider, no request ever gets the header.
 */
class AuthorizationInterceptor(
    private val authTokenProvider: DapperAuthTokenProvider?
) : HttpInterceptor {
    override fun dispose() {
        super.dispose()
    }

    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        // The token is fetched again on every request, so a changed token applies from the next
        // call.
        val authToken = authTokenProvider?.getAuthToken()

        // Without a token the request goes on unchanged
        if (authToken == null) return chain.proceed(request)

        return chain.proceed(
            request = request.newBuilder()
                .addHeader("Authorization", authToken)
                .build()
        )
    }
}
