/*
 * Serializable onboarding section holding optional image and video URLs, its items and a section
 * type.
 */
package com.selvatra.mobile.nbaapi.models.onboarding

import java.io.Serializable

data class NBATSOnboardingSection(
    val imageUrl: String?,
    val videoUrl: String?,
    val items: List<NBATSOnboardingItem>,
    val type: NBATSOnboardingSectionType
) : Serializable
