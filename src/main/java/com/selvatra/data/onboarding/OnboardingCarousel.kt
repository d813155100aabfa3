/*
 * Onboarding item holding an ordered list of carousel slides.
 */
package com.selvatra.data.onboarding

data class OnboardingCarousel(
	val items: List<OnboardingCarouselItem>,
): OnboardingItem
