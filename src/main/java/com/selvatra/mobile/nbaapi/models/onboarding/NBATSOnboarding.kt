/*
 * Wraps the ordered list of onboarding sections as one serializable model.
 */
package com.selvatra.mobile.nbaapi.models.onboarding

import java.io.Serializable

data class NBATSOnboarding(val sections: List<NBATSOnboardingSection>) : Serializable
