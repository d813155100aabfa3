package com.selvatra.network

import com.selvatra.data.content.ContentAPIException
import com.selvatra.data.content.ContentAPIHttpException
import com.selvatra.data.content.ContentAPINetworkException
import com.selvatra.data.content.ContentAPIParseException
import com.selvatra.data.content.ContentAPIServerException
import com.selvatra.data.moment.MomentTier
import com.selvatra.data.moment.WishlistResponse
import com.selvatra.data.moment.filter.MomentBadge
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.moment.filter.MomentMarketplace
import com.selvatra.data.moment.filter.MomentPlayType
import com.selvatra.data.moment.filter.MomentPosition
import com.selvatra.data.moment.filter.MomentSeries
import com.selvatra.data.moment.filter.MomentSortType
import com.selvatra.data.moment.filter.MomentTagLevel
import com.selvatra.data.pack.OpenPackResponse
import com.selvatra.data.pack.PackOrderState
import com.selvatra.data.pack.PackPurchaseError
import com.selvatra.data.pack.PackPurchaseIntentError
import com.selvatra.data.pack.PackPurchaseOrderStatus
import com.selvatra.data.user.CollectorScore
import com.selvatra.mobile.nbaapi.models.NBATSCelebration
import com.selvatra.mobile.nbaapi.models.NBATSCollectorScore
import com.selvatra.mobile.nbaapi.models.NBATSConfirmPackPurchaseError
import com.selvatra.mobile.nbaapi.models.NBATSCreatePackPurchaseIntentResponseError
import com.selvatra.mobile.nbaapi.models.NBATSEditionListing
import com.selvatra.mobile.nbaapi.models.NBATSEditionListingSortType
import com.selvatra.mobile.nbaapi.models.NBATSFiltersResponse
import com.selvatra.mobile.nbaapi.models.NBATSForSaleFilter
import com.selvatra.mobile.nbaapi.models.NBATSLeague
import com.selvatra.mobile.nbaapi.models.NBATSLockStatusFilter
import com.selvatra.mobile.nbaapi.models.NBATSMintedMomentSortType
import com.selvatra.mobile.nbaapi.models.NBATSMomentTier
import com.selvatra.mobile.nbaapi.models.NBATSOpenPacksResponse
import com.selvatra.mobile.nbaapi.models.NBATSPackOrderState
import com.selvatra.mobile.nbaapi.models.NBATSPackOrderStatus
import com.selvatra.mobile.nbaapi.models.NBATSParallel
import com.selvatra.mobile.nbaapi.models.NBATSPlayType
import com.selvatra.mobile.nbaapi.models.NBATSPlayer
import com.selvatra.mobile.nbaapi.models.NBATSPlayerPosition
import com.selvatra.mobile.nbaapi.models.NBATSSeriesType
import com.selvatra.mobile.nbaapi.models.NBATSSet
import com.selvatra.mobile.nbaapi.models.NBATSTeam
import com.selvatra.mobile.nbaapi.models.NBATSVisualIdType
import com.selvatra.mobile.nbaapi.models.SearchMarketplaceEditionsFilter
import com.selvatra.mobile.nbaapi.models.SearchMomentNFTsFilter
import com.selvatra.mobile.nbaapi.models.growth.NBATSUserWatchlist
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.NBATSHttpException
import com.selvatra.mobile.nbaapi.util.NBATSNetworkException
import com.selvatra.mobile.nbaapi.util.NBATSParseException
import com.selvatra.mobile.nbaapi.util.NBATSServerException
import com.selvatra.models.collection.NBATSMomentLeague
import com.selvatra.models.collection.NBATSMomentLockStatus
import com.selvatra.models.collection.badges
import com.selvatra.models.collection.mapToNative
import com.selvatra.models.pack.mapToNative as mapToNativePack

import timber.log.Timber

fun NBATSCollectorScore.toCollectorScore() =
    CollectorScore(dapperID, momentCount, topShotScore)

