/*
 * One carousel slide; both title and description may be null.
 */
package com.selvatra.data.onboarding

data class OnboardingCarouselItem(
	val description: String?,
	val title: String?,
)
