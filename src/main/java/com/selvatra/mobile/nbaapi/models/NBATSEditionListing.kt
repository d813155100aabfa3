/*
 * Defines a serializable edition-listing model, extension getters that derive media URLs from it,
 * mappers that build it from listing fragments, and builders for sales-history links. Image and
 * video URLs come from the asset path prefix through shared util helpers, while the raw video URLs
 * are read straight from the play. The three listing mappers fill the same fields and differ only
 * in where watchlist data comes from, whether parallels are kept and how the id is chosen. The
 * small fragment mappers copy price, sale and watchlist values one to one.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable
import com.selvatra.mobile.nbaapi.NBATSEnvironment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionAverageSaleDataFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PriceRangeFragment
import com.selvatra.mobile.nbaapi.fragment.WatchlistDataFragment
import com.selvatra.mobile.nbaapi.util.momentListingUrlPrefix
import com.selvatra.mobile.nbaapi.util.imageUrl
import com.selvatra.mobile.nbaapi.util.portraitVideoUrl
import com.selvatra.mobile.nbaapi.util.squareVideoUrl

/**
 * Because this implements java.io.Serializable, each non-null field value, including nested
 * parallels of this same type, must be serializable at runtime, or writing it throws
 * NotSerializableException.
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

/**
 * Yields null whenever assetPathPrefix is null; otherwise the URL is built from the prefix by the
 * util helper.
 */
val NBATSEditionListing.imageUrl: String?
    get() {
        return this.assetPathPrefix?.imageUrl()
    }

val NBATSEditionListing.squareVideoUrl: String?
    get() {
        return this.assetPathPrefix?.squareVideoUrl()
    }

/**
 * Unlike squareVideoUrl, this reads the URL stored on the play and ignores assetPathPrefix.
 */
val NBATSEditionListing.rawSquareVideoUrl: String?
    get() {
        return this.play?.squareVideoUrl
    }

val NBATSEditionListing.portraitVideoUrl: String?
    get() {
        return this.assetPathPrefix?.portraitVideoUrl()
    }

val NBATSEditionListing.rawPortraitVideoUrl: String?
    get() {
        return this.play?.portraitVideoUrl
    }

/**
 * Returns the set's assetPath unchanged, so it is null when set is null.
 */
val NBATSEditionListing.setImageUrl: String?
    get() {
        return this.set?.assetPath
    }

/**
 * The caller's watchlistData is stored as given, and any watchlist data on the fragment is
 * ignored; the id is kept even if blank, and null parallel entries are dropped by mapNotNull.
 */
fun EditionListingFragment.mapToModel(watchlistData: WatchlistData): NBATSEditionListing {
    return NBATSEditionListing(
        id = this.id,
        parallelId = this.parallelID,
        set = this.set?.mapToModel(),
        play = this.play?.mapToModel(),
        setPlay = this.setPlay.mapToModel(),
        parallels = this.parallels?.mapNotNull { it?.mapToModel() },
        parallelSetPlay = this.parallelSetPlay.mapToModel(),
        priceRange = this.priceRange.mapToModel(),
        averageSaleData = this.averageSaleData?.mapToModel(),
        watchlistData = watchlistData,
        assetPathPrefix = this.assetPathPrefix,
        editionListingCount = this.editionListingCount,
        uniqueSellerCount = this.uniqueSellerCount,
        userOwnedEditionsCount = this.userOwnedEditionsCount,
        tier = this.tier?.toNBATSEnum()
    )
}

/**
 * The compact fragment carries no parallels, so parallels is always null here.
 */
fun CompactEditionListingFragment.mapToModel(): NBATSEditionListing {
    return NBATSEditionListing(
        id = this.id,
        parallelId = this.parallelID,
        set = this.set?.mapToModel(),
        play = this.play?.mapToModel(),
        setPlay = this.setPlay.mapToModel(),
        parallels = null,
        parallelSetPlay = this.parallelSetPlay.mapToModel(),
        priceRange = this.priceRange.mapToModel(),
        averageSaleData = this.averageSaleData?.mapToModel(),
        watchlistData = this.watchlistData?.mapToModel(),
        assetPathPrefix = this.assetPathPrefix,
        editionListingCount = this.editionListingCount,
        uniqueSellerCount = this.uniqueSellerCount,
        userOwnedEditionsCount = this.userOwnedEditionsCount,
        tier = this.tier?.toNBATSEnum()
    )
}

/**
 * For example, a blank id with set id "s1" and play id "p2" becomes "s1+p2"; a null set gives
 * "null+p2", since string templates print null as "null".
 */
fun EditionListingFragment.mapToModel(): NBATSEditionListing {
    // A blank listing id falls back to a "setId+playId" composite
    val id = this.id
        .takeIf { it.isNotBlank() }
        ?: "${set?.id}+${play?.id}"

    return NBATSEditionListing(
        id = id,
        parallelId = this.parallelID,
        set = this.set?.mapToModel(),
        play = this.play?.mapToModel(),
        setPlay = this.setPlay.mapToModel(),
        parallels = this.parallels?.mapNotNull { it?.mapToModel() },
        parallelSetPlay = this.parallelSetPlay.mapToModel(),
        priceRange = this.priceRange.mapToModel(),
        averageSaleData = this.averageSaleData?.mapToModel(),
        watchlistData = this.watchlistData?.mapToModel(),
        assetPathPrefix = this.assetPathPrefix,
        editionListingCount = this.editionListingCount,
        uniqueSellerCount = this.uniqueSellerCount,
        userOwnedEditionsCount = this.userOwnedEditionsCount,
        tier = this.tier?.toNBATSEnum()
    )
}

fun PriceRangeFragment.mapToModel(): PriceRange {
    return PriceRange(
        min = this.min,
        max = this.max
    )
}

fun EditionAverageSaleDataFragment.mapToModel(): EditionAverageSaleData {
    return EditionAverageSaleData(
        averagePrice = this.averagePrice,
        numDays = this.numDays,
        numSales = this.numSales
    )
}

/**
 * Copies both fields as they are, with no defaults applied.
 */
fun WatchlistDataFragment.mapToModel(): WatchlistData {
    return WatchlistData(
        watcherCount = this.watcherCount,
        isWatchedByUser = this.isWatchedByUser
    )
}

/**
 * A missing set or play leaves that segment empty, so a listing with only play id "p2" yields the
 * prefix followed by "+p2/history".
 */
fun NBATSEditionListing.recentSalesHistoryUrl(environment: NBATSEnvironment): String =
    "${environment.momentListingUrlPrefix}${set?.id ?: ""}+${play?.id ?: ""}/history"

/**
 * Builds the same path as recentSalesHistoryUrl, with "/top-sales" added at the end.
 */
fun NBATSEditionListing.topSalesHistoryUrl(environment: NBATSEnvironment): String =
    "${environment.momentListingUrlPrefix}${set?.id ?: ""}+${play?.id ?: ""}/history/top-sales"
