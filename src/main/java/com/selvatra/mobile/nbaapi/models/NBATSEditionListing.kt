package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * Every property type, including the nested parallels of this same class, must also be
 * Serializable, or writing it throws NotSerializableException.
 */
data class NBATSEditionListing(
        val id: String,
        val parallelId: Int?,
        val set: NBATSSet?,
        val play: NBATSPlay?,
        val setPlay: NBATSMintedSetPlay,
        val parallels: List<NBATSEditionListing>?,
        val parallelSetPlay: NBATSParallelSetPlay?,
        val priceRange: PriceRange,
        val averageSaleData: EditionAverageSaleData?,
        val watchlistData: WatchlistData?,
        val assetPathPrefix: String?,
        val editionListingCount: Int,
        val uniqueSellerCount: Int,
        val userOwnedEditionsCount: Int,
        val tier: NBATSMomentTier?
) : Serializable
