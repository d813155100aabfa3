/*
 * Analytics event for a signup tap, with the same slide-page and source-screen fields as
 * LoginTapped.
 */
package com.selvatra.mobile.analytics.schema.onboarding

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.Screen
import kotlinx.serialization.Serializable

@Serializable
data class SignupTapped(
    val onboardingSlidePage: OnboardingSlidePage,
    val source: Screen
): BaseEvent()
