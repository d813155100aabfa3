/*
 * Implements ContentAPI on top of one NBATSApi client, built per instance with its own token
 * provider and the app user agent. Most methods make one API call inside a try, map the NBATS
 * model to the app's data types and return a Result. NBATS server, HTTP, network and parse
 * exceptions are logged with Timber and rewrapped as the matching ContentAPI exception with the
 * same message and cause. Several callback-style methods instead pass null to their callback on
 * any Exception, and calls that need the current user read the dapperID from UserSessionManager at
 * call time. The top-level functions below convert enums, sort types and filter sets between the
 * app model and the NBATS request and response types.
 */
package com.selvatra.network

import com.selvatra.NBA_TS_API_ENVIRONMENT
import com.selvatra.common.Constants
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.content.ContentAPIException
import com.selvatra.data.content.ContentAPIHttpException
import com.selvatra.data.content.ContentAPINetworkException
import com.selvatra.data.content.ContentAPIParseException
import com.selvatra.data.content.ContentAPIServerException
import com.selvatra.data.content.EmptyResultException
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentsResponse
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.auth.NBATSAuthTokenProvider
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.NBATSHttpException
import com.selvatra.mobile.nbaapi.util.NBATSNetworkException
import com.selvatra.mobile.nbaapi.util.NBATSParseException
import com.selvatra.mobile.nbaapi.util.NBATSServerException
import com.selvatra.models.collection.mapToNative
import timber.log.Timber
import com.selvatra.data.moment.MomentSaleInfo
import com.selvatra.data.moment.SaleType
import com.selvatra.data.moment.circulation.CirculationData
import com.selvatra.data.moment.filter.MomentFilterGroup
import com.selvatra.mobile.nbaapi.models.EditionsFilterInputType
import com.selvatra.mobile.nbaapi.models.NBATSLeague
import com.selvatra.mobile.nbaapi.models.NBATSMarketplaceTransactionSortType
import com.selvatra.mobile.nbaapi.models.SearchMomentNFTSalesFilter
import com.selvatra.models.collection.getCirculationData
import com.selvatra.data.feed.HomeFeedSection
import com.selvatra.data.feed.PackListing
import com.selvatra.debug.fragments.debugViewer.DebugViewer
import com.selvatra.mobile.nbaapi.models.NBATSPackListingSortType
import com.selvatra.mobile.nbaapi.models.SearchPackListingsFilter
import com.selvatra.models.feed.mapToNative
import com.selvatra.user.session.UserSessionManager
import com.selvatra.data.pack.PackPurchaseIntentResponse
import com.selvatra.data.pack.PacksForUserResponse
import com.selvatra.models.collection.response
import com.selvatra.utilities.date
import com.selvatra.data.pack.ConfirmPackPurchaseOrder
import com.selvatra.data.pack.PackListingEligibilityResponse
import com.selvatra.data.pack.PackPurchaseOrder
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.nbaapi.models.NBATSPackListingImageType
import com.selvatra.data.pack.OpenPackResponse
import com.selvatra.mobile.nbaapi.models.NBATSOrderType
import com.selvatra.data.moment.WishlistResponse
import com.selvatra.data.user.CollectorScore
import com.selvatra.data.discover.DiscoverSection
import com.selvatra.models.discover.mapToNative
import com.selvatra.data.moment.ConfirmP2PPurchaseError
import com.selvatra.data.moment.MomentPurchaseResponse
import com.selvatra.models.pack.mapToNative
import com.selvatra.data.feed.HomeFeed
import com.selvatra.data.onboarding.OnboardingResponse
import com.selvatra.data.payment.CompletePurchaseIntentResult
import com.selvatra.data.payment.DapperCreditProduct
import com.selvatra.mobile.nbaapi.getHomeFeedFlow
import com.selvatra.models.feed.mapToNative
import com.selvatra.models.onboarding.mapToNative
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import com.selvatra.data.moment.MomentTier
import com.selvatra.data.moment.filter.MomentBadge
import com.selvatra.data.moment.filter.MomentMarketplace
import com.selvatra.data.moment.filter.MomentPlayType
import com.selvatra.data.moment.filter.MomentPosition
import com.selvatra.data.moment.filter.MomentSeries
import com.selvatra.data.moment.filter.MomentSortType
import com.selvatra.data.moment.filter.MomentTagLevel
import com.selvatra.data.pack.PackOrderState
import com.selvatra.data.pack.PackPurchaseError
import com.selvatra.data.pack.PackPurchaseIntentError
import com.selvatra.data.pack.PackPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.models.NBATSCelebration
import com.selvatra.mobile.nbaapi.models.NBATSCollectorScore
import com.selvatra.mobile.nbaapi.models.NBATSConfirmPackPurchaseError
import com.selvatra.mobile.nbaapi.models.NBATSCreatePackPurchaseIntentResponseError
import com.selvatra.mobile.nbaapi.models.NBATSEditionListing
import com.selvatra.mobile.nbaapi.models.NBATSEditionListingSortType
import com.selvatra.mobile.nbaapi.models.NBATSFiltersResponse
import com.selvatra.mobile.nbaapi.models.NBATSForSaleFilter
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
import com.selvatra.models.collection.NBATSMomentLeague
import com.selvatra.models.collection.NBATSMomentLockStatus
import com.selvatra.models.collection.badges
import com.selvatra.models.pack.mapToNative as mapToNativePack

/**
 * Every call goes through one NBATSApi that reads its auth token from authTokenProvider and sends
 * the user agent as the tracking header.
 *
 * Adapts NBATSApi to ContentAPI, turning NBATS exceptions into the matching ContentAPI exceptions.
 * Adapts NBATSApi calls to ContentAPI, returning Result values instead of throwing.
 * Adapts NBATSApi calls to ContentAPI, turning every outcome into a Result instead of throwing.
 * Backs ContentAPI with NBATSApi. Each method returns a Result and never throws; every NBATS error
 * is logged and mapped to the matching ContentAPI type, keeping its message and cause.
 * Adapts NBATSApi calls to ContentAPI by returning Result and translating NBATS exceptions into
 * matching ContentAPI exception types.
 * Adapts NBATSApi to ContentAPI: each call returns a Result, and the NBATS exception types are
 * mapped to the matching ContentAPI exception types instead of being thrown.
 */
class NBATSContentAPI : ContentAPI {
    /**
     * Each NBATSContentAPI creates its own NBATSAuthTokenProviderImpl and keeps it in a field, so
     * the client built below always gets this same provider instance.
     */
    private val authTokenProvider: NBATSAuthTokenProvider = NBATSAuthTokenProviderImpl()

