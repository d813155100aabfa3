package com.selvatra.data.pack

import com.selvatra.data.moment.MomentData
import java.util.Date

/**
 * moments is the only field with a default (null), so callers may omit it; momentIds must still be
 * passed.
 */
data class OwnedPack(
    override val packListingId: String,
    override val title: String?,
    override val description: String?,
    override val thumbnailUrl: String?,
    override val backgroundUrl: String?,
    val visualId: String?,
    val id: String,
    val state: State,
    val status: Status,
    val momentIds: List<String>?,
    val moments: List<MomentData>? = null,
    val createdAt: Date?,
    val updatedAt: Date?,
    val preorder: Boolean,
    val locked: Boolean
) : Pack {
    // Set once the reveal has shown its first moment without the reveal video.
    var revealForFirstTimeDone = false

    /*
     * Detailed lifecycle state of an owned pack.
     */
    enum class State {
        /**
         * Unknown comes first, so its ordinal is 0.
         */
        Unknown,
        Sealed,
        /**
         * Each stage has Requested, Failed and Succeeded; fulfilment also has Timeout and Expired.
         */
        OpenPackRequested,
        OpenPackFailed,
        OpenPackSucceeded,
        FulfillPackRequested,
        FulfillPackTimeout,
        FulfillPackExpired,
        FulfillPackFailed,
        FulfillPackSucceeded,
    }
    /*
     * Short answer: A pack is Sealed, Opened or Fulfilled
     */
    enum class Status { Unknown, Sealed, Opened, Fulfilled }
}
