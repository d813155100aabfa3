package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment

/**
 * Arguments are positional, so their order must match the NBATSPlayStats constructor. A missing
 * team id or name becomes an empty string, and the league is always UNKNOWN.
 */
fun PlayStatsFragment.mapToModel(): NBATSPlayStats {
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

/**
 * Same positional layout as the full mapper. Birthplace, birthdate, draft year/round/selection,
 * draft team id and both quarter score lists are always null here.
 */
fun CompactPlayStatsFragment.mapToModel(): NBATSPlayStats {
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
