package com.selvatra.utilities

/**
 * UTM source for different views in app
 */
enum class UTMSource(val source: String) {
    /**
     * source differs from the enum name in spelling and case, so use source.
     */
    COLLECTION("collection"),
    DISCOVER("discover"),
    HOME("home"),
    LOGIN_SIGNUP("loginSignup"),
    MOMENT_DETAILS("momentsDetails"),
    NOTIFICATIONS("notifications"),
    PROFILE("profile"),
}
