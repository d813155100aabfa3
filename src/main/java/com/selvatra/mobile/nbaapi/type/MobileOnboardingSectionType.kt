/*
 * Maps the GraphQL enum MobileOnboardingSectionType to Kotlin constants, each keeping its wire
 * string in rawValue. The companion's type lists the four server values, safeValueOf turns a
 * string into a constant, and knownValues returns those four without the UNKNOWN__ fallback.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class MobileOnboardingSectionType(val rawValue: String) {
    ONBOARDING("ONBOARDING"),
    FAVORITE_TEAM("FAVORITE_TEAM"),
    APP_TRACKING("APP_TRACKING"),
    ENABLE_NOTIFICATIONS("ENABLE_NOTIFICATIONS"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "MobileOnboardingSectionType",
            listOf(
                "ONBOARDING",
                "FAVORITE_TEAM",
                "APP_TRACKING",
                "ENABLE_NOTIFICATIONS"
            )
        )

        /**
         * Scans values() in declaration order with a case-sensitive match, so an unlisted string
         * such as "SPLASH" falls through to UNKNOWN__ rather than throwing.
         */
        fun safeValueOf(rawValue: String): MobileOnboardingSectionType {
            for (value in values()) {
                if (value.rawValue == rawValue) {
                    return value
                }
            }
            return UNKNOWN__
        }

        fun knownValues(): Array<MobileOnboardingSectionType> =
                arrayOf(
                    ONBOARDING,
                    FAVORITE_TEAM,
                    APP_TRACKING,
                    ENABLE_NOTIFICATIONS
                )
    }
}
