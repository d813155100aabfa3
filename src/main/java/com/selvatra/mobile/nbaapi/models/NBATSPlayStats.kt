/*
 * Turns two fragment shapes, a full one and a compact one, into a single serializable play-stats
 * model. Both extension functions build NBATSPlayStats the same way. Position and quarter scores
 * go through their own converters, and both teams are wrapped in NBATSTeam.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment

/**
 * Implements Serializable, so NBATSTeam, NBATSPlayerPosition and NBATSTeamScoresByQuarter must
 * also be serializable, or writing an instance fails at runtime. awayTeam is non-null while
 * homeTeam is nullable, but both mappers always supply both teams.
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

fun PlayStatsFragment.mapToModel(): NBATSPlayStats {
    // Arguments are positional, so their order must match the constructor. Swapping two adjacent
    // String arguments would still compile and silently mix up fields. A missing team id or name
    // becomes "", the league is always UNKNOWN, and dateOfMoment is passed through to each team.
    return NBATSPlayStats(
        playerID,
        playerName,
        primaryPosition?.toNBATSEnum(),
        dateOfMoment,
        jerseyNumber,
        teamAtMoment,
        currentTeam,
        totalYearsExperience,
        teamAtMomentNbaId,
        weight,
        birthplace,
        birthdate,
        draftYear,
        draftRound,
        draftSelection,
        draftTeam,
        draftTeamNbaId,
        NBATSTeam(
            awayTeamNbaId ?: "",
            awayTeamName ?: "",
            dateOfMoment,
            NBATSLeague.UNKNOWN
        ),
        awayTeamScore,
        awayTeamScoresByQuarter?.mapToModel(),
        NBATSTeam(
            homeTeamNbaId ?: "",
            homeTeamName ?: "",
            dateOfMoment,
            NBATSLeague.UNKNOWN
        ),
        homeTeamScore,
        homeTeamScoresByQuarter?.mapToModel(),
        playCategory
    )
}

fun CompactPlayStatsFragment.mapToModel(): NBATSPlayStats {
    // The compact fragment fills fewer fields. Birthplace, birthdate, draft year, round,
    // selection, draft team id and both quarter breakdowns are null; draftTeam is the only draft
    // field kept.
    return NBATSPlayStats(
        playerID,
        playerName,
        primaryPosition?.toNBATSEnum(),
        dateOfMoment,
        jerseyNumber,
        teamAtMoment,
        currentTeam,
        totalYearsExperience,
        teamAtMomentNbaId,
        weight,
        null,
        null,
        null,
        null,
        null,
        draftTeam,
        null,
        NBATSTeam(
            awayTeamNbaId ?: "",
            awayTeamName ?: "",
            dateOfMoment,
            NBATSLeague.UNKNOWN
        ),
        awayTeamScore,
        null,
        NBATSTeam(
            homeTeamNbaId ?: "",
            homeTeamName ?: "",
            dateOfMoment,
            NBATSLeague.UNKNOWN
        ),
        homeTeamScore,
        null,
        playCategory
    )
}
