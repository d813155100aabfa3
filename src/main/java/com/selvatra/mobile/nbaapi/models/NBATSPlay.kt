/*
 * Holds a play's description, media, stats, tags, league and player scores; every field but id is
 * nullable, so callers must handle missing parts.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPlay(
    val id: String,
    val description: String?,
    val flowID: String?,
    val assets: NBATSPlayAssets?,
    val stats: NBATSPlayStats?,
    val headline: String?,
    val tags: List<NBATSTag>?,
    val league: NBATSLeague?,
    val statsPlayerGameScores: NBATSPlayerStatsGameScores?,
    val statsPlayerSeasonAverageScores: NBATSPlayerStatsSeasonAverageScores?

) : Serializable
