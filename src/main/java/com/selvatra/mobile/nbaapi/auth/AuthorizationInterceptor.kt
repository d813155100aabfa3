package com.selvatra.mobile.nbaapi.auth

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

/**
 * Retrieves the auth token and adds it as a x-id-token header to the request.
 * On a 401 response the request is retried once with a refreshed token.
 *
 *  @param authTokenProvider the provider of nbats auth tokens
 */
internal class AuthorizationInterceptor(private val authTokenProvider: NBATSAuthTokenProvider?) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        // A null provider, a null token or a blank token sends the request unchanged, and a 401 is
        // then not retried.
        authTokenProvider?.getAuthToken()?.takeIf { it.isNotBlank() }?.also {
            val response = chain.proceed(
                request = request.newBuilder()
                    .addHeader("x-id-token", it)
                    .build()
            )

            // Retries at most once. The retried response is returned as is, even if it is another
            // 401.
            if (response.statusCode == 401) {
                // If no refreshed token comes back, the original 401 response is returned.
                return authTokenProvider.getRefreshedToken()?.let { refreshedToken ->
                    chain.proceed(request.newBuilder().addHeader("x-id-token", refreshedToken).build())
                } ?: response
            } else {
                return response
            }
        } ?: return chain.proceed(request)
    }
}
