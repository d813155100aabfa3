/*
 * Serializable player counts toward completing a team series, with an optional series number.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSTeamSeriesCompletionProgress(
    val ownedPlayerCount: Int,
    val addedPlayerCount: Int,
    val requiredCount: Int,
    val flowSeriesNumber: Int?
) : Serializable
