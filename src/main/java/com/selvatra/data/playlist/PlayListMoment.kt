/*
 * Pairs a moment id with its description and can be serialized along with a Playlist.
 */
package com.selvatra.data.playlist

import java.io.Serializable

data class PlayListMoment (
    val momentId: String,
    val description: String
): Serializable
