/*
 * Top-level home feed: an ordered list of sections, possibly empty.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import java.io.Serializable

data class NBATSHomeFeed(
    val sections: List<NBATSHomeFeedSection>
) : Serializable
