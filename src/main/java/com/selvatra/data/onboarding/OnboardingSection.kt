/*
 * One onboarding section: optional image and video URLs, its items, and a type tag.
 */
package com.selvatra.data.onboarding

data class OnboardingSection(
	val imageUrl: String?,
	val videoUrl: String?,
	val items: List<OnboardingItem>,
	val type: OnboardingSectionType,
)
