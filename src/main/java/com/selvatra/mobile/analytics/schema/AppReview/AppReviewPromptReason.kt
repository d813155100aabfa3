/*
 * Closed set of values AppReviewEnjoyAppSoftPrompted records in its reason field.
 */
package com.selvatra.mobile.analytics.schema.AppReview

@Suppress("unused")
enum class AppReviewPromptReason {
    P2P_PURCHASE,
    NATIVE_SHARE,
    REELS_VIEWS,
    PACK_PURCHASE
}
