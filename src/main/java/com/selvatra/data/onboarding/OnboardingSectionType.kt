/*
 * Onboarding section kinds; rawValue is a plain constructor parameter, not a stored property.
 */
package com.selvatra.data.onboarding

enum class OnboardingSectionType(rawValue: String) {
	ONBOARDING("ONBOARDING"),
	FAVORITE_TEAM("FAVORITE_TEAM"),
	APP_TRACKING("APP_TRACKING"),
	ENABLE_NOTIFICATIONS("ENABLE_NOTIFICATIONS"),
	UNKNOWN("UNKNOWN")
}
