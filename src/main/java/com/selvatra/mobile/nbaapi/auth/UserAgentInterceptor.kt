/*
 * Adds a User-Agent header to every outgoing Apollo HTTP request when a user agent string was
 * supplied, and otherwise passes the request through unchanged.
 */
package com.selvatra.mobile.nbaapi.auth

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

/**
 * Attaches a user agent
 *
 *  @param customUserAgent String value for user agent
 */
internal class UserAgentInterceptor(private val customUserAgent: String?) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        // When customUserAgent is null, the elvis branch forwards the untouched request; any
        // non-null value, even a blank one, is sent as the header.
        return customUserAgent?.let { userAgent ->
            val response = chain.proceed(
                request = request.newBuilder()
                    .addHeader("User-Agent", userAgent)
                    .build()
            )
            response
        } ?: return chain.proceed(request)
    }
}
