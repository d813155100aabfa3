/*
 * Holds the path, query map and query-free URL built by uriComponents.
 */
package com.selvatra.deeplink

class UriComponents(
    val path: String,
    val queryMap: Map<String, String>,
    val urlString: String,
)
