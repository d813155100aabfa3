/*
 * Serializable game summary holding the date and both teams' logos and scores, all nullable
 * strings.
 */
package com.selvatra.data.moment

import java.io.Serializable

data class MomentGameInfo(
    val date: String?,
    val homeTeamLogo: String?,
    val awayTeamLogo: String?,
    val homeTeamScore: String?,
    val awayTeamScore: String?
) : Serializable
