/*
 * Converts a fetched parallel fragment into the serializable model, looking up the name and mint
 * count in NBATSParallel by parallelID.
 */
@file:JvmName("NBATSParallelKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment

fun MintedSetPlayParallelFragment.mapToModel(): NBATSParallelSetPlay {
    // An id not in NBATSParallel leaves both name and mint count null, and circulations is mapped
    // only when present.
    return NBATSParallelSetPlay(
        setID, playID, parallelID, NBATSParallel.getParallel(parallelID)?.displayName, NBATSParallel.getParallel(parallelID)?.mintCount, iconAssetURL, circulations?.let { circulations ->
            circulations.mapToModel()
        }
    )
}
