/*
 * Maps the JSON root: an env string and a list of playlists.
 */
package com.selvatra.data.playlist

import java.io.Serializable

data class PlaylistResponse(
    val env: String,
    val values: List<Playlist>
): Serializable
