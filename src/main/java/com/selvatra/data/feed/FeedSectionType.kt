/*
 * Lists the three kinds of feed section: packs, standard and playlist.
 */
package com.selvatra.data.feed

enum class FeedSectionType {
    Packs,
    Standard,
    Playlist
}
