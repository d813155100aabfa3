/*
 * Analytics event for a login tap, recording the onboarding slide on screen and the source screen.
 */
package com.selvatra.mobile.analytics.schema.onboarding

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.Screen
import kotlinx.serialization.Serializable

/**
 * The serialized keys come from the constructor property names, so renaming a property changes the
 * emitted payload.
 */
@Serializable
data class LoginTapped(
    val onboardingSlidePage: OnboardingSlidePage,
    val source: Screen
): BaseEvent()
