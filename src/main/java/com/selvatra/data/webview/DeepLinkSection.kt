/*
 * Deep link sections with their path strings, where more specific paths come before shorter ones
 * that are their prefixes.
 */
package com.selvatra.data.webview

enum class DeepLinkSection(val path: String) {
    INTENT("intent://"),
    LINK("/link"),
    WEB("/web"),
    FEED("/feed"),
    MOMENT("/collection/moments"),
    PACK("/pack"),
    COLLECTION("/collection"),
    INBOX_SETTINGS("/inbox/settings"),
    INBOX("/inbox"),
    PROFILE("/profile"),
    DISCOVER("/discover")
}
