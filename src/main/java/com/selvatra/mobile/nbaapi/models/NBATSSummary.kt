/*
 * Serializable summary of score and moment totals with per-team, per-set and challenge progress;
 * only challenge progress may be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSSummary(
    val totalTopShotScore: Int,
    val addedTopShotScore: Int,
    val totalMomentCount: Int,
    val addedMomentCount: Int,
    val teamProgress: List<NBATSTeamProgress>,
    val setProgress: List<NBATSSetProgress>,
    val challengesProgress: List<NBATSChallengeProgress>?
) : Serializable