    /**
     * Created once per instance, so every call shares one client and its token provider.
     * Built once per instance, so every call shares this token provider and user agent.
     * Each instance builds its own client from the build environment, the shared token provider
     * and the app user agent.
     */
    private val api = NBATSApi(
        environment = NBA_TS_API_ENVIRONMENT,
        authTokenProvider = authTokenProvider,
        userAgent = Constants.shared.userAgent
    )

    /**
     * Searches minted moments one page at a time and hands the mapped page to the callback. The
     * sort is the first entry of filters.sortTypes, and that same sort is passed to the filter
     * mapper, which uses it to choose the for-sale setting. An empty sortTypes list makes first()
     * throw, which lands in the catch and gives the callback null.
     */
    override suspend fun getMomentNFTs(
        cursor: String?,
        filters: MomentFilters,
        function: (MomentsResponse?) -> Unit
    ) {
        try {
            // Pages are fixed at 25 items, and a null cursor is sent as an empty string.
            val searchMomentsResponse = api.searchMomentNFTs(
                size = 25,
                cursor = cursor ?: "",
                sort = filters.sortTypes.first().mapToApi(),
                filter = filters.mapToApi(filters.sortTypes.first())
            )
            // The callback runs before the debug log, so the log entry is written only after
            // mapping and the callback have both succeeded.
            function(
                searchMomentsResponse.mapToNative()
            )
            logMessage(
                "searchMomentNFTs",
                "Filters: $filters\n\nResponse: $searchMomentsResponse"
            )
        } catch (e: Exception) {
            // Any Exception is logged and reported as a null callback instead of being rethrown,
            // including a mapping failure or an empty sort list. The debug viewer gets the message
            // text, which reads "null" when the exception has no message.
            Timber.e(e)
            function(null)
            logMessage("searchMomentNFTs Exception:", e.message.toString())
        }
    }

    /**
     * Searches marketplace editions with the same 25-item paging as getMomentNFTs, but through the
     * edition mappers. The sort is looked up by the sort type's ordinal, and the filter has no
     * for-sale, lock-status or owner fields. Both success and failure come back as a Result.
     */
    override suspend fun getMarketplaceEditions(
        cursor: String?,
        filters: MomentFilters
    ): Result<MomentsResponse> = try {
        val searchMomentsResponse = api.searchMarketplaceEditions(
            size = 25,
            cursor = cursor ?: "",
            sort = filters.sortTypes.first().mapToApiEdition(),
            filter = filters.mapToApiEdition()
        )

        val momentsResponse = searchMomentsResponse.mapToNative()

        // Here the mapped MomentsResponse is logged, whereas getMomentNFTs logs the raw API
        // response.
        logMessage(
            "getMarketplaceEditions",
            "Filters: $filters\n\nResponse: $momentsResponse"
        )

        Result.success(momentsResponse)
    } catch (e: NBATSServerException) {
        // Catch clauses are tried top to bottom, so the broad NBATSException clause only sees
        // NBATS errors that none of the four specific clauses matched. Each NBATS error is logged
        // and rewrapped with its message and cause. The same chain repeats in most methods below
        // and in runContentAPICatching.
        Timber.e(e)
        Result.failure(ContentAPIServerException(e.message, e.cause))
    } catch (e: NBATSHttpException) {
        Timber.e(e)
        Result.failure(ContentAPIHttpException(e.message, e.cause))
    } catch (e: NBATSNetworkException) {
        Timber.e(e)
        Result.failure(ContentAPINetworkException(e.message, e.cause))
    } catch (e: NBATSParseException) {
        Timber.e(e)
        Result.failure(ContentAPIParseException(e.message, e.cause))
    } catch (e: NBATSException) {
        Timber.e(e)
        Result.failure(ContentAPIException(e.message, e.cause))
    } catch (e: Throwable) {
        // Anything outside the NBATS types, such as a mapping error, is returned as the failure
        // unchanged and is not logged.
        Result.failure(e)
    }

