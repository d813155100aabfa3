package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * Java serialization writes every field, so NBATSPlayerPosition, NBATSTeam and
 * NBATSTeamScoresByQuarter must also be Serializable or writing throws NotSerializableException.
 * Only awayTeam is non-null.
 */
data class NBATSPlayStats(
    val playerID: String?,
    val playerName: String?,
    val primaryPosition: NBATSPlayerPosition?,
    val dateOfMoment: String?,
    val jerseyNumber: String?,
    val teamAtMoment: String?,
    val currentTeam: String?,
    val totalYearsExperience: String?,
    val teamAtMomentNbaId: String?,
    val weight: Int?,
    val birthplace: String?,
    val birthdate: String?,
    val draftYear: Int?,
    val draftRound: String?,
    val draftSelection: String?,
    val draftTeam: String?,
    val draftTeamNbaId: String?,
    val awayTeam: NBATSTeam,
    val awayTeamScore: Int?,
    val awayTeamScoresByQuarter: NBATSTeamScoresByQuarter?,
    val homeTeam: NBATSTeam?,
    val homeTeamScore: Int?,
    val homeTeamScoresByQuarter: NBATSTeamScoresByQuarter?,
    val playCategory: String?
) : Serializable
