/*
 * Wraps the home feed as an ordered list of HomeFeedSection values.
 */
package com.selvatra.data.feed

data class HomeFeed(
        val sections: List<HomeFeedSection>
)
