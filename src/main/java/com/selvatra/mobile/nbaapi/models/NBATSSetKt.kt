/*
 * Converts set fragments into NBATSSet and NBATSDiscoverSet models. An absent visual id becomes
 * SET_VISUAL_COMMON, and null league entries are dropped.
 */
@file:JvmName("NBATSSetKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.CodexSetFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment

fun SetFragment.mapToModel() = NBATSSet(
    id,
    flowName,
    setVisualId?.toNBATSEnum() ?: NBATSVisualIdType.SET_VISUAL_COMMON,
    assetPath,
    flowSeriesNumber,
    leagues?.mapNotNull { it?.toNBATSEnum() }
)

/**
 * A null nested set yields a discover set with a null set.
 */
fun CodexSetFragment.mapToModel() = NBATSDiscoverSet(
    set?.mapToModel(),
    totalEditionSlots,
    filledEditionSlots,
    uniqueMoments,
    hasChallengeReward,
    isCompleted,
    completedAt
)
