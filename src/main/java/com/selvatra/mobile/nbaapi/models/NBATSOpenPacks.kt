/*
 * Converts a pack-opening fragment into NBATSOpenPacksResponse by copying its IDs, flattening the
 * nested celebrations into one list and mapping the summary separately.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationsFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackSummaryFragment

internal fun MomentsFromPackFragment.mapToModel(): NBATSOpenPacksResponse =
    NBATSOpenPacksResponse(
        packID = packID,
        momentIDs = momentIDs,
        celebrations = momentCelebrations?.mapToModel() ?: emptyList(),
        summary = summary?.let { (it as MomentsFromPackSummaryFragment).mapToModel() },
    )

/**
 * Each fragment yields one entry per celebration, tagged with that fragment's momentID, and
 * fragments with null celebrations are skipped. So fragments holding 2 and null give 2 entries.
 */
private fun List<MomentCelebrationsFragment>.mapToModel(): List<NBATSCelebration> =
    mapNotNull { momentCelebration ->
        momentCelebration.celebrations?.map {
            NBATSCelebration(
                momentID = momentCelebration.momentID,
                assetUrl = it.assetUrlPortrait
            )
        }
    }.flatten()