fun NBATSUserWatchlist.toWishlistResponse() =
    WishlistResponse(id, editionListings.map(NBATSEditionListing::mapToNative), count)

/**
 * summary is optional and stays null when absent. Celebrations are mapped one to one.
 */
fun NBATSOpenPacksResponse.toOpenPackResponse() =
    OpenPackResponse(packID, momentIDs, celebrations.map(NBATSCelebration::mapToNativePack), summary?.mapToNativePack())

/**
 * This when has no else, so a new NBATSPackOrderStatus constant stops compilation until it is
 * mapped here.
 */
fun NBATSPackOrderStatus.toPackPurchaseOrderStatus() = when (this) {
    NBATSPackOrderStatus.SUBMITTED -> PackPurchaseOrderStatus.SUBMITTED
    NBATSPackOrderStatus.PROCESSING -> PackPurchaseOrderStatus.PROCESSING
    NBATSPackOrderStatus.FAILED -> PackPurchaseOrderStatus.FAILED
    NBATSPackOrderStatus.COMPLETED -> PackPurchaseOrderStatus.COMPLETED
}

/**
 * This when is exhaustive with no fallback. Every server order state must have a native
 * counterpart.
 */
fun NBATSPackOrderState.toPackOrderState() = when (this) {
    NBATSPackOrderState.CREATED -> PackOrderState.CREATED
    NBATSPackOrderState.RESERVATION_SUCCEEDED -> PackOrderState.RESERVATION_SUCCEEDED
    NBATSPackOrderState.RESERVATION_FAILED -> PackOrderState.RESERVATION_FAILED
    NBATSPackOrderState.RESERVATION_TIMEOUT -> PackOrderState.RESERVATION_TIMEOUT
    NBATSPackOrderState.CREATE_INTENT_SUCCEEDED -> PackOrderState.CREATE_INTENT_SUCCEEDED
    NBATSPackOrderState.CREATE_INTENT_FAILED -> PackOrderState.CREATE_INTENT_FAILED
    NBATSPackOrderState.PAYMENT_SUCCEEDED -> PackOrderState.PAYMENT_SUCCEEDED
    NBATSPackOrderState.PAYMENT_FAILED -> PackOrderState.PAYMENT_FAILED
    NBATSPackOrderState.CANCEL_RESERVATION_REQUESTED -> PackOrderState.CANCEL_RESERVATION_REQUESTED
    NBATSPackOrderState.RESERVATION_CANCELLED -> PackOrderState.RESERVATION_CANCELLED
    NBATSPackOrderState.PAYMENT_CANCELLATION_REQUESTED -> PackOrderState.PAYMENT_CANCELLATION_REQUESTED
    NBATSPackOrderState.PAYMENT_CANCELLATION_SUCCEEDED -> PackOrderState.PAYMENT_CANCELLATION_SUCCEEDED
    NBATSPackOrderState.INTENT_CANCELLATION_REQUESTED -> PackOrderState.INTENT_CANCELLATION_REQUESTED
    NBATSPackOrderState.INTENT_CANCELLATION_SUCCEEDED -> PackOrderState.INTENT_CANCELLATION_SUCCEEDED
    NBATSPackOrderState.INTENT_CANCELLATION_FAILED -> PackOrderState.INTENT_CANCELLATION_FAILED
    NBATSPackOrderState.INTENT_EXPIRED -> PackOrderState.INTENT_EXPIRED
    NBATSPackOrderState.FULFILLMENT_SUCCEEDED -> PackOrderState.FULFILLMENT_SUCCEEDED
    NBATSPackOrderState.FULFILLMENT_FAILED -> PackOrderState.FULFILLMENT_FAILED
    NBATSPackOrderState.FULFILLMENT_REQUESTED -> PackOrderState.FULFILLMENT_REQUESTED
    NBATSPackOrderState.FULFILLMENT_TIMEOUT -> PackOrderState.FULFILLMENT_TIMEOUT
    NBATSPackOrderState.FULFILLMENT_EXPIRED -> PackOrderState.FULFILLMENT_EXPIRED
}

