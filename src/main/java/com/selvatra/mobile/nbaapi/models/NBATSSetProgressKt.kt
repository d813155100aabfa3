/*
 * Maps two set-progress fragment types to the same NBATSSetProgress model field for field, copying
 * the three counts unchanged.
 */
@file:JvmName("NBATSSetProgressKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationSetProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackSetProgressFragment

/**
 * The nested set is read without a null check, so the result always carries a set.
 */
fun MomentsFromPackSetProgressFragment.mapToModel() = NBATSSetProgress(
    set = set.mapToModel(),
    setPlayCount = setPlayCount,
    ownedPlayCount = ownedPlayCount,
    addedPlayCount = addedPlayCount
)

fun MomentCelebrationSetProgressFragment.mapToModel() = NBATSSetProgress(
    set = set.mapToModel(),
    setPlayCount = setPlayCount,
    ownedPlayCount = ownedPlayCount,
    addedPlayCount = addedPlayCount
)
