/*
 * Maps the API's pack-opening results into the app's data models. It handles both the per-moment
 * celebration asset and the collection summary. The summary nests team and set progress, and each
 * of those delegates its team, set and progress fields to further mapToNative overloads, including
 * ones from the collection package.
 */
package com.selvatra.models.pack

import com.selvatra.data.pack.MomentCelebration
import com.selvatra.data.pack.summary.CollectionSummary
import com.selvatra.data.pack.summary.SeriesCompletionProgress
import com.selvatra.data.pack.summary.SetProgress
import com.selvatra.data.pack.summary.TeamProgress
import com.selvatra.mobile.nbaapi.models.NBATSCelebration
import com.selvatra.mobile.nbaapi.models.NBATSSetProgress
import com.selvatra.mobile.nbaapi.models.NBATSSummary
import com.selvatra.mobile.nbaapi.models.NBATSTeamProgress
import com.selvatra.mobile.nbaapi.models.NBATSTeamSeriesCompletionProgress
import com.selvatra.models.collection.mapToNative

/**
 * The API's momentID becomes momentId. The asset URL is copied as is.
 */
fun NBATSCelebration.mapToNative(): MomentCelebration {
    return MomentCelebration(
        momentId = this.momentID,
        assetUrl = this.assetUrl
    )
}

/**
 * Top Shot score fields are renamed to collector score fields. Totals and additions are copied
 * without arithmetic, and each progress list keeps its original order.
 */
fun NBATSSummary.mapToNative(): CollectionSummary {
    return CollectionSummary(
        totalCollectorScore = this.totalTopShotScore,
        addedCollectorScore = this.addedTopShotScore,
        totalMomentCount = this.totalMomentCount,
        addedMomentCount = this.addedMomentCount,
        teamProgress = this.teamProgress.map { it.mapToNative() },
        setProgress = this.setProgress.map { it.mapToNative() }
    )
}

/**
 * Each field is converted by the mapToNative overload matching its type, such as the series
 * completion mapper at the end of this file.
 */
fun NBATSTeamProgress.mapToNative(): TeamProgress {
    return TeamProgress(
        team = this.team.mapToNative(),
        seriesProgress = this.seriesProgress.map { it.mapToNative() },
        contemporaryProgress = this.contemporaryProgress.mapToNative(),
        allProgress = this.allProgress.mapToNative()
    )
}

fun NBATSSetProgress.mapToNative(): SetProgress {
    return SetProgress(
        set = this.set.mapToNative(),
        setPlayCount = this.setPlayCount,
        ownedPlayCount = this.ownedPlayCount,
        addedPlayCount = this.addedPlayCount
    )
}

/**
 * All four counts pass through untouched. No ratio or completion flag is derived here.
 */
fun NBATSTeamSeriesCompletionProgress.mapToNative(): SeriesCompletionProgress {
    return SeriesCompletionProgress(
        ownedPlayerCount = this.ownedPlayerCount,
        addedPlayerCount = this.addedPlayerCount,
        requiredCount = this.requiredCount,
        flowSeriesNumber = this.flowSeriesNumber
    )
}