/**
 * This when is exhaustive with no fallback. An error added on the API side must be added to
 * PackPurchaseError too.
 */
fun NBATSConfirmPackPurchaseError.toPackPurchaseError() = when (this) {
    NBATSConfirmPackPurchaseError.ORDER_NOT_FOUND -> PackPurchaseError.ORDER_NOT_FOUND
    NBATSConfirmPackPurchaseError.PACKS_NOT_RESERVED -> PackPurchaseError.PACKS_NOT_RESERVED
    NBATSConfirmPackPurchaseError.PACK_LISTING_NOT_FOUND -> PackPurchaseError.PACK_LISTING_NOT_FOUND
    NBATSConfirmPackPurchaseError.RECEIPT_INVALID -> PackPurchaseError.RECEIPT_INVALID
    NBATSConfirmPackPurchaseError.UNKNOWN -> PackPurchaseError.UNKNOWN
}

/**
 * This when is exhaustive with no fallback, like the confirm-error mapping above.
 */
fun NBATSCreatePackPurchaseIntentResponseError.toPurchaseIntentError() = when (this) {
    NBATSCreatePackPurchaseIntentResponseError.INELIGIBLE -> PackPurchaseIntentError.INELIGIBLE
    NBATSCreatePackPurchaseIntentResponseError.CAPTCHA_FAILED -> PackPurchaseIntentError.CAPTCHA_FAILED
    NBATSCreatePackPurchaseIntentResponseError.INVALID_QUEUE -> PackPurchaseIntentError.INVALID_QUEUE
    NBATSCreatePackPurchaseIntentResponseError.EXCEEDED_QUANTITY -> PackPurchaseIntentError.EXCEEDED_QUANTITY
    NBATSCreatePackPurchaseIntentResponseError.RESERVATION_EXISTS -> PackPurchaseIntentError.RESERVATION_EXISTS
    NBATSCreatePackPurchaseIntentResponseError.RESERVATION_FAILURE -> PackPurchaseIntentError.RESERVATION_FAILURE
    NBATSCreatePackPurchaseIntentResponseError.UNKNOWN -> PackPurchaseIntentError.UNKNOWN
}

/**
 * Sort types with no minted-moment equivalent, such as GameDateAsc or RecentlyPurchased, fall back
 * to ACQUIRED_AT_DESC rather than failing.
 */
fun MomentSortType.mapToApi() = when (this) {
    MomentSortType.AcquiredAtDesc -> NBATSMintedMomentSortType.ACQUIRED_AT_DESC
    MomentSortType.AcquiredAtAsc -> NBATSMintedMomentSortType.ACQUIRED_AT_ASC

    MomentSortType.SerialNumberAsc -> NBATSMintedMomentSortType.SERIAL_NUMBER_ASC
    MomentSortType.SerialNumberDesc -> NBATSMintedMomentSortType.SERIAL_NUMBER_DESC

    MomentSortType.ListedPriceAsc -> NBATSMintedMomentSortType.PRICE_USD_ASC
    MomentSortType.ListedPriceDesc -> NBATSMintedMomentSortType.PRICE_USD_DESC

    MomentSortType.PlayerFirstNameAsc -> NBATSMintedMomentSortType.PLAYER_FIRST_NAME_ASC
    MomentSortType.PlayerFirstNameDesc -> NBATSMintedMomentSortType.PLAYER_FIRST_NAME_DESC

    MomentSortType.PlayerLastNameAsc -> NBATSMintedMomentSortType.PLAYER_LAST_NAME_ASC
    MomentSortType.PlayerLastNameDesc -> NBATSMintedMomentSortType.PLAYER_LAST_NAME_DESC
    else -> NBATSMintedMomentSortType.ACQUIRED_AT_DESC
}

