/*
 * Top-level onboarding payload: an ordered list of sections.
 */
package com.selvatra.data.onboarding

data class OnboardingResponse(
	val sections: List<OnboardingSection>,
)
