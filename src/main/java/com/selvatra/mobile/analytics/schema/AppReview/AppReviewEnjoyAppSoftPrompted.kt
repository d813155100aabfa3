/*
 * Serializable analytics event holding one AppReviewPromptReason; kotlinx.serialization generates
 * its serializer from the annotation.
 */
package com.selvatra.mobile.analytics.schema.AppReview

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class AppReviewEnjoyAppSoftPrompted(
    /** The reason */
    val reason: AppReviewPromptReason,
) : BaseEvent()
