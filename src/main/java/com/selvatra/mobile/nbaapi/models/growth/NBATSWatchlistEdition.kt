/*
 * Serializable edition model whose id joins a set id and a play id with a plus sign; the companion
 * splits and builds such ids.
 */
package com.selvatra.mobile.nbaapi.models.growth

import java.io.Serializable

data class NBATSWatchlistEdition(
    val id: String,
    val playId: String,
    val setId: String,
    val watcherCount: Int?,
): Serializable {
    companion object {

        /**
         * For "s1+p1" returns (s1, p1); blank pieces are skipped, middle pieces ignored, and "s1"
         * alone yields null because both ends match.
         */
        fun deconstructEditionId(editionId: String): Pair<String, String>? {
            val deconstructed = editionId.split('+')
                .toMutableList()
            val setID = deconstructed.firstOrNull { it.isNotBlank() } ?: return null
            val playID = deconstructed.lastOrNull { it.isNotBlank() } ?: return null
            if (setID == playID) {
                return null
            }
            return setID to playID
        }
        fun constructEditionId(setId: String, playId: String): String? {
            if (setId.isBlank() || playId.isBlank()) {
                return null
            }
            val constructedEid = "$setId+$playId"
            if (setId == playId) {
                return null
            }
            return constructedEid
        }
    }
}
