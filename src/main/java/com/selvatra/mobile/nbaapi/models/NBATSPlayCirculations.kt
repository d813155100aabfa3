/*
 * Holds eleven non-null integer counts for a play; nothing here checks or derives any relation
 * among them, such as a total.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPlayCirculations(
    val ownedByCollectors: Int,
    val forSaleByCollectors: Int,
    val hiddenInPacks: Int,
    val unavailableForPurchase: Int,
    val circulationCount: Int,
    val burned: Int,
    val locked: Int,
    val ownedByLockerRoom: Int,
    val effectiveSupply: Int,
    val hiddenInPacksV2: Int,
    val ownedByCollectorsExcludingListedAndLocked: Int
) : Serializable
