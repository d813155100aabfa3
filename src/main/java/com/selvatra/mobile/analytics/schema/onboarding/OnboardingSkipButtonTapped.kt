/*
 * Analytics event for a tap on the onboarding skip button, with no fields of its own.
 */
package com.selvatra.mobile.analytics.schema.onboarding

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
class OnboardingSkipButtonTapped: BaseEvent()
