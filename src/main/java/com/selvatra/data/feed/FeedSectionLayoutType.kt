/*
 * Picks whether a feed section is laid out vertically or horizontally.
 */
package com.selvatra.data.feed

enum class FeedSectionLayoutType {
    Vertical,
    Horizontal
}
