/*
 * Closed set of prompt steps that AppReviewSoftPromptResponded reports alongside its yes-or-no
 * response.
 */
package com.selvatra.mobile.analytics.schema.AppReview

@Suppress("unused")
enum class AppReviewSoftPromptStep {
    ENJOY_APP,
    RATING,
    FEEDBACK
}
