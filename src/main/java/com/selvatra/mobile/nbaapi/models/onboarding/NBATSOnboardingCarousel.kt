/*
 * An onboarding item that holds a list of carousel entries.
 */
package com.selvatra.mobile.nbaapi.models.onboarding

import java.io.Serializable

data class NBATSOnboardingCarousel(
    val items: List<NBATSOnboardingCarouselItem>
) : Serializable, NBATSOnboardingItem