    /**
     * Looks up one edition listing for the given parallel. The edition id is split into a set id
     * and a play id. A null listing, or a mapper that returns null, turns into
     * EmptyResultException, which ends as a failed Result through the catch chain.
     */
    override suspend fun getEditionMoment(
        editionId: String,
        parallelId: Int
    ): Result<MomentData> = try {
        // editionId joins the set id and the play id with "+"
        val setId = editionId.split("+").firstOrNull() ?: throw EmptyResultException
        // With one "+", as in "12+34", setId is "12" and playId is "34". With more pieces only the
        // first and last are used, and with no "+" both ids equal the whole string.
        val playId = editionId.split("+").lastOrNull() ?: throw EmptyResultException

        // A null listing and a listing whose mapper returns null are treated the same way, as an
        // empty result.
        api.getEditionListing(
            setId = setId,
            playId = playId,
            parallelId = parallelId,
            minter = null
        )?.mapToNative()?.let { Result.success(it) } ?: throw EmptyResultException
    } catch (e: NBATSServerException) {
        Timber.e(e)
        Result.failure(ContentAPIServerException(e.message, e.cause))
    } catch (e: NBATSHttpException) {
        Timber.e(e)
        Result.failure(ContentAPIHttpException(e.message, e.cause))
    } catch (e: NBATSNetworkException) {
        Timber.e(e)
        Result.failure(ContentAPINetworkException(e.message, e.cause))
    } catch (e: NBATSParseException) {
        Timber.e(e)
        Result.failure(ContentAPIParseException(e.message, e.cause))
    } catch (e: NBATSException) {
        Timber.e(e)
        Result.failure(ContentAPIException(e.message, e.cause))
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * Refreshes a moment's circulation figures from its edition listing and reports them through
     * the callback. The parallel id decides whether the parallel or the base set-play statistics
     * are used. The lowest listed price and the average sale price are then written onto the
     * chosen object.
     */
    override suspend fun getCirculationData(momentData: MomentData, function: (CirculationData?) -> Unit) {

        try {
            // The parallel id is stored as a string on the moment. A non-numeric value makes toInt
            // throw, and the catch then reports null.
            val parallelId = momentData.parallel.id.toInt()
            // Starts from the moment's existing data, or from an empty CirculationData, so the
            // callback still gets a value when the listing lookup returns null.
            var circulationData: CirculationData? = momentData.circulationData ?: CirculationData()

            api.getEditionListing(
                setId = momentData.setId ?: "",
                playId = momentData.playId ?: "",
                parallelId = parallelId,
                null
            )?.let { edition ->
                circulationData = if (parallelId != 0) {
                    // A non-zero parallel uses the parallel set-play statistics. When those are
                    // missing, the starting value is kept. Because that value can be the moment's
                    // own circulationData object, the price writes below then change it in place.
                    // Example: parallelId 2 with a null parallelSetPlay keeps
                    // momentData.circulationData.
                    edition.parallelSetPlay?.getCirculationData() ?: circulationData
                } else {
                    // Parallel 0 always takes the base set-play statistics, which replace the
                    // starting value.
                    edition.setPlay.getCirculationData()
                }

                // Missing prices are stored as 0f rather than left alone, so the chosen object's
                // earlier price is overwritten even when the listing has none.
                circulationData?.lowestPrice = edition.priceRange.min ?: 0f
                circulationData?.averageSale = edition.averageSaleData?.averagePrice ?: 0f
            }

            // On the success path the callback is called once, after the lookup and the price
            // writes.
            function(circulationData)
        } catch (e: Exception) {
            function(null)
            Timber.e(e)
        }
    }

    /**
     * Fetches up to five sales of the moment's edition, ordered by price or by recency. The mapped
     * list is passed to the callback, or null on any Exception.
     */
    override suspend fun getSalesHistory(
        momentData: MomentData,
        type: SaleType,
        function: (List<MomentSaleInfo>?) -> Unit
    ) {
        try {
            // Top sorts by price descending and Recent by update time descending. The when has no
            // else branch, so these two cases cover every SaleType.
            val sortType = when (type) {
                SaleType.Top -> NBATSMarketplaceTransactionSortType.PRICE_DESC
                SaleType.Recent -> NBATSMarketplaceTransactionSortType.UPDATED_AT_DESC
            }

            // The filter names a single edition by set id and play id. A missing id is sent as an
            // empty string and the request is still made.
            val filter = SearchMomentNFTSalesFilter()
                .byEditions(
                    listOf(
                        EditionsFilterInputType(
                            setID = momentData.setId ?: "",
                            playID = momentData.playId ?: ""
                        )
                    )
                )

            // Only the first page is requested, with an empty cursor and a limit of 5.
            val res = api.searchMomentNFTSales(
                limit = 5,
                cursor = "",
                sort = sortType,
                filter = filter
            )

            // As in getMomentNFTs, the callback runs first and the debug log follows.
            function(res.items.map { it.mapToNative() })
            logMessage(
                "SearchMomentNFTSales",
                "Edition ID: ${momentData.editionId}\n\nResponse: $res"
            )
        } catch (e: Exception) {
            // The debug log gets the exception's toString, so it shows the class name as well as
            // the message.
            function(null)
            Timber.e(e)
            logMessage("SearchMomentNFTSales Exception:", e.toString())
        }
    }

    override suspend fun getMomentsCount(
        flowId: String?,
        dapperId: String?,
        completion: (Int) -> Unit
    ) {
        completion(0)
    }

    /**
     * Reuses getPacks instead of calling a count endpoint. packsCountHandler builds the getPacks
     * callback from completion, so that handler gets null whenever getPacks passes null. That
     * happens when no dapperID is signed in or when the pack search fails.
     */
    override suspend fun getPacksCount(
        flowId: String?,
        completion: (Int?) -> Unit
    ) {
        getPacks(packsCountHandler(completion))
    }

    /**
     * Loads the filter options three times, once per league value, and stores each result under
     * the league's enum name, so the keys are "BOTH", "NBA" and "WNBA". The calls run in order,
     * and if any of them throws, runCatching returns that exception as the failure with no partial
     * group. Unlike the methods with the catch chain, NBATS errors here are neither rewrapped nor
     * logged.
     */
    override suspend fun getAllFilters(isDiscover: Boolean): Result<MomentFilterGroup> =
        runCatching {
            val filterSet = mutableMapOf<String, MomentFilters>()

            // isDiscover is forwarded to the mapper, which uses it to pick the sort list and to
            // decide whether the marketplace and lock-status options are filled.
            val filterNative =
                api.getAllFilters(listOf(NBATSLeague.BOTH)).mapToNative(isDiscover)
            filterSet[NBATSLeague.BOTH.name] = filterNative

            val filterNBA = api.getAllFilters(listOf(NBATSLeague.NBA)).mapToNative(isDiscover)
            filterSet[NBATSLeague.NBA.name] = filterNBA

            val filterWNBA =
                api.getAllFilters(listOf(NBATSLeague.WNBA)).mapToNative(isDiscover)
            filterSet[NBATSLeague.WNBA.name] = filterWNBA

            MomentFilterGroup(filterSet)
        }

    /**
     * Loads the feed for the signed-in user, or passes a null dapperID when no profile is present.
     * Each section is mapped one by one.
     */
    override suspend fun getFeed(): Result<List<HomeFeedSection>> {
        return try {
            // UserSessionManager is read on each call, so a change of profile takes effect on the
            // next fetch.
            val account = UserSessionManager.userSession.userProfile
            val dapperID = account?.dapperID

            val feed = api.getFeed(dapperID, 100)

            // The throw sits inside the expression, so a null feed leaves through the same catch
            // chain as API errors.
            Result.success((feed?.sections ?: throw EmptyResultException).map { it.mapToNative() })
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Fetches one pack listing by id. A null listing, or a mapper that returns null, becomes
     * EmptyResultException.
     */
    override suspend fun getPackListing(packListingId: String): Result<PackListing> =
        try {
            val packListing = api.getPackListing(packListingId)

            Result.success(packListing?.mapToNative() ?: throw EmptyResultException)
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * Fetches pack listings in one request with no paging, newest first by creation time. An empty
     * string and 100 are passed as the fixed remaining arguments.
     */
    override suspend fun searchPackListings(): Result<List<PackListing>> =
        try {
            val type = NBATSPackListingSortType.CREATED_AT_DESC
            // Only listings flagged as mobile-supported are requested.
            val filter = SearchPackListingsFilter().apply { isMobileSupported = true }
            val response = api.searchPackListings(100, "", type, filter)

            Result.success(response.items.map { it.mapToNative() })
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * Sends a titled message to the API category of the debug viewer. When DebugViewer.shared is
     * null, the call does nothing.
     */
    private fun logMessage(title: String, msg: String) {
        DebugViewer.shared?.append(DebugViewer.Category.API, DebugViewer.Message(title, msg))
    }

    /**
     * Fetches the signed-in user's packs and passes the converted response to the callback.
     * Without a dapperID it returns null at once and makes no request, and any failure also gives
     * null.
     */
    override suspend fun getPacks(function: (PacksForUserResponse?) -> Unit) {
        val userId = UserSessionManager.userSession.userProfile?.dapperID
        // This check sits before the try, so this null path makes no request and writes no log.
        if (userId == null) {
            function(null)
            return
        }

        try {
            // Asks for 25 packs in one call. The response extension from models.collection then
            // turns the API result into PacksForUserResponse.
            val response = api.searchPacksForUser(userId, 25)
            val result = response.response
            logMessage("getPacks", result.toString())
            function(result)
        } catch (e: Exception) {
            function(null)
            Timber.e(e)
        }
    }

    /**
     * Resolves the 3D asset URL for a moment from its set series number, set name, tier visual
     * type, play id and parallel id. The callback gets null when the set name or play id is
     * missing, when the parallel id is not numeric, or when the call throws.
     */
    override suspend fun get3DMomentUrl(moment: MomentData, function: (String?) -> Unit) {
        try {
            val setName = moment.setName
            val playId = moment.playId
            // Both values are needed by the URL call. If either is missing, the callback gets null
            // and no request is made.
            if(setName == null || playId == null) {
                function(null)
                return
            }

            // A missing series number is sent as 0. The tier goes through mapToApiVisualType, so
            // any tier outside the five mapped ones uses the common visual.
            val response = api.get3DMomentUrl(
                    moment.setFlowSeriesNumber ?: 0,
                    moment.setName ?: "",
                    moment.tier.mapToApiVisualType(),
                    moment.playId ?: "",
                    moment.parallel.id.toInt(),
            )
            function(response)
        } catch (e: Exception) {
            function(null)
            Timber.e(e)
        }
    }

    /**
     * Asks the API to reserve packs with no queue id, and returns the order id, the mapped intent
     * error, the server message and the expiry date. If the response has neither an order id nor
     * an error, check throws IllegalStateException. The final catch then returns that exception as
     * the failure, with the message "order id missing".
     */
    override suspend fun createPackPurchaseIntent(
            packListingId: String,
            quantity: Int,
    ): Result<PackPurchaseIntentResponse> = try {
        val result = api.createPackPurchaseIntent(
                packId = packListingId,
                quantity = quantity,
                queueId = null,
        )
        // if both the order id and the error are nil, that is unexpected
        check(result.orderID != null || result.error != null) { "order id missing" }
        // The error enum is mapped with toPurchaseIntentError, and expiresAt is converted with the
        // date extension. Either value may be null in the response, and then stays null.
        Result.success(
                PackPurchaseIntentResponse(
                        result.orderID,
                        result.error?.toPurchaseIntentError(),
                        result.errorMessage,
                        result.expiresAt?.date,
                )
        )
    } catch (e: NBATSServerException) {
        Timber.e(e)
        Result.failure(ContentAPIServerException(e.message, e.cause))
    } catch (e: NBATSHttpException) {
        Timber.e(e)
        Result.failure(ContentAPIHttpException(e.message, e.cause))
    } catch (e: NBATSNetworkException) {
        Timber.e(e)
        Result.failure(ContentAPINetworkException(e.message, e.cause))
    } catch (e: NBATSParseException) {
        Timber.e(e)
        Result.failure(ContentAPIParseException(e.message, e.cause))
    } catch (e: NBATSException) {
        Timber.e(e)
        Result.failure(ContentAPIException(e.message, e.cause))
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * Returns success(true) when the API returns null and success(false) for any non-null
     * response. Only a thrown error produces a failure.
     */
    override suspend fun cancelPackPurchase(orderId: String): Result<Boolean> = try {
        val response = api.cancelPackPurchase(orderId)
        Result.success(response === null)
    } catch (e: NBATSServerException) {
        Timber.e(e)
        Result.failure(ContentAPIServerException(e.message, e.cause))
    } catch (e: NBATSHttpException) {
        Timber.e(e)
        Result.failure(ContentAPIHttpException(e.message, e.cause))
    } catch (e: NBATSNetworkException) {
        Timber.e(e)
        Result.failure(ContentAPINetworkException(e.message, e.cause))
    } catch (e: NBATSParseException) {
        Timber.e(e)
        Result.failure(ContentAPIParseException(e.message, e.cause))
    } catch (e: NBATSException) {
        Timber.e(e)
        Result.failure(ContentAPIException(e.message, e.cause))
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * Checks through the V2 eligibility call whether the listing may be bought. A missing
     * isEligible counts as false, and the ineligible reasons are passed through as returned.
     */
    override suspend fun getPackListingEligibility(packListingId: String): Result<PackListingEligibilityResponse> {
        return try {
            val result = api.getPackListingEligibilityV2(packListingId = packListingId)
            Result.success(
                PackListingEligibilityResponse(
                    packListingId = result.packListingId,
                    isEligible = result.isEligible ?: false,
                    ineligibleReasons = result.ineligibleReasons,
                )
            )
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }


    /**
     * Confirms a pack order with the store receipt. It returns the resulting order together with
     * any confirmation error and the displayable message. The subscription flag is read from
     * LaunchDarklyManager on each call.
     */
    override suspend fun confirmPackPurchase(orderId: String, receipt: String): Result<ConfirmPackPurchaseOrder> {
        return try {
            val response = api.purchasePack(orderID = orderId, purchasedReceipt = receipt, isSubscription = LaunchDarklyManager.enablePurchasePackSubscription)
            // Builds the app order from the response order. The thumbnail is the URL of the first
            // image typed DEFAULT, status and state are mapped only when present, and each pack is
            // reduced to its id.
            val order = response.order?.let { order ->
                PackPurchaseOrder(
                    orderId = order.orderID,
                    packListingId = order.packListingId,
                    packTitle = order.packTitle,
                    packThumbnail = order.packImages?.firstOrNull { it.type == NBATSPackListingImageType.DEFAULT }?.url,
                    status = order.status?.let { it.toPackPurchaseOrderStatus() },
                    state = order.state?.let { it.toPackOrderState() },
                    packs = order.packs?.map { it.id },
                )
            }
            // A missing confirmation error stays null, and a present one goes through
            // toPackPurchaseError.
            val purchaseError = response.purchaseConfirmationError?.toPackPurchaseError()

            // A response without an order fails with EmptyResultException even if it carries a
            // confirmation error. So error and errorMessage reach the caller only together with an
            // order.
            Result.success(
                ConfirmPackPurchaseOrder(
                    order = order ?: throw EmptyResultException,
                    error = purchaseError,
                    errorMessage = response.displayableErrorMessage,
                )
            )
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    /**
     * Builds the same request and result as confirmPackPurchase, with the same subscription flag,
     * but keyed by the store product id instead of an order id.
     */
    override suspend fun repurchasePack(appStoreProductID: String, receipt: String): Result<ConfirmPackPurchaseOrder> {
        return try {
            val response = api.repurchasePack(appStoreProductID, purchasedReceipt = receipt, isSubscription = LaunchDarklyManager.enablePurchasePackSubscription)
            val order = response.order?.let { order ->
                PackPurchaseOrder(
                    orderId = order.orderID,
                    packListingId = order.packListingId,
                    packTitle = order.packTitle,
                    packThumbnail = order.packImages?.firstOrNull { it.type == NBATSPackListingImageType.DEFAULT }?.url,
                    status = order.status?.let { it.toPackPurchaseOrderStatus() },
                    state = order.state?.let { it.toPackOrderState() },
                    packs = order.packs?.map { it.id },
                )
            }
            val purchaseError = response.purchaseConfirmationError?.toPackPurchaseError()

            Result.success(
                ConfirmPackPurchaseOrder(
                    order = order ?: throw EmptyResultException,
                    error = purchaseError,
                    errorMessage = response.displayableErrorMessage,
                )
            )
        } catch (t: Throwable) {
            // This method has only the Throwable catch, so NBATS exceptions come back as they were
            // thrown, not logged and not turned into ContentAPI types.
            Result.failure(t)
        }
    }

    /**
     * Silences the lint rule about the broad Throwable catch at the end of the chain.
     */
    @Suppress("TooGenericExceptionCaught")
    override suspend fun getPackPurchaseOrder(orderId: String): Result<PackPurchaseOrder> {
        try {
            // Looks the order up with the DELIVERY order type, and a null result becomes
            // EmptyResultException. The fields are then mapped the same way as in
            // confirmPackPurchase.
            val packOrder = api.getUserPackOrder(orderId, NBATSOrderType.DELIVERY) ?: throw EmptyResultException
            return Result.success(
                PackPurchaseOrder(
                    orderId = packOrder.orderID,
                    packListingId = packOrder.packListingId,
                    packTitle = packOrder.packTitle,
                    packThumbnail = packOrder.packImages?.find { it.type == NBATSPackListingImageType.DEFAULT }?.url,
                    status = packOrder.status?.toPackPurchaseOrderStatus(),
                    state = packOrder.state?.toPackOrderState(),
                    packs = packOrder.packs?.map { it.id },
                )
            )
        } catch (e: NBATSServerException) {
            Timber.e(e)
            return Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            return Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            return Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            return Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            return Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }

    /**
     * Fetches minted moments by id and maps each one. A null list fails with EmptyResultException,
     * while an empty list succeeds as an empty list.
     */
    @Suppress("TooGenericExceptionCaught")
    override suspend fun getMintedMoments(momentIds: List<String>): Result<List<MomentData>> {
        try {
            val mintedMoments = api.getMintedMoments(momentIds) ?: throw EmptyResultException
            return Result.success(mintedMoments.map { it.mapToNative() })
        } catch (e: NBATSServerException) {
            Timber.e(e)
            return Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            return Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            return Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            return Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            return Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }

    /**
     * Opens the given packs through the V2 call and maps each result with toOpenPackResponse. A
     * null response fails with EmptyResultException, and an empty one succeeds.
     */
    @Suppress("TooGenericExceptionCaught")
    override suspend fun openPacks(packIds: List<String>): Result<List<OpenPackResponse>> {
        try {
            val openPacksResponse = api.openPacksV2(packIds) ?: throw EmptyResultException
            return Result.success(openPacksResponse.map { it.toOpenPackResponse() })
        } catch (e: NBATSServerException) {
            Timber.e(e)
            return Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            return Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            return Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            return Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            return Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }

    /**
     * Loads a user's watchlist and converts it with toWishlistResponse, so its edition listings
     * arrive already mapped.
     */
    override suspend fun getWishlist(userId: String): Result<WishlistResponse> {
        return try {
            Result.success(api.getUserWatchlist(userId).toWishlistResponse())
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Returns the Boolean the API reports for the edition. A null result is thrown as a bare
     * NBATSServerException. The first catch clause turns that into a ContentAPIServerException
     * with that exception's message and cause.
     */
    override suspend fun updateWishlist(editionId: String): Result<Boolean> {
        return try {
            api.updateEditionWatchlistStatus(editionId)?.let { Result.success(it) }
                ?: throw NBATSServerException()
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Loads the user's collector score, and toCollectorScore copies the dapper id, moment count
     * and score.
     */
    override suspend fun getCollectorScore(userId: String): Result<CollectorScore> {
        return try {
            Result.success(api.getUserCollectorScore(userId).toCollectorScore())
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Unlike getFeed, a null response or null sections give a success holding null, not an
     * EmptyResultException failure. The raw sections are logged before they are mapped.
     */
    override suspend fun getDiscoverFeed(): Result<List<DiscoverSection>?> {
        return try {
            val response = api.getDiscoverFeed()
            logMessage(
                title = "getDiscoverFeed",
                msg = "Response: ${response?.sections}"
            )
            Result.success(
                response?.sections?.map { it.mapToNative() }
            )
        } catch (exception: NBATSServerException) {
            Timber.e(exception)
            Result.failure(ContentAPIServerException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSHttpException) {
            Timber.e(exception)
            Result.failure(ContentAPIHttpException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSNetworkException) {
            Timber.e(exception)
            Result.failure(ContentAPINetworkException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSParseException) {
            Timber.e(exception)
            Result.failure(ContentAPIParseException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSException) {
            Timber.e(exception)
            Result.failure(ContentAPIException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
    }

    /**
     * Reads the offer threshold from the notification settings. A missing response, offer or
     * threshold gives success(null), so only thrown errors produce a failure.
     */
    override suspend fun getReasonableOfferThreshold(): Result<Int?> {
        return try {
            val response = api.getNotificationSettings()

            Result.success(
                response?.offer?.threshold
            )
        } catch (exception: NBATSServerException) {
            Timber.e(exception)
            Result.failure(ContentAPIServerException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSHttpException) {
            Timber.e(exception)
            Result.failure(ContentAPIHttpException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSNetworkException) {
            Timber.e(exception)
            Result.failure(ContentAPINetworkException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSParseException) {
            Timber.e(exception)
            Result.failure(ContentAPIParseException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSException) {
            Timber.e(exception)
            Result.failure(ContentAPIException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
    }

    /**
     * Sends the new offer threshold. A response that carries an error gives success(false), so the
     * Boolean tells whether the update was accepted, while thrown errors still give a failure.
     */
    override suspend fun setReasonableOfferThreshold(threshold: Int): Result<Boolean> {
        return try {
            val response = api.configureNotificationSetting(threshold = threshold)
            // A missing response counts as a failed update
            Result.success(response != null && response.error == null)
        } catch (exception: NBATSServerException) {
            Timber.e(exception)
            Result.failure(ContentAPIServerException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSHttpException) {
            Timber.e(exception)
            Result.failure(ContentAPIHttpException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSNetworkException) {
            Timber.e(exception)
            Result.failure(ContentAPINetworkException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSParseException) {
            Timber.e(exception)
            Result.failure(ContentAPIParseException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: NBATSException) {
            Timber.e(exception)
            Result.failure(ContentAPIException(
                message = exception.message,
                cause = exception.cause
            ))
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
    }

    // Wraps the NBA TS API: the queue-it token, moment purchase and Dapper credit balance calls,
    // turning API failures into typed content errors.
    override suspend fun generateQueueItToken(waitingRoomId: String): Result<String> =
        try {
            // The token string from the API is returned as it is.
            Result.success(api.generateQueueItToken(waitingRoomId))
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * Buys a listed moment and returns, in one response, the errors, the call-to-action text and
     * redirect, the celebrations and the order summary. A purchase the server rejects still comes
     * back as a success with the problems in its error fields. Only thrown errors produce a
     * failure.
     */
    override suspend fun purchaseMoment(momentId: String): Result<MomentPurchaseResponse> =
        try {
            val momentPurchaseResponse = api.purchaseMoment(momentId)
            val errorMessage = momentPurchaseResponse.errorMessage
            // A null error list becomes an empty list through orEmpty.
            val errors = momentPurchaseResponse.errors?.map {
                @Suppress("SwallowedException")
                try {
                    // valueOf needs an exact, case-sensitive name match. Any raw value without a
                    // matching ConfirmP2PPurchaseError entry maps to UNKNOWN instead of failing
                    // the whole purchase.
                    ConfirmP2PPurchaseError.valueOf(it.rawValue)
                } catch (e: Exception) {
                    ConfirmP2PPurchaseError.UNKNOWN
                }
            }.orEmpty()
            val errorCTAText = momentPurchaseResponse.errorCTAText
            val errorCTARedirectURL = momentPurchaseResponse.errorCTARedirectURL
            // When the order is missing, the celebrations default to an empty list and the summary
            // to null.
            val celebrations =
                momentPurchaseResponse.order?.celebrations?.map { it.mapToNative() }.orEmpty()
            val summary = momentPurchaseResponse.order?.summary?.mapToNative()
            Result.success(
                MomentPurchaseResponse(
                    errorMessage,
                    errors,
                    errorCTAText,
                    errorCTARedirectURL,
                    celebrations,
                    summary
                )
            )
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * The dapperID may be null when no profile is loaded, and it is passed to the API as it is.
     */
    override suspend fun getDapperCreditBalance(): Result<String> =
        try {
            val dapperId = UserSessionManager.userSession.userProfile?.dapperID
            Result.success(api.getDapperCreditBalance(dapperId))
        } catch (e: NBATSServerException) {
            Timber.e(e)
            Result.failure(ContentAPIServerException(e.message, e.cause))
        } catch (e: NBATSHttpException) {
            Timber.e(e)
            Result.failure(ContentAPIHttpException(e.message, e.cause))
        } catch (e: NBATSNetworkException) {
            Timber.e(e)
            Result.failure(ContentAPINetworkException(e.message, e.cause))
        } catch (e: NBATSParseException) {
            Timber.e(e)
            Result.failure(ContentAPIParseException(e.message, e.cause))
        } catch (e: NBATSException) {
            Timber.e(e)
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            Result.failure(e)
        }

    //region Dapper Credit

    override suspend fun getDapperCreditInAppPurchaseProducts(): Result<List<DapperCreditProduct>> = try {
        // Each product keeps its amount, and its sku becomes the app store product id.
        val products = api.getDapperCreditInAppPurchaseProducts()
        Result.success(products.map { iapProduct ->
            DapperCreditProduct(
                amount = iapProduct.amount,
                appStoreProductId = iapProduct.sku
            )
        })
    } catch (e: NBATSServerException) {
        Timber.e(e)
        Result.failure(ContentAPIServerException(e.message, e.cause))
    } catch (e: NBATSHttpException) {
        Timber.e(e)
        Result.failure(ContentAPIHttpException(e.message, e.cause))
    } catch (e: NBATSNetworkException) {
        Timber.e(e)
        Result.failure(ContentAPINetworkException(e.message, e.cause))
    } catch (e: NBATSParseException) {
        Timber.e(e)
        Result.failure(ContentAPIParseException(e.message, e.cause))
    } catch (e: NBATSException) {
        Timber.e(e)
        Result.failure(ContentAPIException(e.message, e.cause))
    } catch (t: Throwable) {
        Result.failure(t)
    }

    override suspend fun confirmDapperCreditPurchase(receipt: String): Result<CompletePurchaseIntentResult> = try {
        // This call only confirms a credit purchase; a message from the server means it failed.
        val iapPurchase = api.confirmDapperCreditPurchase(receipt)
        // error is always null here. The returned string, null or not, is copied into errorMessage
        // unchanged.
        Result.success(
            CompletePurchaseIntentResult(
                error = null,
                errorMessage = iapPurchase
            )
        )
    } catch (e: NBATSServerException) {
        Timber.e(e)
        Result.failure(ContentAPIServerException(e.message, e.cause))
    } catch (e: NBATSHttpException) {
        Timber.e(e)
        Result.failure(ContentAPIHttpException(e.message, e.cause))
    } catch (e: NBATSNetworkException) {
        Timber.e(e)
        Result.failure(ContentAPINetworkException(e.message, e.cause))
    } catch (e: NBATSParseException) {
        Timber.e(e)
        Result.failure(ContentAPIParseException(e.message, e.cause))
    } catch (e: NBATSException) {
        Timber.e(e)
        Result.failure(ContentAPIException(e.message, e.cause))
    } catch (t: Throwable) {
        Result.failure(t)
    }

    //endregion

    //region Onboard

    override suspend fun getOnboarding(): Result<OnboardingResponse> = try {
        // A null response, or a mapper that returns null, fails with EmptyResultException.
        api.getOnboarding()?.mapToNative()?.let { response ->
            Result.success(response)
        } ?: throw EmptyResultException
    } catch (e: NBATSServerException) {
        Timber.e(e)
        Result.failure(ContentAPIServerException(e.message, e.cause))
    } catch (e: NBATSHttpException) {
        Timber.e(e)
        Result.failure(ContentAPIHttpException(e.message, e.cause))
    } catch (e: NBATSNetworkException) {
        Timber.e(e)
        Result.failure(ContentAPINetworkException(e.message, e.cause))
    } catch (e: NBATSParseException) {
        Timber.e(e)
        Result.failure(ContentAPIParseException(e.message, e.cause))
    } catch (e: NBATSException) {
        Timber.e(e)
        Result.failure(ContentAPIException(e.message, e.cause))
    } catch (t: Throwable) {
        Result.failure(t)
    }

    //endregion

    //region Home Feed

    override fun getHomeFeed(): Flow<Result<HomeFeed?>> {
        // Not a suspend function: it returns the API's flow with each emitted feed mapped, and a
        // null feed passes through as success(null). catch is placed after map, so an error from
        // the API flow or from mapping is emitted as one failure, and then the flow completes.
        // These failures are neither logged nor rewrapped as ContentAPI types.
        return api.getHomeFeedFlow()
            .map { homeFeed -> Result.success(homeFeed?.mapToNative()) }
            .catch { e -> emit(Result.failure(e)) }
    }

    //endregion
}

/**
 * The dapperID, momentCount and topShotScore are passed by position, so their order must match
 * CollectorScore's constructor.
 */
fun NBATSCollectorScore.toCollectorScore() =
    CollectorScore(dapperID, momentCount, topShotScore)

/**
 * Maps each edition listing in the watchlist and copies the id and count.
 */
fun NBATSUserWatchlist.toWishlistResponse() =
    WishlistResponse(id, editionListings.map(NBATSEditionListing::mapToNative), count)

/**
 * The mapToNativePack alias picks the pack mapper from among the several imported mapToNative
 * functions. It is used for both the celebrations and the optional summary.
 */
fun NBATSOpenPacksResponse.toOpenPackResponse() =
    OpenPackResponse(packID, momentIDs, celebrations.map(NBATSCelebration::mapToNativePack), summary?.mapToNativePack())

/**
 * Exhaustive with no else branch, so a new NBATS status value stops compilation until it is mapped
 * here.
 */
fun NBATSPackOrderStatus.toPackPurchaseOrderStatus() = when (this) {
    NBATSPackOrderStatus.SUBMITTED -> PackPurchaseOrderStatus.SUBMITTED
    NBATSPackOrderStatus.PROCESSING -> PackPurchaseOrderStatus.PROCESSING
    NBATSPackOrderStatus.FAILED -> PackPurchaseOrderStatus.FAILED
    NBATSPackOrderStatus.COMPLETED -> PackPurchaseOrderStatus.COMPLETED
}

/**
 * A one-to-one mapping between identical names. Like the status mapper it has no else branch, so a
 * new order state must be added here before the code compiles.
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
 * Each confirmation error maps to the app error of the same name, including UNKNOWN, and there is
 * no else branch.
 */
fun NBATSConfirmPackPurchaseError.toPackPurchaseError() = when (this) {
    NBATSConfirmPackPurchaseError.ORDER_NOT_FOUND -> PackPurchaseError.ORDER_NOT_FOUND
    NBATSConfirmPackPurchaseError.PACKS_NOT_RESERVED -> PackPurchaseError.PACKS_NOT_RESERVED
    NBATSConfirmPackPurchaseError.PACK_LISTING_NOT_FOUND -> PackPurchaseError.PACK_LISTING_NOT_FOUND
    NBATSConfirmPackPurchaseError.RECEIPT_INVALID -> PackPurchaseError.RECEIPT_INVALID
    NBATSConfirmPackPurchaseError.UNKNOWN -> PackPurchaseError.UNKNOWN
}

/**
 * Used by createPackPurchaseIntent. It has no else branch, so a new intent error value must be
 * mapped here before the code compiles.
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
 * Maps the app sort to the minted-moment sort. Sorts without a case, such as AskedPriceAsc or
 * GameDateAsc from the discover list, fall back to ACQUIRED_AT_DESC. So a discover sort sent
 * through getMomentNFTs orders by acquisition date.
 */
fun MomentSortType.mapToApi() = when (this) {
    MomentSortType.AcquiredAtDesc -> NBATSMintedMomentSortType.ACQUIRED_AT_DESC
    MomentSortType.AcquiredAtAsc -> NBATSMintedMomentSortType.ACQUIRED_AT_ASC

    MomentSortType.SerialNumberAsc -> NBATSMintedMomentSortType.SERIAL_NUMBER_ASC
    MomentSortType.SerialNumberDesc -> NBATSMintedMomentSortType.SERIAL_NUMBER_DESC

    // The listed-price sorts map to the USD price sorts. These two also make the filter mapper
    // force the for-sale filter.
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
    // Example: a sort type declared at ordinal 12 becomes PRICE_USD_ASC. Ordinals without a case,
    // here 0 to 2, 5, 6 and 16 upward, fall to EDITION_PURCHASED_AT_DESC. Reordering or inserting
    // MomentSortType entries shifts every mapping.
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
 * Any other tier falls back to MOMENT_TIER_COMMON, so the search filter then asks for common
 * moments.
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
 * Uses the same tier cases as mapToApi, but returns the visual type used for the 3D URL, and any
 * other tier gets the common visual.
 */
fun MomentTier.mapToApiVisualType() = when (this) {
    MomentTier.COMMON -> NBATSVisualIdType.SET_VISUAL_COMMON
    MomentTier.RARE -> NBATSVisualIdType.SET_VISUAL_RARE
    MomentTier.LEGENDARY -> NBATSVisualIdType.SET_VISUAL_LEGENDARY
    MomentTier.ULTIMATE -> NBATSVisualIdType.SET_VISUAL_ULTIMATE
    MomentTier.FANDOM -> NBATSVisualIdType.SET_VISUAL_FANDOM
    else -> NBATSVisualIdType.SET_VISUAL_COMMON
}

/**
 * The three league values map by matching name, with no fallback.
 */
fun NBATSMomentLeague.mapToApi(): NBATSLeague = when (this) {
    NBATSMomentLeague.BOTH -> NBATSLeague.BOTH
    NBATSMomentLeague.NBA -> NBATSLeague.NBA
    NBATSMomentLeague.WNBA -> NBATSLeague.WNBA
}

/**
 * valueOf needs the id to equal an NBATSPlayerPosition name exactly. Any other id throws
 * IllegalArgumentException, which fails the whole search whose filter is being mapped.
 */
fun MomentPosition.mapToApi(): NBATSPlayerPosition =
    NBATSPlayerPosition.valueOf(id)

/**
 * Turns the marketplace choice into the for-sale filter. Only the minted-moment filter mapper uses
 * it, and only for sorts other than listed price.
 */
fun MomentMarketplace.mapToApi(): NBATSForSaleFilter = when (this) {
    MomentMarketplace.Both -> NBATSForSaleFilter.BOTH
    MomentMarketplace.ForSale -> NBATSForSaleFilter.FOR_SALE
    MomentMarketplace.NotForSale -> NBATSForSaleFilter.NOT_FOR_SALE
}

/**
 * Turns the lock choice into the lock-status filter, which only the minted-moment filter sets.
 */
fun NBATSMomentLockStatus.mapToApi(): NBATSLockStatusFilter = when (this) {
    NBATSMomentLockStatus.Both -> NBATSLockStatusFilter.BOTH
    NBATSMomentLockStatus.Locked -> NBATSLockStatusFilter.LOCKED
    NBATSMomentLockStatus.NotLocked -> NBATSLockStatusFilter.NOT_LOCKED
}

/**
 * Builds the app's filter set from the filter response. The sort options and tiers are fixed lists
 * chosen here. Teams, players, sets, play types, leagues, series, positions, badges and parallels
 * come from the response. The first entry of each sort list is what the two search methods sort by
 * when the list is passed back unchanged.
 */
fun NBATSFiltersResponse.mapToNative(isDiscover: Boolean = false) = MomentFilters().also {
    if (isDiscover) {
        // Discover filters offer purchase, asked-price and game-date sorts, and start with
        // RecentlyPurchased.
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
        // Collection filters offer acquisition and listed-price sorts, and start with
        // AcquiredAtDesc.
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
    // Tiers are a fixed list in this order and are not taken from the response.
    it.tiers = listOf(
        MomentTier.COMMON,
        MomentTier.FANDOM,
        MomentTier.RARE,
        MomentTier.LEGENDARY,
        MomentTier.ULTIMATE,
    )
    it.playTypes = playType.items.map(NBATSPlayType::mapToNative)
    // mapNotNull drops any league for which the mapper returns null.
    it.leagues = leagues.items.mapNotNull(NBATSLeague::mapToNative)
    it.series = series.items.map(NBATSSeriesType::mapToNative)
    it.positions = playerPositions.items.map(NBATSPlayerPosition::mapToNative)
    // For discover filters, marketplaces and lockStatus are left at the MomentFilters defaults.
    if (!isDiscover) {
        it.marketplaces = marketplaceStatus.items.map(NBATSForSaleFilter::mapToNative)
        it.lockStatus = lockStatus.items.map(NBATSLockStatusFilter::mapToNative)
    }
    it.badgeRewards = badgesRewards.items.badges(null, true)
    it.parallels = parallels.items.map(NBATSParallel::mapToNative)
}

/**
 * Converts the app filters into the minted-moment search filter. Every list is copied even when it
 * is empty, and sortType matters only for the for-sale choice.
 */
fun MomentFilters.mapToApi(sortType: MomentSortType): SearchMomentNFTsFilter {
    return SearchMomentNFTsFilter().also {
        it.teamIDs = this@mapToApi.teams.map { team -> team.id }
        it.playerIDs = this@mapToApi.players.map { player -> player.id }
        it.setIDs = this@mapToApi.sets.map { set -> set.id }
        it.momentTiers = this@mapToApi.tiers.map(MomentTier::mapToApi)
        it.playIDs = this@mapToApi.playIds
        // Badges are split by tag level: Play badges become play tag ids and SetPlay badges become
        // set-play tag ids. Badges at any other level are left out.
        it.playTagIDs = this@mapToApi.badgeRewards.filter { tag -> tag.tagLevel == MomentTagLevel.Play }.map(MomentBadge::id)
        it.playCategoryIDs = this@mapToApi.playTypes.map(MomentPlayType::id)
        it.setPlayTagIDs = this@mapToApi.badgeRewards.filter { tag -> tag.tagLevel == MomentTagLevel.SetPlay }.map(MomentBadge::id)
        // Only leagues that are NBATSMomentLeague values are kept, and other entries are skipped.
        it.leagues = this@mapToApi.leagues.filterIsInstance<NBATSMomentLeague>().map(NBATSMomentLeague::mapToApi)
        it.seriesIDs = this@mapToApi.series.map(MomentSeries::id)
        it.primaryPlayerPosition = this@mapToApi.positions.map(MomentPosition::mapToApi)
        // Listed-price sorts force FOR_SALE. Otherwise the first selected marketplace is used, and
        // when none is selected forSale is null.
        when (sortType) {
            MomentSortType.ListedPriceAsc, MomentSortType.ListedPriceDesc -> it.forSale = NBATSForSaleFilter.FOR_SALE
            else -> it.forSale = this@mapToApi.marketplaces.firstOrNull()?.mapToApi()
        }
        // Only the first lock status counts, and only when it is an NBATSMomentLockStatus.
        // Otherwise the filter gets null.
        it.lockStatusFilter = (this@mapToApi.lockStatus.firstOrNull() as? NBATSMomentLockStatus)?.mapToApi()
        // Non-numeric parallel ids are dropped: "0" and "3" become 0 and 3, while "x" is skipped.
        it.parallelIDs = this@mapToApi.parallels.mapNotNull { parallel -> parallel.id.toIntOrNull() }
        // The owner fields are set as one-element lists only when present. When absent, they keep
        // the filter's default.
        this@mapToApi.ownerFlowAddress?.let { address -> it.ownerFlowAddress = listOf(address) }
        this@mapToApi.ownerDapperId?.let { dapperId -> it.ownerDapperIDs = listOf(dapperId) }
    }
}

/**
 * The edition counterpart of mapToApi, with the same rules for badges, leagues and parallels. It
 * sets no for-sale, lock-status or owner fields, and it does not depend on the sort type.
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
 * Runs block with the receiver as this and returns its value as a Result, with the same
 * NBATS-to-ContentAPI mapping and logging as the methods above. Because the function is inline,
 * the block can call suspend functions when it is used inside a suspend function.
 */
inline fun <T, R> T.runContentAPICatching(block: T.() -> R): Result<R> = try {
    Result.success(block())
} catch (cause: NBATSServerException) {
    Timber.e(cause)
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
    // Throwables that are not NBATS types are returned unchanged and are not logged.
    Result.failure(cause)
}
