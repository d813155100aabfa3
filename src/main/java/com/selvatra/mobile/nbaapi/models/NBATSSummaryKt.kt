/*
 * Builds NBATSSummary from two summary fragment types, copying scores and counts and mapping each
 * nested progress entry through its own mapToModel.
 */
@file:JvmName("NBATSSummaryKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSummaryFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackSummaryFragment

/**
 * A null team or set progress list becomes an empty list, and challenge progress is always null
 * for this fragment type.
 */
fun MomentsFromPackSummaryFragment.mapToModel() = NBATSSummary(
    totalTopShotScore = totalTopShotScore,
    addedTopShotScore = addedTopShotScore,
    totalMomentCount = totalMomentCount,
    addedMomentCount = addedMomentCount,
    teamProgress = teamProgress?.map { it.mapToModel() } ?: emptyList(),
    setProgress = setProgress?.map { it.mapToModel() } ?: emptyList(),
    challengesProgress = null
)

/**
 * Challenge progress stays null when either challengesProgress or its progress list is null,
 * rather than becoming empty.
 */
fun MomentCelebrationSummaryFragment.mapToModel() = NBATSSummary(
    totalTopShotScore = totalTopShotScore,
    addedTopShotScore = addedTopShotScore,
    totalMomentCount = totalMomentCount,
    addedMomentCount = addedMomentCount,
    teamProgress = teamProgress?.map { it.mapToModel() } ?: emptyList(),
    setProgress = setProgress?.map { it.mapToModel() } ?: emptyList(),
    challengesProgress = challengesProgress?.progress?.map { it.mapToModel() }
)
