/*
 * Holds one team's per-quarter scores as a serializable list that may be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSTeamScoresByQuarter(
    val quarterScores: List<NBATSQuarterScore>?
) : Serializable
