package com.selvatra.mobile.content.models

/**
 * GraphQL type names of the items a feed section can hold
 */
enum class ContentTypes(val value: String) {
    /**
     * These strings must exactly match the __typename values the server sends.
     */
    FEED_ITEM("FeedItem"),
    FEED_REFERENCE("FeedReference")
}