// Matched on the sort type's declaration position
fun MomentSortType.mapToApiEdition() = when (ordinal) {
    // Only ordinals 3, 4 and 7 to 15 have an edition sort. Any other ordinal, and any ordinal
    // shifted by inserting, removing or reordering MomentSortType constants, silently maps to
    // EDITION_PURCHASED_AT_DESC.
    3 -> NBATSEditionListingSortType.SERIAL_NUMBER_ASC
    4 -> NBATSEditionListingSortType.SERIAL_NUMBER_DESC

    7 -> NBATSEditionListingSortType.PLAYER_FIRST_NAME_ASC
    8 -> NBATSEditionListingSortType.PLAYER_FIRST_NAME_DESC

    9 -> NBATSEditionListingSortType.PLAYER_LAST_NAME_ASC
    10 -> NBATSEditionListingSortType.PLAYER_LAST_NAME_DESC

    11 -> NBATSEditionListingSortType.EDITION_PURCHASED_AT_DESC
    12 -> NBATSEditionListingSortType.PRICE_USD_ASC
    13 -> NBATSEditionListingSortType.PRICE_USD_DESC

    14 -> NBATSEditionListingSortType.GAME_DATE_ASC
    15 -> NBATSEditionListingSortType.GAME_DATE_DESC
    else -> NBATSEditionListingSortType.EDITION_PURCHASED_AT_DESC
}

/**
 * Tiers other than these five are sent as common.
 */
fun MomentTier.mapToApi(): NBATSMomentTier = when (this) {
    MomentTier.COMMON -> NBATSMomentTier.MOMENT_TIER_COMMON
    MomentTier.RARE -> NBATSMomentTier.MOMENT_TIER_RARE
    MomentTier.LEGENDARY -> NBATSMomentTier.MOMENT_TIER_LEGENDARY
    MomentTier.ULTIMATE -> NBATSMomentTier.MOMENT_TIER_ULTIMATE
    MomentTier.FANDOM -> NBATSMomentTier.MOMENT_TIER_FANDOM
    else -> NBATSMomentTier.MOMENT_TIER_COMMON
}

/**
 * Tiers other than these five use the common visual.
 */
fun MomentTier.mapToApiVisualType() = when (this) {
    MomentTier.COMMON -> NBATSVisualIdType.SET_VISUAL_COMMON
    MomentTier.RARE -> NBATSVisualIdType.SET_VISUAL_RARE
    MomentTier.LEGENDARY -> NBATSVisualIdType.SET_VISUAL_LEGENDARY
    MomentTier.ULTIMATE -> NBATSVisualIdType.SET_VISUAL_ULTIMATE
    MomentTier.FANDOM -> NBATSVisualIdType.SET_VISUAL_FANDOM
    else -> NBATSVisualIdType.SET_VISUAL_COMMON
}

fun NBATSMomentLeague.mapToApi(): NBATSLeague = when (this) {
    NBATSMomentLeague.BOTH -> NBATSLeague.BOTH
    NBATSMomentLeague.NBA -> NBATSLeague.NBA
    NBATSMomentLeague.WNBA -> NBATSLeague.WNBA
}

/**
 * valueOf throws IllegalArgumentException unless id exactly matches an NBATSPlayerPosition
 * constant name.
 */
fun MomentPosition.mapToApi(): NBATSPlayerPosition =
    NBATSPlayerPosition.valueOf(id)

fun MomentMarketplace.mapToApi(): NBATSForSaleFilter = when (this) {
    MomentMarketplace.Both -> NBATSForSaleFilter.BOTH
    MomentMarketplace.ForSale -> NBATSForSaleFilter.FOR_SALE
    MomentMarketplace.NotForSale -> NBATSForSaleFilter.NOT_FOR_SALE
}

fun NBATSMomentLockStatus.mapToApi(): NBATSLockStatusFilter = when (this) {
    NBATSMomentLockStatus.Both -> NBATSLockStatusFilter.BOTH
    NBATSMomentLockStatus.Locked -> NBATSLockStatusFilter.LOCKED
    NBATSMomentLockStatus.NotLocked -> NBATSLockStatusFilter.NOT_LOCKED
}

/**
 * Builds the filter options the UI offers from the server response. The discover variant gets a
 * different sort list and no marketplace or lock-status options.
 */
