/*
 * Converts two team-progress fragment types into one shared NBATSTeamProgress model. Each progress
 * mapper builds the team from its ID alone, drops null series entries, and maps contemporary and
 * overall progress through the matching series-completion mapper.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationTeamProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationTeamSeriesCompletionProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackTeamProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackTeamSeriesCompletionProgressFragment
import java.io.Serializable

/**
 * Model representing a team's progress
 *
 */
data class NBATSTeamProgress(
    val team: NBATSTeam,
    val seriesProgress: List<NBATSTeamSeriesCompletionProgress>,
    val contemporaryProgress: NBATSTeamSeriesCompletionProgress,
    val allProgress: NBATSTeamSeriesCompletionProgress
): Serializable

fun MomentsFromPackTeamProgressFragment.mapToModel() = NBATSTeamProgress(
    team = nbaTeamFromTeamId(this.teamId),
    seriesProgress = this@mapToModel.seriesProgress.mapNotNull {
        // Null entries are skipped, so [a, null, b] yields two series entries.
        it?.mapToModel()
    },
    contemporaryProgress = contemporaryProgress.mapToModel(),
    allProgress = allProgress.mapToModel()
)

/**
 * Same mapping as above, except the team ID is read from teamID.
 */
fun MomentCelebrationTeamProgressFragment.mapToModel() = NBATSTeamProgress(
    team = nbaTeamFromTeamId(this.teamID),
    seriesProgress = this.seriesProgress.mapNotNull {
        it?.mapToModel()
    },
    contemporaryProgress = contemporaryProgress.mapToModel(),
    allProgress = allProgress.mapToModel()
)

/**
 * Both fragment types map identically.
 */
fun MomentsFromPackTeamSeriesCompletionProgressFragment.mapToModel() =
    NBATSTeamSeriesCompletionProgress(
        ownedPlayerCount = ownedPlayerCount,
        addedPlayerCount = addedPlayerCount,
        requiredCount = requiredCount,
        flowSeriesNumber = flowSeriesNumber,
    )

/**
 * Fields are copied one-to-one and no count is recomputed.
 */
fun MomentCelebrationTeamSeriesCompletionProgressFragment.mapToModel() =
    NBATSTeamSeriesCompletionProgress(
        ownedPlayerCount = ownedPlayerCount,
        addedPlayerCount = addedPlayerCount,
        requiredCount = requiredCount,
        flowSeriesNumber = flowSeriesNumber,
    )

/**
 * Only the ID is known. The name comes from the TeamLogos entry with that ID, or is empty if none
 * matches, and the league is always UNKNOWN. With no date, logoUrl uses the latest season logo.
 */
fun nbaTeamFromTeamId(teamId: String) =
                NBATSTeam(
                    id = teamId,
                    name = TeamLogos.values().firstOrNull { it.id == teamId }?.teamName ?: "",
                    league = NBATSLeague.UNKNOWN
                )
