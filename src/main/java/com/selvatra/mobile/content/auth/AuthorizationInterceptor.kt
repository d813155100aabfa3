/*
 * Apollo HTTP interceptor that attaches the token given at construction to requests as a bearer
 * Authorization header.
 */
package com.selvatra.mobile.content.auth

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

class AuthorizationInterceptor(private val token: String) : HttpInterceptor {

    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        // The request is rebuilt with the header added, and whatever response the rest of the
        // chain produces is returned as is.
        return chain.proceed(
            request.newBuilder().addHeader("Authorization", "Bearer $token").build()
        )
    }
}
