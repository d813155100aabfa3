/*
 * Names the event that made AppReviewManager emit on promptState.
 */
package com.selvatra.app_review

enum class PromptReason {
    P2P_MARKETPLACE_PURCHASE,
    SHARE_COUNT,
    REELS_VIEW_COUNT
}
