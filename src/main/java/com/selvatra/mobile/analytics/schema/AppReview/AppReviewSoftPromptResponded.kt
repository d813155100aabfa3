package com.selvatra.mobile.analytics.schema.AppReview

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

/**
 * Each event pairs one prompt step with its yes-or-no answer.
 */
@Serializable
data class AppReviewSoftPromptResponded(
    /** The type of prompt shown */
    val prompt: AppReviewSoftPromptStep,
    /** The answer given to the prompt */
    val response: Boolean
) : BaseEvent()