fun NBATSFiltersResponse.mapToNative(isDiscover: Boolean = false) = MomentFilters().also {
    if (isDiscover) {
        it.sortTypes = listOf(
            MomentSortType.RecentlyPurchased,
            MomentSortType.SerialNumberAsc,
            MomentSortType.AskedPriceAsc,
            MomentSortType.AskedPriceDesc,
            MomentSortType.GameDateAsc,
            MomentSortType.GameDateDesc,
            MomentSortType.PlayerFirstNameAsc,
            MomentSortType.PlayerFirstNameDesc,
            MomentSortType.PlayerLastNameAsc,
            MomentSortType.PlayerLastNameDesc
        )
    } else {
        it.sortTypes = listOf(
            MomentSortType.AcquiredAtDesc,
            MomentSortType.AcquiredAtAsc,
            MomentSortType.SerialNumberDesc,
            MomentSortType.SerialNumberAsc,
            MomentSortType.ListedPriceDesc,
            MomentSortType.ListedPriceAsc,
            MomentSortType.PlayerFirstNameAsc,
            MomentSortType.PlayerFirstNameDesc,
            MomentSortType.PlayerLastNameAsc,
            MomentSortType.PlayerLastNameDesc
        )
    }
    it.teams = teams.items.map(NBATSTeam::mapToNative)
    it.players = players.items.map(NBATSPlayer::mapToNative)
    it.sets = sets.items.map(NBATSSet::mapToNative)
    // Tiers are a fixed list in this display order and do not come from the response.
    it.tiers = listOf(
        MomentTier.COMMON,
        MomentTier.FANDOM,
        MomentTier.RARE,
        MomentTier.LEGENDARY,
        MomentTier.ULTIMATE,
    )
    it.playTypes = playType.items.map(NBATSPlayType::mapToNative)
    // Leagues with no native mapping are dropped.
    it.leagues = leagues.items.mapNotNull(NBATSLeague::mapToNative)
    it.series = series.items.map(NBATSSeriesType::mapToNative)
    it.positions = playerPositions.items.map(NBATSPlayerPosition::mapToNative)
    // When isDiscover is true, marketplaces and lockStatus keep whatever MomentFilters defaults
    // to.
    if (!isDiscover) {
        it.marketplaces = marketplaceStatus.items.map(NBATSForSaleFilter::mapToNative)
        it.lockStatus = lockStatus.items.map(NBATSLockStatusFilter::mapToNative)
    }
    it.badgeRewards = badges(badgesRewards.items, null, true)
    it.parallels = parallels.items.map(NBATSParallel::mapToNative)
}

fun MomentFilters.mapToApi(sortType: MomentSortType): SearchMomentNFTsFilter {
    return SearchMomentNFTsFilter().also {
        it.teamIDs = this@mapToApi.teams.map { team -> team.id }
        it.playerIDs = this@mapToApi.players.map { player -> player.id }
        it.setIDs = this@mapToApi.sets.map { set -> set.id }
        it.momentTiers = this@mapToApi.tiers.map(MomentTier::mapToApi)
        it.playIDs = this@mapToApi.playIds
        it.playTagIDs = this@mapToApi.badgeRewards.filter { tag -> tag.tagLevel == MomentTagLevel.Play }.map(MomentBadge::id)
        it.playCategoryIDs = this@mapToApi.playTypes.map(MomentPlayType::id)
        it.setPlayTagIDs = this@mapToApi.badgeRewards.filter { tag -> tag.tagLevel == MomentTagLevel.SetPlay }.map(MomentBadge::id)
        // Leagues that are not NBATSMomentLeague are left out of the request.
        it.leagues = this@mapToApi.leagues.filterIsInstance<NBATSMomentLeague>().map(NBATSMomentLeague::mapToApi)
        it.seriesIDs = this@mapToApi.series.map(MomentSeries::id)
        it.primaryPlayerPosition = this@mapToApi.positions.map(MomentPosition::mapToApi)
        // A listed-price sort always forces FOR_SALE and ignores the user's marketplace choice.
        when (sortType) {
            MomentSortType.ListedPriceAsc, MomentSortType.ListedPriceDesc -> it.forSale = NBATSForSaleFilter.FOR_SALE
            else -> it.forSale = this@mapToApi.marketplaces.firstOrNull()?.mapToApi()
        }
        // Only the first lock status is used. A value that is not an NBATSMomentLockStatus is
        // treated as no selection.
        it.lockStatusFilter = (this@mapToApi.lockStatus.firstOrNull() as? NBATSMomentLockStatus)?.mapToApi()
        // Parallel ids that are not integers are dropped without error.
        it.parallelIDs = this@mapToApi.parallels.mapNotNull { parallel -> parallel.id.toIntOrNull() }
        // The owner fields are only set when present. A null leaves the filter's own default in
        // place.
        this@mapToApi.ownerFlowAddress?.let { address -> it.ownerFlowAddress = listOf(address) }
        this@mapToApi.ownerDapperId?.let { dapperId -> it.ownerDapperIDs = listOf(dapperId) }
    }
}

