/*
 * Onboarding section kinds, each carrying a rawValue string identical to its constant name.
 */
package com.selvatra.mobile.nbaapi.models.onboarding

enum class NBATSOnboardingSectionType(val rawValue: String) {
    ONBOARDING("ONBOARDING"),
    FAVORITE_TEAM("FAVORITE_TEAM"),
    APP_TRACKING("APP_TRACKING"),
    ENABLE_NOTIFICATIONS("ENABLE_NOTIFICATIONS"),
    UNKNOWN("UNKNOWN")
}
