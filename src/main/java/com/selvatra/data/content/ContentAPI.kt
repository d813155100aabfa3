/*
 * Declares the contract the data layer uses to reach the content backend for feeds, discovery,
 * moments, packs, marketplace, wishlist, offers and in-app purchases. Most methods suspend and
 * return a Result, so failures travel as values instead of being thrown to the caller. A few
 * deliver through a completion callback instead, and getHomeFeed alone returns a Flow that can
 * emit more than once. Pack orders are referred to by order id after creation, for lookup,
 * confirmation with a store receipt, or cancellation.
 */
package com.selvatra.data.content

import com.selvatra.data.discover.DiscoverSection
import com.selvatra.data.feed.HomeFeed
import com.selvatra.data.feed.HomeFeedSection
import com.selvatra.data.feed.PackListing
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentPurchaseResponse
import com.selvatra.data.moment.MomentSaleInfo
import com.selvatra.data.moment.MomentsResponse
import com.selvatra.data.moment.SaleType
import com.selvatra.data.moment.WishlistResponse
import com.selvatra.data.moment.circulation.CirculationData
import com.selvatra.data.moment.filter.MomentFilterGroup
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.onboarding.OnboardingResponse
import com.selvatra.data.pack.ConfirmPackPurchaseOrder
import com.selvatra.data.pack.OpenPackResponse
import com.selvatra.data.pack.PackListingEligibilityResponse
import com.selvatra.data.pack.PackPurchaseIntentResponse
import com.selvatra.data.pack.PackPurchaseOrder
import com.selvatra.data.pack.PacksForUserResponse
import com.selvatra.data.payment.CompletePurchaseIntentResult
import com.selvatra.data.payment.DapperCreditProduct
import com.selvatra.data.user.CollectorScore

import kotlinx.coroutines.flow.Flow

/**
 * Top-level so callers read it without a ContentAPI instance; none of the cursor-taking methods
 * here accept a page size argument.
 */
const val PAGE_SIZE = 25

interface ContentAPI {

    // Home Feed
    fun getHomeFeed(): Flow<Result<HomeFeed?>>
    /**
     * getHomeFeed is a stream of results, while getFeed is a single request that returns sections.
     */
    suspend fun getFeed(): Result<List<HomeFeedSection>>

    // Account Onboarding
    suspend fun getOnboarding(): Result<OnboardingResponse>

    // Discover
    suspend fun getDiscoverFeed(): Result<List<DiscoverSection>?>

    /**
     * Takes a list of ids so a caller can fetch several moments in one call rather than one
     * request each.
     */
    suspend fun getMintedMoments(momentIds: List<String>): Result<List<MomentData>>

    // Dapper Credit Balance
    suspend fun getDapperCreditBalance(): Result<String>

    // Packs
    suspend fun getPacks(completion: (PacksForUserResponse?) -> Unit)

    /**
     * The completion receives a nullable count, unlike getMomentsCount, so callers must treat null
     * separately from zero.
     */
    suspend fun getPacksCount(flowId: String?, completion: (Int?) -> Unit)

    // Moments: Get NFTs
    suspend fun getMomentNFTs(
        cursor: String? = null,
        filters: MomentFilters,
        completion: (MomentsResponse?) -> Unit
    )

    // Collector Score
    suspend fun getCollectorScore(userId: String): Result<CollectorScore>

    /**
     * Both identifiers default to null, so a call may name neither; the completion's count is
     * non-nullable.
     */
    suspend fun getMomentsCount(flowId: String? = null, dapperId: String? = null, completion: (Int) -> Unit)

    suspend fun openPacks(packIds: List<String>): Result<List<OpenPackResponse>>

    // Wishlist
    suspend fun getWishlist(userId: String): Result<WishlistResponse>

    /**
     * Takes no add or remove flag; the implementation decides the change from the edition id
     * alone.
     */
    suspend fun updateWishlist(editionId: String): Result<Boolean>

    suspend fun generateQueueItToken(waitingRoomId: String): Result<String>

    // Offers
    suspend fun getReasonableOfferThreshold(): Result<Int?>

    suspend fun setReasonableOfferThreshold(threshold: Int): Result<Boolean>

    // Marketplace
    suspend fun searchPackListings(): Result<List<PackListing>>

    suspend fun getPackListingEligibility(
        packListingId: String
    ): Result<PackListingEligibilityResponse>

    suspend fun getPackListing(
        packListingId: String
    ): Result<PackListing>

    /**
     * The flag picks between the Discover and non-Discover filter groups.
     */
    suspend fun getAllFilters(isDiscover: Boolean): Result<MomentFilterGroup>

    suspend fun getMarketplaceEditions(
        cursor: String? = null, filters: MomentFilters
    ): Result<MomentsResponse>

    /**
     * parallelId defaults to 0, so omitting it asks for parallel 0 of the edition.
     */
    suspend fun getEditionMoment(
        editionId: String,
        parallelId: Int = 0
    ): Result<MomentData>

    suspend fun createPackPurchaseIntent(
        packListingId: String,
        quantity: Int
    ): Result<PackPurchaseIntentResponse>

    suspend fun cancelPackPurchase(orderId: String): Result<Boolean>

    suspend fun getPackPurchaseOrder(
        orderId: String
    ): Result<PackPurchaseOrder>

    /**
     * Completes an existing order, identified by its id, using a store receipt.
     */
    suspend fun confirmPackPurchase(
        orderId: String,
        receipt: String
    ): Result<ConfirmPackPurchaseOrder>

    /**
     * Unlike confirmPackPurchase, this is keyed by a store product id instead of an order id, yet
     * returns the same result type.
     */
    suspend fun repurchasePack(
        appStoreProductID: String,
        receipt: String
    ): Result<ConfirmPackPurchaseOrder>

    suspend fun purchaseMoment(
        momentId: String
    ): Result<MomentPurchaseResponse>

    // Moment Details
    suspend fun getSalesHistory(
        momentData: MomentData,
        type: SaleType,
        completion: (List<MomentSaleInfo>?) -> Unit
    )

    suspend fun getCirculationData(
        momentData: MomentData,
        completion: (circulationData: CirculationData?) -> Unit
    )

    suspend fun get3DMomentUrl(moment: MomentData, completion: (String?) -> Unit)

    // In App Purchase
    suspend fun getDapperCreditInAppPurchaseProducts(): Result<List<DapperCreditProduct>>
    /**
     * Takes only a receipt, with no order id, unlike the pack confirmation methods.
     */
    suspend fun confirmDapperCreditPurchase(
        receipt: String
    ): Result<CompletePurchaseIntentResult>
}
