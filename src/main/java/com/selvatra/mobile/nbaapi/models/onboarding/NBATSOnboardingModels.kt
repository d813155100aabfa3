/*
 * Turns the onboarding query result into NBATSOnboarding. Each section keeps its asset's image and
 * video URLs, which are null when the asset is missing, along with its mapped items and its type,
 * which is translated by enum name. Items become carousels or team items according to their
 * fragment kind, and each team item's editions go through EditionFragment's mapToModel.
 */
package com.selvatra.mobile.nbaapi.models.onboarding

import com.selvatra.mobile.nbaapi.GetOnboardingQuery
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.OnboardingCarouselFragment
import com.selvatra.mobile.nbaapi.fragment.OnboardingSectionFragment
import com.selvatra.mobile.nbaapi.fragment.OnboardingTeamItemFragment
import com.selvatra.mobile.nbaapi.models.mapToModel
import com.selvatra.mobile.nbaapi.type.MobileOnboardingSectionType

// Matches by enum name; anything unrecognised becomes UNKNOWN
fun MobileOnboardingSectionType.toNBATSEnum() = NBATSOnboardingSectionType.values().firstOrNull {
    // The name comparison is exact and case-sensitive, so renaming a constant on either side turns
    // that section's type into UNKNOWN.
    it.name == this.name
} ?: NBATSOnboardingSectionType.UNKNOWN

/**
 * Every section must be an OnboardingSectionFragment, otherwise the cast throws.
 */
fun GetOnboardingQuery.Data.Result.mapToModel() =
    NBATSOnboarding(this.sections.map { (it as OnboardingSectionFragment).mapToModel() })

fun OnboardingSectionFragment.mapToModel() = NBATSOnboardingSection(
    this.asset?.imageURL,
    this.asset?.videoURL,
    this.items.mapNotNull { it.mapToModel() },
    this.type.toNBATSEnum()
)

/**
 * Items of any other kind return null, and mapNotNull drops them from the section.
 */
fun OnboardingSectionFragment.Item.mapToModel(): NBATSOnboardingItem? = when (this) {
    is OnboardingCarouselFragment -> this.toNBATSOnboardingCarousel()
    is OnboardingTeamItemFragment -> this.toNBATSOnboardingTeamItem()
    else -> null
}

fun OnboardingCarouselFragment.toNBATSOnboardingCarousel() =
    NBATSOnboardingCarousel(this.items.map {
        NBATSOnboardingCarouselItem(
            it.description,
            it.title
        )
    })

fun OnboardingTeamItemFragment.toNBATSOnboardingTeamItem() = NBATSOnboardingTeamItem(
    this.editions.map { (it as EditionFragment).mapToModel() },
    this.teamId,
    this.teamLogoUrl,
    this.teamName
)
