/*
 * Attaches the device position to each outgoing Apollo HTTP request whenever the optional provider
 * returns one. On every call it asks NBATSGeolocationProvider for a location and builds a lat/long
 * JSON object. It Base64-encodes that object's text into a header and sends the rebuilt request
 * on.
 */
package com.selvatra.mobile.nbaapi.geolocation

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import io.ktor.util.encodeBase64
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class GeolocationInterceptor(
    private val geolocationProvider: NBATSGeolocationProvider?
) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        // A null provider and a null location both fall through to the elvis branch, so the
        // request is sent unchanged.
        val geolocation = geolocationProvider?.getGeolocation()
        return geolocation?.let {
            // For latitude 40.0 and longitude -74.0, the header value is the Base64 of
            // {"lat":40.0,"long":-74.0}, with keys in mapOf insertion order.
            chain.proceed(
                request
                    .newBuilder()
                    .addHeader(
                        "x-user-geolocation", JsonObject(
                            mapOf(
                                "lat" to JsonPrimitive(it.latitude),
                                "long" to JsonPrimitive(it.longitude)
                            )
                        ).toString().encodeBase64()
                    )
                    .build()
            )
        } ?: chain.proceed(request)
    }
}
