/*
 * Screens that ScreenView and ScreenshotTaken events report; payload values are constant names
 * such as "HOME".
 */
package com.selvatra.mobile.analytics.schema

enum class Screen {
    UNDEFINED,
    COLLECTION,
    HOME,
    LOGIN_SIGNUP,
    MOMENTS_DETAILS,
    NOTIFICATIONS,
    PACK_LISTING_DETAILS,
    PROFILE,
    OWNED_PACK_DETAILS,
    DISCOVER,
    AUTH,
    VALUE_PROPS,
    REEL,
    MOMENTS_LIST,
    PACK_OPEN,
}
