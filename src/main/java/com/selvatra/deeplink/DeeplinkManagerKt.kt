/*
 * Splits a URL string into its path, a map of its query parameters and the URL with the query
 * removed. Returns null when the parsed URI has no path; a repeated parameter keeps only its first
 * value.
 */
@file:JvmName("DeeplinkManagerKt")

package com.selvatra.deeplink

import android.net.Uri

fun String.uriComponents(): UriComponents? {
    val parsed = Uri.parse(this)
    parsed.path?.let { path ->
        val queryMap: Map<String, String> = parsed.queryParameterNames.mapNotNull { name ->
            name to (parsed.getQueryParameter(name) ?: return@mapNotNull null)
        }.toMap()

        /**
         * Returns the urlString but removes queries from it.
         *
         * Example:
         * urlString = "scheme://host.example/events/12?key=value"
         * output = "scheme://host.example/events/12"
         */
        val newURLString = parsed.buildUpon().clearQuery().build().toString()

        return UriComponents(path, queryMap, newURLString)
    }
    return null
}
