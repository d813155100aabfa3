/*
 * Converts onboarding models from the API layer into the app's own onboarding data. The response
 * maps to sections, each section maps its media, items and type, and items become carousels or
 * team items. Item kinds with no native form are dropped instead of failing, and section types
 * fall back by name.
 */
package com.selvatra.models.onboarding

import com.selvatra.data.onboarding.OnboardingCarousel
import com.selvatra.data.onboarding.OnboardingCarouselItem
import com.selvatra.data.onboarding.OnboardingItem
import com.selvatra.data.onboarding.OnboardingResponse
import com.selvatra.data.onboarding.OnboardingSection
import com.selvatra.data.onboarding.OnboardingSectionType
import com.selvatra.data.onboarding.OnboardingTeamItem
import com.selvatra.mobile.nbaapi.models.onboarding.NBATSOnboarding
import com.selvatra.mobile.nbaapi.models.onboarding.NBATSOnboardingCarousel
import com.selvatra.mobile.nbaapi.models.onboarding.NBATSOnboardingCarouselItem
import com.selvatra.mobile.nbaapi.models.onboarding.NBATSOnboardingItem
import com.selvatra.mobile.nbaapi.models.onboarding.NBATSOnboardingSection
import com.selvatra.mobile.nbaapi.models.onboarding.NBATSOnboardingSectionType
import com.selvatra.mobile.nbaapi.models.onboarding.NBATSOnboardingTeamItem
import com.selvatra.models.collection.mapToNative

fun NBATSOnboarding.mapToNative(): OnboardingResponse {
    return OnboardingResponse(
        sections.map { it.mapToNative() }
    )
}

fun NBATSOnboardingSection.mapToNative(): OnboardingSection {
    return OnboardingSection(
        imageUrl = imageUrl,
        videoUrl = videoUrl,
        items = items.mapNotNull { it.mapToNative() },
        type = type.mapToNative()
    )
}

/**
 * Only carousel and team items have native forms. Any other subtype returns null, and the section
 * mapping above removes it with mapNotNull, so an unrecognised item kind disappears from the
 * section without an error.
 */
fun NBATSOnboardingItem.mapToNative(): OnboardingItem? {
    return when (this) {
        is NBATSOnboardingCarousel -> {
            OnboardingCarousel(
                items = items.map { it.mapToNative() }
            )
        }
        is NBATSOnboardingTeamItem -> {
            this.mapToTeamItem()
        }
        else -> {
            null
        }
    }
}

fun NBATSOnboardingCarouselItem.mapToNative(): OnboardingCarouselItem {
    return OnboardingCarouselItem(
        description = description,
        title = title
    )
}

/**
 * Editions become moments through the collection package's mapToNative. The team id, logo and name
 * are copied unchanged.
 */
fun NBATSOnboardingTeamItem.mapToTeamItem(): OnboardingTeamItem {
    return OnboardingTeamItem(
        moments = editions.map { it.mapToNative() },
        teamId = teamId,
        teamLogoUrl = teamLogoUrl,
        teamName = teamName
    )
}

fun NBATSOnboardingSectionType.mapToNative(): OnboardingSectionType {
    // Matching is by enum constant name, so the two enums must keep identical spellings. A server
    // type with no same-named native constant becomes UNKNOWN rather than throwing, as valueOf
    // would.
    return OnboardingSectionType.values().firstOrNull { type ->
        type.name == this.name
    } ?: OnboardingSectionType.UNKNOWN
}