/**
 * The edition search sends no sort-dependent for-sale, lock-status or owner fields.
 */
fun MomentFilters.mapToApiEdition(): SearchMarketplaceEditionsFilter {
    return SearchMarketplaceEditionsFilter().also {
        it.teamIDs = this@mapToApiEdition.teams.map { team -> team.id }
        it.playerIDs = this@mapToApiEdition.players.map { player -> player.id }
        it.setIDs = this@mapToApiEdition.sets.map { set -> set.id }
        it.momentTiers = this@mapToApiEdition.tiers.map(MomentTier::mapToApi)
        it.playTagIDs = this@mapToApiEdition.badgeRewards.filter { tag -> tag.tagLevel == MomentTagLevel.Play }.map(MomentBadge::id)
        it.playCategoryIDs = this@mapToApiEdition.playTypes.map(MomentPlayType::id)
        it.playIDs = this@mapToApiEdition.playIds
        it.setPlayTagIDs = this@mapToApiEdition.badgeRewards.filter { tag -> tag.tagLevel == MomentTagLevel.SetPlay }.map(MomentBadge::id)
        it.leagues = this@mapToApiEdition.leagues.filterIsInstance<NBATSMomentLeague>().map(NBATSMomentLeague::mapToApi)
        it.seriesIDs = this@mapToApiEdition.series.map(MomentSeries::id)
        it.primaryPlayerPosition = this@mapToApiEdition.positions.map(MomentPosition::mapToApi)
        it.parallelIDs = this@mapToApiEdition.parallels.mapNotNull { parallel -> parallel.id.toIntOrNull() }
    }
}

/**
 * Converts the API client's exceptions into ContentAPI exceptions and returns them as a failed
 * Result instead of throwing. Catch clauses are tried top to bottom, so the specific NBATS types
 * must stay above NBATSException or they would be reported as the generic ContentAPIException.
 * Being inline, the block may make suspend calls and return from the caller.
 */
inline fun <T, R> T.runContentAPICatching(block: T.() -> R): Result<R> = try {
    Result.success(block())
} catch (cause: NBATSServerException) {
    Timber.e(cause)
    // The wrapper takes the original's message and cause but not the original exception itself, so
    // its stack trace appears only in this log line.
    Result.failure(ContentAPIServerException(cause.message, cause.cause))
} catch (cause: NBATSHttpException) {
    Timber.e(cause)
    Result.failure(ContentAPIHttpException(cause.message, cause.cause))
} catch (cause: NBATSNetworkException) {
    Timber.e(cause)
    Result.failure(ContentAPINetworkException(cause.message, cause.cause))
} catch (cause: NBATSParseException) {
    Timber.e(cause)
    Result.failure(ContentAPIParseException(cause.message, cause.cause))
} catch (cause: NBATSException) {
    Timber.e(cause)
    Result.failure(ContentAPIException(cause.message, cause.cause))
} catch (cause: Throwable) {
    Result.failure(cause)
}
