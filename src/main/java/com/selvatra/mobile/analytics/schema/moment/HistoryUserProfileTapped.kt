package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

/**
 * When a user taps on a profile in the Moment history
 */
@Serializable
data class HistoryUserProfileTapped(
    /**
     * The edition of the Moment
     */
    val editionId: String,
    /**
     * The history type being viewed
     */
    val historyType: HistoryType,
    /**
     * The id of the Moment
     */
    val momentId: String,
    /**
     * The moment tier of the Moment
     */
    val momentTier: MomentTier,
) : BaseEvent()
