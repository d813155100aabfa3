/*
 * Lists four status tags for a feed pack, with live packs split by whether they expire.
 */
package com.selvatra.data.feed

enum class FeedPackStatusTag {
    EXPIRED, LIVE, LIVE_NO_EXPIRATION, SOLD_OUT
}
