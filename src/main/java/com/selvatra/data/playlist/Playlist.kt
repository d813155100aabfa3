/*
 * Models a playlist and parses one from JSON shaped like PlaylistResponse, keeping only the last
 * playlist in its values list.
 */
package com.selvatra.data.playlist

import com.google.gson.Gson
import java.io.Serializable

data class Playlist(
    val id: String,
    val title: String,
    val metaImage: String,
    val thumbnail: String,
    val createdAt: String,
    val type: String,
    val moments: List<PlayListMoment>
): Serializable {
    companion object {
        fun fromJson(jsonString: String?): Playlist? {
            if (jsonString == null) return null
            return try {
                val gSON = Gson()
                // Gson can leave values null despite its non-null type, hence the safe calls;
                // given three playlists, the third is returned.
                gSON.fromJson(jsonString, PlaylistResponse::class.java)?.values?.lastOrNull()
            } catch (exception: Exception) {
                null
            }
        }
    }
}
