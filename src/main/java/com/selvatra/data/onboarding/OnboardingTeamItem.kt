/*
 * Onboarding item describing one team by id, name and logo, with its moments.
 */
package com.selvatra.data.onboarding

import com.selvatra.data.moment.MomentData

data class OnboardingTeamItem(
	val moments: List<MomentData>,
	val teamId: String,
	val teamLogoUrl: String,
	val teamName: String,
) : OnboardingItem
