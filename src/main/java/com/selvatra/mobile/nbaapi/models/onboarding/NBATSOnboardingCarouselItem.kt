/*
 * A single carousel entry; its description and title may each be null.
 */
package com.selvatra.mobile.nbaapi.models.onboarding

import java.io.Serializable

data class NBATSOnboardingCarouselItem(
    val description: String?,
    val title: String?
) : Serializable
