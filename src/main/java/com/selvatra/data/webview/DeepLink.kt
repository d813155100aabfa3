/*
 * A deep link target: its section, an optional extra segment and optional query values.
 */
package com.selvatra.data.webview

data class DeepLink(
    val section: DeepLinkSection,
    val extra: String?,
    val queryMap: Map<String, String>?
)
