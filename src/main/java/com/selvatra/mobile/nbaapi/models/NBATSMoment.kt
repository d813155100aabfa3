/*
 * Holds one moment record as an immutable, Java-serializable data class where most fields may be
 * null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * Data-class equality covers every constructor field, so two moments with the same id but
 * different price are unequal.
 */
data class NBATSMoment(
    val id: String,
    val parallelId: Int,
    val tier: NBATSMomentTier?,
    val tags: List<NBATSTag>?,
    val set: NBATSSet?,
    val setPlay: NBATSMintedSetPlay?,
    val parallelSetPlay: NBATSParallelSetPlay?,
    val play: NBATSPlay?,
    val price: Float?,
    val owner: NBATSMomentOwner,
    val topShotScore: NBATSMomentTopShotScore?,
    val assetPathPrefix: String?,
    val listingOrderID: String?,
    val flowId: String?,
    val flowSerialNumber: String?,
    val forSale: Boolean,
    val userListingID: String?,
    val destroyedAt: String?,
    val acquiredAt: String?,
    val lastPurchasePrice: Float?,
    val isLocked: Boolean,
    val lockExpiryAt: String?
): Serializable {
    /**
     * The empty companion lets extension functions be declared on NBATSMoment.Companion and called
     * through the class name.
     */
    companion object
}
