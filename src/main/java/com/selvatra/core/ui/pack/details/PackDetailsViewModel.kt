package com.selvatra.core.ui.pack.details

import com.selvatra.common.Constants
import com.selvatra.data.feed.PackListing

// Returns the value of the "q_" segment of a "~"-separated token, without its prefix.
private fun parseQueueItToken(queueItToken: String?) : String? {
    // For example, "a_1~q_abc~t_2" gives "abc". A null token or no "q_" segment gives null.
    return queueItToken?.split("~")?.firstOrNull{ s -> s.startsWith("q_") }?.drop(2)
}

/**
 * The id is appended to the prefix with no separator added.
 */
val PackListing.webUrl get() = "${Constants.shared.packUrlPrefix}${packListingId}"
