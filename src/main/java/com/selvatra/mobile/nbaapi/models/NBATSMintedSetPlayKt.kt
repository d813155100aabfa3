/*
 * Maps a minted set play fragment and its circulation counts into serializable models. The play
 * mapper copies the retired flag, drops null tags and, when circulations are present, converts
 * them with the CirculationsFragment mapper defined below.
 */
@file:JvmName("NBATSMintedSetPlayKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment

fun MintedSetPlayFragment.mapToModel(): NBATSMintedSetPlay {
    return NBATSMintedSetPlay(
        flowRetired = flowRetired,
        tags = tags?.mapNotNull {
            // Null tag entries are skipped, so the model list can be shorter than the fragment's,
            // while a null tags list stays null.
            it?.mapToModel()
        },
        circulations = circulations?.mapToModel()
    )
}

/**
 * Copies every circulation count field by field, with no conversion or defaulting.
 */
fun CirculationsFragment.mapToModel(): NBATSPlayCirculations {
    return NBATSPlayCirculations(
        ownedByCollectors = ownedByCollectors,
        forSaleByCollectors = forSaleByCollectors,
        hiddenInPacks = hiddenInPacks,
        unavailableForPurchase = unavailableForPurchase,
        circulationCount = circulationCount,
        burned = burned,
        locked = locked,
        ownedByLockerRoom = ownedByLockerRoom,
        effectiveSupply = effectiveSupply,
        hiddenInPacksV2 = hiddenInPacksV2,
        ownedByCollectorsExcludingListedAndLocked = ownedByCollectorsExcludingListedAndLocked
    )
}
