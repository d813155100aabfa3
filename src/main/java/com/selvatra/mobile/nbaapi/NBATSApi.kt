/*
 * Builds two Apollo clients and a wishlist API from server settings, and exposes suspend functions
 * and flows over them for profiles, feeds, moment and edition search, wishlists, packs,
 * peer-to-peer moment purchases and Dapper credit. Most calls run a query or mutation inside retry
 * on ioScope's coroutine context, pass it to a request helper, then map the result to an NBATS
 * model. When the result is missing they fall back to null or an empty response. The purchase
 * paths chain calls in a fixed order: create or confirm first, then wait on the order, with start
 * and stop trace calls from the metrics helpers around them. Watch and subscription methods return
 * wrapper flows instead of suspending.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.cache.normalized.watch
import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol
import com.selvatra.common.serverSetting
import com.selvatra.data.R
import com.selvatra.mobile.content.GetFeedQuery
import com.selvatra.mobile.content.models.Feed
import com.selvatra.mobile.content.models.mapToModel
import com.selvatra.mobile.nbaapi.auth.AuthorizationInterceptor
import com.selvatra.mobile.nbaapi.auth.NBATSAuthTokenProvider
import com.selvatra.mobile.nbaapi.auth.UserAgentInterceptor
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.geolocation.GeolocationInterceptor
import com.selvatra.mobile.nbaapi.geolocation.NBATSGeolocationProvider
import com.selvatra.mobile.nbaapi.growth.NBATSGrowthApi
import com.selvatra.mobile.nbaapi.growth.NBATSGrowthEnvironment
import com.selvatra.mobile.nbaapi.metrics.GetUserPackOrderMetrics
import com.selvatra.mobile.nbaapi.metrics.NBATSMetricsAdapter
import com.selvatra.mobile.nbaapi.metrics.PackPurchaseMetrics
import com.selvatra.mobile.nbaapi.models.NBATSCancelPackPurchaseError
import com.selvatra.mobile.nbaapi.models.NBATSCollectorScore
import com.selvatra.mobile.nbaapi.models.NBATSConfigureNotificationSettingResponse
import com.selvatra.mobile.nbaapi.models.NBATSDapperCreditInAppPurchaseProduct
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverFeed
import com.selvatra.mobile.nbaapi.models.NBATSEditionListing
import com.selvatra.mobile.nbaapi.models.NBATSEditionListingSortType
import com.selvatra.mobile.nbaapi.models.NBATSFiltersResponse
import com.selvatra.mobile.nbaapi.models.NBATSLeague
import com.selvatra.mobile.nbaapi.models.NBATSMarketplaceTransactionSortType
import com.selvatra.mobile.nbaapi.models.NBATSMintedMomentSortType
import com.selvatra.mobile.nbaapi.models.NBATSMoment
import com.selvatra.mobile.nbaapi.models.NBATSMomentP2POrder
import com.selvatra.mobile.nbaapi.models.NBATSNotificationSetting
import com.selvatra.mobile.nbaapi.models.NBATSOpenPacksResponse
import com.selvatra.mobile.nbaapi.models.NBATSOrderType
import com.selvatra.mobile.nbaapi.models.NBATSPackConfirmPurchaseOrder
import com.selvatra.mobile.nbaapi.models.NBATSPackListing
import com.selvatra.mobile.nbaapi.models.NBATSPackListingEligibilityResponse
import com.selvatra.mobile.nbaapi.models.NBATSPackListingSortType
import com.selvatra.mobile.nbaapi.models.NBATSPackOrderState
import com.selvatra.mobile.nbaapi.models.NBATSPackOrderStatus
import com.selvatra.mobile.nbaapi.models.NBATSPackPurchaseIntentResponse
import com.selvatra.mobile.nbaapi.models.NBATSPackPurchaseOrder
import com.selvatra.mobile.nbaapi.models.NBATSPaymentOptionType
import com.selvatra.mobile.nbaapi.models.NBATSPurchaseMomentResponse
import com.selvatra.mobile.nbaapi.models.NBATSUserProfile
import com.selvatra.mobile.nbaapi.models.NBATSVisualIdType
import com.selvatra.mobile.nbaapi.models.SearchChallengesFilter
import com.selvatra.mobile.nbaapi.models.SearchChallengesResponse
import com.selvatra.mobile.nbaapi.models.SearchMarketplaceEditionsFilter
import com.selvatra.mobile.nbaapi.models.SearchMarketplaceEditionsResponse
import com.selvatra.mobile.nbaapi.models.SearchMomentNFTSalesFilter
import com.selvatra.mobile.nbaapi.models.SearchMomentNFTSalesResponse
import com.selvatra.mobile.nbaapi.models.SearchMomentNFTsFilter
import com.selvatra.mobile.nbaapi.models.SearchMomentNFTsResponse
import com.selvatra.mobile.nbaapi.models.SearchPackListingsFilter
import com.selvatra.mobile.nbaapi.models.SearchPackListingsResponse
import com.selvatra.mobile.nbaapi.models.SearchPacksForUserResponse
import com.selvatra.mobile.nbaapi.models.growth.NBATSUserWatchlist
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSHomeFeed
import com.selvatra.mobile.nbaapi.models.mapToModel
import com.selvatra.mobile.nbaapi.models.onboarding.NBATSOnboarding
import com.selvatra.mobile.nbaapi.models.onboarding.mapToModel
import com.selvatra.mobile.nbaapi.models.toGQLEnum
import com.selvatra.mobile.nbaapi.models.toGQLType
import com.selvatra.mobile.nbaapi.models.toNBATSEnum
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.momentUnity3DUrlPrefix
import com.selvatra.mobile.nbaapi.util.retry
import com.selvatra.mobile.nbaapi.util.wrapException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The client of the marketplace GraphQL API (with its WebSocket subscriptions), the wishlist
 * ("growth") API and the content feed. The servers come from the settings.
 *
 * @param environment the environment the web links are built for
 * @param authTokenProvider the source of the `x-id-token` of each request
 * @param userAgent the `User-Agent` of each request
 */
class NBATSApi(
    private val environment: NBATSEnvironment = NBATSEnvironment.PRODUCTION,
    val authTokenProvider: NBATSAuthTokenProvider? = null,
    userAgent: String? = null,
    geolocationProvider: NBATSGeolocationProvider? = null,
    metricsAdapter: NBATSMetricsAdapter? = null,
) {
    /**
     * The marketplace client used by every call here except the content feed query. The three HTTP
     * interceptors are added in this order, and each one receives a provider that may be null.
     * connectionPayload is a lambda, so the token is read each time a socket connection payload is
     * built rather than once at construction, and it is null when no provider was given.
     * webSocketReopenWhen uses ApolloRetryPredicate's invoke to decide whether a dropped
     * subscription socket is reopened.
     */
    private val apolloClient = ApolloClient.Builder()
        .serverUrl(serverSetting(R.string.settings_marketplace_graphql_url))
        .addHttpInterceptor(AuthorizationInterceptor(authTokenProvider))
        .addHttpInterceptor(UserAgentInterceptor(userAgent))
        .addHttpInterceptor(GeolocationInterceptor(geolocationProvider))
        // The subscriptions carry the token in the connection payload, as a socket has no headers.
        .wsProtocol(SubscriptionWsProtocol.Factory(connectionPayload = { mapOf("x-id-token" to authTokenProvider?.getAuthToken()) }))
        .webSocketReopenWhen(ApolloRetryPredicate()::invoke)
        .normalizedCache(MemoryCacheFactory(), EntityCacheKeyGenerator())
        // Every call asks the server; the cache only feeds the watchers.
        .fetchPolicy(FetchPolicy.NetworkOnly)
        .build()

    /**
     * A separate client for the content server. It has no normalized cache and no WebSocket
     * protocol, and it authenticates with the fixed CONTENT_TOKEN through the content package's
     * own interceptor, not with the user token.
     */
    private val contentClient = ApolloClient.Builder()
        .serverUrl(serverSetting(R.string.settings_content_graphql_url))
        .addHttpInterceptor(com.selvatra.mobile.content.auth.AuthorizationInterceptor(CONTENT_TOKEN))
        .build()

    /**
     * valueOf looks up a growth environment with exactly the same constant name as the current
     * NBATSEnvironment. If no such name exists, it throws IllegalArgumentException while NBATSApi
     * is being constructed.
     */
    private val growthApi = NBATSGrowthApi(NBATSGrowthEnvironment.valueOf(environment.name), authTokenProvider, userAgent)
    /**
     * Both metrics helpers receive the same adapter, which may be null; each request path below
     * pairs one start-trace call with one stop-trace call.
     */
    private val packPurchaseMetrics = PackPurchaseMetrics(metricsAdapter)
    private val getUserPackOrderMetrics = GetUserPackOrderMetrics(metricsAdapter)

    //region Profile

    suspend fun upsertUserProfile() {
        // The mutation's result is discarded, so only a thrown exception tells the caller that the
        // call failed.
        retry(ioScope.coroutineContext) { upsertUserProfileData(apolloClient.mutation(UpsertUserProfileFromTokenMutation())) }
    }

    /**
     * result is read without a null check and mapped directly, so no fallback model is supplied
     * here, unlike the nullable lookups below.
     */
    suspend fun getProfile(): NBATSUserProfile =
        retry(ioScope.coroutineContext) { getProfileData(apolloClient.query(GetMyProfileQuery())) }.result.mapToModel()

    /**
     * dapperId is passed straight into the score query, and the non-null result is mapped to
     * NBATSCollectorScore.
     */
    suspend fun getUserCollectorScore(dapperId: String): NBATSCollectorScore =
        retry(ioScope.coroutineContext) { getUserCollectorScoreData(apolloClient.query(GetTopshotScoreQuery(dapperId))) }
            .result.mapToModel()

    /**
     * A missing result gives null rather than an empty onboarding.
     */
    suspend fun getOnboarding(): NBATSOnboarding? =
        retry(ioScope.coroutineContext) { getOnboardingData(apolloClient.query(GetOnboardingQuery())) }.result?.mapToModel()

    /**
     * Returns null when either the result or its notificationSetting is missing.
     */
    suspend fun getNotificationSettings(): NBATSNotificationSetting? =
        retry(ioScope.coroutineContext) { getNotificationSettingsData(apolloClient.query(NotificationSettingQuery())) }
            .result?.notificationSetting?.mapToModel()

    /**
     * retry is given limit = 1 for this settings mutation. The request helper is constructed and
     * then invoked with () to produce the data.
     */
    suspend fun configureNotificationSetting(threshold: Int): NBATSConfigureNotificationSettingResponse? =
        retry(ioScope.coroutineContext, limit = 1) {
            ConfigureNotificationSettingData(apolloClient.mutation(ConfigureNotificationSettingMutation(threshold)))()
        }.result?.mapToModel()

    //endregion

    //region Feeds

    fun getFeedFlow(userDapperId: String?, packPageSize: Int): Flow<Feed?> = flow {
        // First fetches the content feed tagged FEED_TAG. Only the first feed entry is kept, so a
        // null result, a null feed or an empty list all give feed = null.
        val feed = retry(ioScope.coroutineContext) {
            // Apollo's dataAssertNoErrors throws when the response has GraphQL errors or no data,
            // so retry sees a failure instead of partial data.
            contentClient.query(GetFeedQuery(FEED_TAG)).execute().dataAssertNoErrors
        }.result?.feed?.firstOrNull()?.mapToModel()
        // Requests the first page of mobile-supported pack listings from an empty cursor.
        // byDapperId is left out of the request when userDapperId is null. This query is not
        // wrapped in retry, and toFlow() keeps it as a flow of responses.
        val listings = apolloClient.query(
            SearchPackListingsQuery(
                isMobileSupported = Optional.present(true),
                byDapperId = Optional.presentIfNotNull(userDapperId),
                cursor = "",
                direction = CursorDirection.RIGHT,
                limit = packPageSize
            )
        ).toFlow()
        // The collector receives the fetched feed, this flow's collector, the user id and the API
        // instance, and consumes the listing responses wrapped by SearchPackListingsFlow.
        SearchPackListingsFlow(listings).collect(FeedSectionsCollector(feed, this, userDapperId, this@NBATSApi))
    }

    /**
     * Returns the first emitted value. An NBATSException is rethrown unchanged, while any other
     * error goes through wrapException first. first() is downstream of catch, so a flow that ends
     * without emitting throws NoSuchElementException here.
     */
    suspend fun getFeed(userDapperId: String?, packPageSize: Int): Feed? =
        getFeedFlow(userDapperId, packPageSize).catch { throw if (it is NBATSException) it else wrapException(it) }.first()

    /**
     * Returns a live subscription flow; nothing is sent until it is collected.
     */
    fun getHomeFeedMonitoring(): Flow<NBATSHomeFeed?> =
        HomeFeedMonitoringFlow(apolloClient.subscription(GetHomeFeedSubscription()).toFlow())

    /**
     * A missing result gives null; otherwise each section is mapped in order into
     * NBATSDiscoverFeed.
     */
    suspend fun getDiscoverFeed(): NBATSDiscoverFeed? = retry(ioScope.coroutineContext) {
        getDiscoverFeedData(apolloClient.query(GetDiscoverFeedQuery()))()
    }.result?.let { result -> NBATSDiscoverFeed(result.sections.map { it.mapToModel() }) }

    /**
     * watch() emits again whenever the normalized records behind this query change, for example
     * when another call returns an updated entity with the same cache key.
     */
    fun getDiscoverFeedAndWatch(): Flow<NBATSDiscoverFeed> =
        DiscoverFeedAndWatchMappedFlow(apolloClient.query(GetDiscoverFeedQuery()).watch())

    //endregion

    //region Moments and editions

    suspend fun searchMomentNFTs(
        size: Int,
        cursor: String,
        sort: NBATSMintedMomentSortType,
        filter: SearchMomentNFTsFilter
    ): SearchMomentNFTsResponse = retry(ioScope.coroutineContext) {
        // Each filter field becomes an optional argument. Null fields turn into Optional.Absent
        // and are left out of the request, and enum lists are converted element by element with
        // toGQLEnum. Editions become EditionsFilterInput pairs of setID and playID. A missing
        // result, data or searchSummary gives an empty SearchMomentNFTsResponse.
        searchMomentNFTsData(
            apolloClient.query(
                SearchMintedMomentsQuery(
                    sortBy = Optional.presentIfNotNull(sort.toGQLEnum()),
                    byOwnerDapperID = Optional.presentIfNotNull(filter.ownerDapperIDs),
                    byOwnerFlowAddress = Optional.presentIfNotNull(filter.ownerFlowAddress),
                    byParallels = Optional.presentIfNotNull(filter.parallelIDs),
                    bySets = Optional.presentIfNotNull(filter.setIDs),
                    bySeries = Optional.presentIfNotNull(filter.seriesIDs),
                    bySetVisuals = Optional.presentIfNotNull(filter.setVisuals?.map { it.toGQLEnum() }),
                    byLeagues = Optional.presentIfNotNull(filter.leagues?.map { it.toGQLEnum() }),
                    byMomentTiers = Optional.presentIfNotNull(filter.momentTiers?.map { it.toGQLEnum() }),
                    byPlayers = Optional.presentIfNotNull(filter.playerIDs),
                    byPlays = Optional.presentIfNotNull(filter.playIDs),
                    byTeams = Optional.presentIfNotNull(filter.teamIDs),
                    byPlayCategory = Optional.presentIfNotNull(filter.playCategoryIDs),
                    byPlayTagIDs = Optional.presentIfNotNull(filter.playTagIDs),
                    bySetPlayTagIDs = Optional.presentIfNotNull(filter.setPlayTagIDs),
                    byForSale = Optional.presentIfNotNull(filter.forSale?.toGQLEnum()),
                    byPrimaryPlayerPosition = Optional.presentIfNotNull(filter.primaryPlayerPosition?.map { it.toGQLEnum() }),
                    byActiveChallenge = Optional.presentIfNotNull(filter.activeChallengeIDs),
                    byEditions = Optional.presentIfNotNull(filter.editionsFilter?.map { EditionsFilterInput(it.setID, it.playID) }),
                    byGroupSlug = Optional.presentIfNotNull(filter.groupSlug),
                    byPotentialTopshotScore = Optional.presentIfNotNull(filter.potentialTopshotScore),
                    byLockStatus = Optional.presentIfNotNull(filter.lockStatusFilter?.toGQLEnum()),
                    cursor = cursor,
                    direction = CursorDirection.RIGHT,
                    limit = size
                )
            )
        )
    }.result?.data?.searchSummary?.mapToModel() ?: SearchMomentNFTsResponse()

    suspend fun searchMarketplaceEditions(
        size: Int,
        cursor: String,
        sort: NBATSEditionListingSortType,
        filter: SearchMarketplaceEditionsFilter
    ): SearchMarketplaceEditionsResponse = retry(ioScope.coroutineContext) {
        // Numeric and date ranges go out as separate min/max and start/end arguments, so a filter
        // with only minPrice set sends byMinPrice and omits byMaxPrice. A missing summary gives an
        // empty response.
        searchMarketplaceEditionsData(
            apolloClient.query(
                SearchEditionListingsQuery(
                    userId = Optional.presentIfNotNull(filter.userId),
                    bySets = Optional.presentIfNotNull(filter.setIDs),
                    byPlayers = Optional.presentIfNotNull(filter.playerIDs),
                    byTeams = Optional.presentIfNotNull(filter.teamIDs),
                    byPlayIDs = Optional.presentIfNotNull(filter.playIDs),
                    bySeries = Optional.presentIfNotNull(filter.seriesIDs),
                    byPlayTagIDs = Optional.presentIfNotNull(filter.playTagIDs),
                    bySetPlayTagIDs = Optional.presentIfNotNull(filter.setPlayTagIDs),
                    byParallelIDs = Optional.presentIfNotNull(filter.parallelIDs),
                    byPlayCategory = Optional.presentIfNotNull(filter.playCategoryIDs),
                    byActiveChallenge = Optional.presentIfNotNull(filter.activeChallengeIDs),
                    byPrimaryPlayerPosition = Optional.presentIfNotNull(filter.primaryPlayerPosition?.map { it.toGQLEnum() }),
                    byLeagues = Optional.presentIfNotNull(filter.leagues?.map { it.toGQLEnum() }),
                    bySetVisuals = Optional.presentIfNotNull(filter.setVisuals?.map { it.toGQLEnum() }),
                    byMomentTiers = Optional.presentIfNotNull(filter.momentTiers?.map { it.toGQLEnum() }),
                    byEditions = Optional.presentIfNotNull(filter.editions?.map { EditionsFilterInput(it.setID, it.playID) }),
                    byMinSerialNumber = Optional.presentIfNotNull(filter.minSerialNumber),
                    byMaxSerialNumber = Optional.presentIfNotNull(filter.maxSerialNumber),
                    byMinPower = Optional.presentIfNotNull(filter.minPower),
                    byMaxPower = Optional.presentIfNotNull(filter.maxPower),
                    byMinPlayerGameScore = Optional.presentIfNotNull(filter.minPlayerGameScore),
                    byMaxPlayerGameScore = Optional.presentIfNotNull(filter.maxPlayerGameScore),
                    byMinPrice = Optional.presentIfNotNull(filter.minPrice),
                    byMaxPrice = Optional.presentIfNotNull(filter.maxPrice),
                    byGameStartDate = Optional.presentIfNotNull(filter.gameStartDate),
                    byGameEndDate = Optional.presentIfNotNull(filter.gameEndDate),
                    byCreatedAtStartDate = Optional.presentIfNotNull(filter.createdAtStartDate),
                    byCreatedAtEndDate = Optional.presentIfNotNull(filter.createdAtEndDate),
                    cursor = cursor,
                    direction = CursorDirection.RIGHT,
                    limit = size,
                    sortBy = Optional.presentIfNotNull(sort.toGQLEnum())
                )
            )
        )
    }.result?.data?.searchSummary?.mapToModel() ?: SearchMarketplaceEditionsResponse()

    suspend fun searchMomentNFTSales(
        limit: Int,
        cursor: String,
        sort: NBATSMarketplaceTransactionSortType,
        filter: SearchMomentNFTSalesFilter
    ): SearchMomentNFTSalesResponse = retry(ioScope.coroutineContext) {
        // Sales can be narrowed only by editions, moment ids and teams. limit is the page size,
        // read rightward from cursor.
        searchMomentNFTSalesData(
            apolloClient.query(
                SearchMarketplaceTransactionsQuery(
                    byEditions = Optional.presentIfNotNull(filter.editions?.map { EditionsFilterInput(it.setID, it.playID) }),
                    byMoments = Optional.presentIfNotNull(filter.momentIDs),
                    byTeams = Optional.presentIfNotNull(filter.teamIDs),
                    sortBy = Optional.presentIfNotNull(sort.toGQLEnum()),
                    cursor = cursor,
                    direction = CursorDirection.RIGHT,
                    limit = limit
                )
            )
        )
    }.result?.data?.searchSummary?.mapToModel() ?: SearchMomentNFTSalesResponse()

    /**
     * parallelId is always sent, even when it is 0, while userID is omitted when minter is null. A
     * missing result or data gives null.
     */
    suspend fun getEditionListing(setId: String, playId: String, parallelId: Int, minter: String?): NBATSEditionListing? =
        retry(ioScope.coroutineContext) {
            fetchEditionListingData(
                apolloClient.query(
                    GetEditionListingQuery(
                        setID = setId,
                        playID = playId,
                        userID = Optional.presentIfNotNull(minter),
                        parallelID = Optional.present(parallelId)
                    )
                )
            )
        }.result?.data?.mapToModel()

    suspend fun getMintedMoments(momentIds: List<String>): List<NBATSMoment>? = retry(ioScope.coroutineContext) {
        // A missing getMintedMoments field gives null; otherwise the entries that
        // dataFilterNotNull returns are mapped in order.
        fetchMintedMomentsData(apolloClient.query(GetMintedMomentsQuery(momentIds)))
    }.getMintedMoments?.dataFilterNotNull()?.map { it.mapToModel() }

    suspend fun getAllFilters(leagues: List<NBATSLeague>): NBATSFiltersResponse = retry(ioScope.coroutineContext) {
        // Sends one request from an empty cursor with FILTERS_LIMIT as the limit; no further pages
        // are requested.
        getAllFiltersData(
            apolloClient.query(GetAllFiltersQuery("", CursorDirection.RIGHT, FILTERS_LIMIT, leagues.toGQLType()))
        )()
    }.mapToModel()

    /**
     * The address of the 3D recipe of a moment's set and play.
     */
    fun get3DMomentUrl(series: Int, setName: String, visualType: NBATSVisualIdType, playId: String, parallelId: Int): String? =
        "${environment.momentUnity3DUrlPrefix}/$series/$setName/${visualType.name}/$playId/$parallelId"

    //endregion

    //region Wishlist

    suspend fun getUserWatchlist(userId: String): NBATSUserWatchlist {
        // Fetches the wishlist summary from the growth API first.
        val summary = growthApi.getUserWatchlist(userId)
        // Then looks up one edition listing per entry, one after another, with parallel 0 and no
        // minter. mapNotNull drops editions whose listing is null, so with 3 entries and one null
        // listing the list holds 2 items.
        val listings = summary.watchlistEditions.mapNotNull { getEditionListing(it.setId, it.playId, 0, null) }
        // count comes from the summary, not from listings, so it can be larger than listings.size.
        return NBATSUserWatchlist(summary.id, listings, summary.count)
    }

    /**
     * Toggles the edition on the user's wishlist; true when it is on the wishlist afterwards.
     */
    suspend fun updateEditionWatchlistStatus(editionId: String): Boolean? =
        growthApi.updateWatchlistEdition(editionId)?.contains(editionId)

    //endregion

    //region Packs

    suspend fun searchPackListings(
        size: Int,
        cursor: String,
        sort: NBATSPackListingSortType,
        filter: SearchPackListingsFilter
    ): SearchPackListingsResponse = retry(ioScope.coroutineContext) {
        // Null filter fields are omitted, and so is sortBy when toGQLEnum returns null.
        searchPackListingsData(
            apolloClient.query(
                SearchPackListingsQuery(
                    isMobileSupported = Optional.presentIfNotNull(filter.isMobileSupported),
                    byExpiryState = Optional.presentIfNotNull(filter.expiryState?.toGQLEnum()),
                    byDapperId = Optional.presentIfNotNull(filter.dapperId),
                    cursor = cursor,
                    direction = CursorDirection.RIGHT,
                    limit = size,
                    sortBy = Optional.presentIfNotNull(sort.toGQLEnum())
                )
            )
        )
    }.result?.data?.searchSummary?.mapToModel() ?: SearchPackListingsResponse()

    suspend fun searchChallenges(filter: SearchChallengesFilter): SearchChallengesResponse = retry(ioScope.coroutineContext) {
        // Asks for one page only, from an empty cursor with FILTERS_LIMIT. Challenge types whose
        // toGQLEnum is null are dropped by mapNotNull instead of being sent.
        searchChallengesData(
            apolloClient.query(
                SearchChallengesQuery(
                    byChallengeExpiryState = Optional.presentIfNotNull(filter.byChallengeExpiryState?.toGQLEnum()),
                    byChallengeTypes = Optional.presentIfNotNull(filter.byChallengeTypes?.mapNotNull { it.toGQLEnum() }),
                    byLoggedDapperID = Optional.presentIfNotNull(filter.byLoggedDapperId),
                    cursor = "",
                    direction = CursorDirection.RIGHT,
                    limit = FILTERS_LIMIT
                )
            )
        )
    }.result?.data?.searchSummary?.mapToModel() ?: SearchChallengesResponse()

    suspend fun searchPacksForUser(userId: String, size: Int): SearchPacksForUserResponse = retry(ioScope.coroutineContext) {
        // userId is always present; the search starts at an empty cursor and uses size as the page
        // size.
        searchPacksForUserData(
            apolloClient.query(
                SearchPacksForUserQuery(Optional.present(userId), "", CursorDirection.RIGHT, size)
            )
        )
    }.result?.data?.searchSummary?.mapToModel() ?: SearchPacksForUserResponse()

    /**
     * The listing with the user's purchase count and limit from its eligibility requirements.
     */
    suspend fun getPackListing(packListingId: String): NBATSPackListing? {
        val data = retry(ioScope.coroutineContext) { getPackListingData(apolloClient.query(GetPackListingQuery(packListingId))) }
        // Flattens requirements across every eligibility level, treating a null level as empty,
        // and picks the first requirement named packs_purchased. For example, levels [null,
        // [packs_purchased value "5", userValue "2"]] pass 5 and 2 to mapToModel. A non-numeric
        // value becomes null through toIntOrNull.
        val limit = data.eligibility?.levelEligibility?.flatMap { it?.requirements.orEmpty() }
            ?.firstOrNull { it?.name == "packs_purchased" }
        // The safe cast turns any result data that is not a PackListingFragment into a null return
        // instead of throwing.
        return (data.result?.data as? PackListingFragment)?.mapToModel(limit?.value?.toIntOrNull(), limit?.userValue?.toIntOrNull())
    }

    suspend fun getPackListingEligibilityV2(packListingId: String): NBATSPackListingEligibilityResponse =
        retry(ioScope.coroutineContext) {
            // A missing result becomes a response that carries the listing id, null and an empty
            // list, so this method never returns null.
            getPackListingEligibilityV2Data(apolloClient.query(GetPackListingEligibilityV2Query(packListingId)))
        }.result?.mapToModel() ?: NBATSPackListingEligibilityResponse(packListingId, null, emptyList())

    suspend fun generateQueueItToken(waitingRoomId: String): String = retry(ioScope.coroutineContext, limit = 1) {
        // Makes a single attempt. result is read without a null check, so token is taken directly.
        generateQueueItTokenData(apolloClient.mutation(GenerateQueueItTokenMutation(waitingRoomId)))()
    }.result.token

    suspend fun createPackPurchaseIntent(packId: String, quantity: Int, queueId: String?): NBATSPackPurchaseIntentResponse =
        retry(ioScope.coroutineContext, limit = 1) {
            // queueId is omitted when null, and a missing result gives a response with all four
            // fields null.
            CreatePackPurchaseIntentData(
                apolloClient.mutation(CreatePackPurchaseIntentMutation(packId, quantity, Optional.presentIfNotNull(queueId)))
            )()
        }.result?.mapToModel() ?: NBATSPackPurchaseIntentResponse(null, null, null, null)

    /**
     * Null when the reservation is cancelled, else the reason it is not.
     */
    suspend fun cancelPackPurchase(orderId: String): NBATSCancelPackPurchaseError? = retry(ioScope.coroutineContext, limit = 1) {
        // A missing result and a missing error both give null, so both look the same to the
        // caller.
        CancelPackPurchaseData(apolloClient.mutation(CancelPackPurchaseMutation(orderId)))()
    }.result?.error?.toNBATSEnum()

    /**
     * Confirms a paid order with its store receipt and waits for its delivery.
     */
    suspend fun purchasePack(orderID: String, purchasedReceipt: String, isSubscription: Boolean): NBATSPackConfirmPurchaseOrder =
        confirmPackPurchase(Optional.present(orderID), Optional.Absent, purchasedReceipt, isSubscription)

    /**
     * Delivers a paid purchase that has no order yet (a purchase made before, found again at launch).
     */
    suspend fun repurchasePack(appStoreProductID: String, purchasedReceipt: String, isSubscription: Boolean): NBATSPackConfirmPurchaseOrder =
        confirmPackPurchase(Optional.Absent, Optional.present(appStoreProductID), purchasedReceipt, isSubscription)

    /**
     * Exactly one of orderID and appStoreProductID is present, as chosen by purchasePack and
     * repurchasePack. The receipt is always sent.
     */
    private suspend fun confirmPackPurchase(
        orderID: Optional<String?>,
        appStoreProductID: Optional<String?>,
        receipt: String,
        isSubscription: Boolean
    ): NBATSPackConfirmPurchaseOrder {
        // The two early returns below stop this trace themselves; in the subscription path,
        // traceId is passed on to purchasePackMonitor.
        val traceId = packPurchaseMetrics.startPurchasePackTrace()
        val response = retry(ioScope.coroutineContext, limit = 1) {
            ConfirmPackPurchaseData(apolloClient.mutation(ConfirmPackPurchaseMutation(orderID, receipt, appStoreProductID)))()
        }.result?.mapToModel()
        val confirmedOrderID = response?.orderID
        // The purchase counts as failed when there is no result, no order id or a server error.
        // For example, a result with orderID "o1" and an error returns that error together with
        // the delivery order fetched for o1; without an orderID the order is null.
        if (response == null || confirmedOrderID == null || response.error != null) {
            packPurchaseMetrics.handlePurchasePackError(traceId)
            packPurchaseMetrics.stopPurchasePackTrace(traceId, success = false, subscription = isSubscription)
            // a refused confirmation still answers with its order, so the error is shown for that order
            return NBATSPackConfirmPurchaseOrder(confirmedOrderID?.let { getUserPackOrder(it, NBATSOrderType.DELIVERY) }, response?.error, response?.errorMessage)
        }
        // Non-subscription purchases wait on the order as a delivery. The trace reports success
        // only when the final status is COMPLETED.
        if (!isSubscription) {
            val order = getUserPackOrder(confirmedOrderID, NBATSOrderType.DELIVERY)
            packPurchaseMetrics.stopPurchasePackTrace(traceId, success = order?.status == NBATSPackOrderStatus.COMPLETED, subscription = false)
            return NBATSPackConfirmPurchaseOrder(order, null, null)
        }
        // Subscription purchases are followed by purchasePackMonitor inside a channelFlow. first()
        // returns the first emitted value and cancels the flow, and errors are passed to
        // purchasePackError.
        return channelFlow { purchasePackMonitor(this@NBATSApi, response, packPurchaseMetrics, traceId) }
            .catch { purchasePackError(it) }
            .first()
    }

    /**
     * Polls the order until it meets the condition of its type.
     */
    suspend fun getUserPackOrder(orderId: String, orderType: NBATSOrderType): NBATSPackPurchaseOrder? {
        // The trace is stopped as a success after the request returns. On failure, the handler
        // records an error and stops the trace as a failure before rethrowing. A coroutine
        // cancellation is an Exception, so it is counted as a failure as well.
        val traceId = getUserPackOrderMetrics.startGetUserPackOrderTrace()
        return try {
            retry(ioScope.coroutineContext, limit = 1) {
                // The request object is built with the order type, the metrics helper, the trace
                // id and the query, then invoked, with a retry limit of 1.
                UserPackOrderRequest(orderType, getUserPackOrderMetrics, traceId, apolloClient.query(GetUserPackOrderQuery(orderId)))()
            }.also { getUserPackOrderMetrics.stopGetUserPackOrderTrace(traceId, true) }
        } catch (e: Exception) {
            getUserPackOrderMetrics.handleGetUserPackOrderError(traceId)
            getUserPackOrderMetrics.stopGetUserPackOrderTrace(traceId, false)
            throw e
        }
    }

    /**
     * Returns a live subscription for one pack order; nothing is sent until it is collected.
     */
    fun getPackOrderMonitoring(orderId: String): Flow<NBATSPackPurchaseOrder?> =
        NBATSApiPackOrderMonitoringFlow(apolloClient.subscription(PackOrderFeedSubscription(orderId)).toFlow())

    suspend fun openPacksV2(packIds: List<String>): List<NBATSOpenPacksResponse>? = retry(ioScope.coroutineContext, limit = 1) {
        // A missing result gives null; otherwise there is one mapped response per momentsFromPacks
        // entry, in order.
        OpenPacksV2DataRequest(apolloClient.mutation(OpenPacksV2Mutation(packIds)))()
    }.result?.momentsFromPacks?.map { it.mapToModel() }

    //endregion

    //region Moment purchase (P2P)

    /**
     * Buys a listed moment with the Dapper balance and waits for the order to finish.
     */
    suspend fun purchaseMoment(momentId: String): NBATSPurchaseMomentResponse {
        // First step of three: create the purchase, confirm it with the Dapper credit option, then
        // wait for the order through PurchaseMomentProducer.
        val purchase = retry(ioScope.coroutineContext, limit = 1) {
            fetchP2PMomentV2Data(apolloClient.mutation(PurchaseP2PMomentV2Mutation(momentId)))
        }.result?.mapToModel()
        val orderID = purchase?.orderID
        val intentID = purchase?.dapperIntentID
        // Only the first payment option of type DAPPER_CREDITS is used; options of any other type
        // are ignored.
        val option = purchase?.paymentOptions?.firstOrNull { it.type == NBATSPaymentOptionType.DAPPER_CREDITS }
        // A missing order id, intent id or credit option ends the purchase here without confirming
        // it. For example, a purchase with orderID "o1" but no credit option returns o1 together
        // with the purchase's errorMessage.
        if (orderID == null || intentID == null || option == null) {
            return NBATSPurchaseMomentResponse(orderID, errorMessage = purchase?.errorMessage)
        }
        val confirmation = retry(ioScope.coroutineContext, limit = 1) {
            ConfirmP2PPurchaseData(apolloClient.mutation(ConfirmP2PPurchaseMutation(orderID, intentID, option.id)))()
        }.result?.mapToModel()
        // A null confirmation does not stop the purchase. Only a confirmation that carries errors
        // or an errorMessage returns early, so an empty errors list with a null message continues
        // to the wait step.
        if (confirmation != null && (!confirmation.errors.isNullOrEmpty() || confirmation.errorMessage != null)) {
            return NBATSPurchaseMomentResponse(
                orderID, null, confirmation.errorMessage, confirmation.errors, confirmation.errorCTAText, confirmation.errorCTARedirectURL
            )
        }
        // The first value produced is returned; any exception is passed, together with the
        // collector, to PurchaseMomentErrorHandler.
        return channelFlow { PurchaseMomentProducer(this@NBATSApi, purchase)(this) }
            .catch { PurchaseMomentErrorHandler()(this, it) }
            .first()
    }

    /**
     * Returns a live subscription built from MomentP2POrderFeedSubscription for one order.
     */
    fun getMomentP2POrderMonitoring(orderId: String): Flow<NBATSMomentP2POrder?> =
        MomentP2POrderMonitoringFlow(apolloClient.subscription(MomentP2POrderFeedSubscription(orderId)).toFlow())

    //endregion

    //region Dapper credit

    suspend fun getDapperCreditBalance(dapperId: String?): String = retry(ioScope.coroutineContext) {
        // dapperId is omitted when null. A missing result or balance becomes an empty string, and
        // the balance stays the String the result holds.
        getDapperCreditBalanceData(apolloClient.query(GetUserBalanceQuery(Optional.presentIfNotNull(dapperId))))()
    }.result?.dapperCreditBalance.orEmpty()

    suspend fun getDapperCreditInAppPurchaseProducts(): List<NBATSDapperCreditInAppPurchaseProduct> =
        retry(ioScope.coroutineContext) {
            // dapperCreditInAppPurchaseProducts is mapped without a null check, so every product
            // is converted in order.
            getDapperCreditInAppPurchaseProductsData(apolloClient.query(GetDapperCreditInAppPurchaseProductsQuery()))()
        }.dapperCreditInAppPurchaseProducts.map { it.mapToModel() }

    /**
     * The server's error message, or null when the purchase is credited.
     */
    suspend fun confirmDapperCreditPurchase(receipt: String): String? = retry(ioScope.coroutineContext, limit = 1) {
        // A single attempt. A missing result also gives null, the same value as a credited
        // purchase.
        ConfirmDapperCreditPurchaseData(apolloClient.mutation(ConfirmDapperCreditPurchaseMutation(receipt)))()
    }.result?.errorMessage

    //endregion

    companion object {
        /**
         * The tag sent in GetFeedQuery to select which feed getFeedFlow loads.
         */
        private const val FEED_TAG = "mobile-home"
        /**
         * The token handed to the content AuthorizationInterceptor of contentClient.
         */
        private const val CONTENT_TOKEN = "CONTENT_DELIVERY_TOKEN_PLACEHOLDER"
        /**
         * The page size for the single-page requests in getAllFilters and searchChallenges.
         */
        private const val FILTERS_LIMIT = 1000

        /**
         * A delivery is done once the order completed or failed; a reservation once it is reserved or
         * its reservation failed.
         */
        fun getUserPackOrderCondition(orderType: NBATSOrderType, order: NBATSPackPurchaseOrder?): Boolean =
            when (orderType) {
                // For example, status COMPLETED gives true. A null order gives false, because
                // order?.status is null and equals neither status.
                NBATSOrderType.DELIVERY ->
                    order?.status == NBATSPackOrderStatus.COMPLETED || order?.status == NBATSPackOrderStatus.FAILED
                // True on FAILED status, or on any of the three reservation states whatever the
                // status is. A null order gives false, since null is neither FAILED nor in the
                // list.
                NBATSOrderType.RESERVATION -> order?.status == NBATSPackOrderStatus.FAILED || order?.state in listOf(
                    NBATSPackOrderState.RESERVATION_SUCCEEDED, NBATSPackOrderState.RESERVATION_FAILED, NBATSPackOrderState.RESERVATION_TIMEOUT
                )
            }
    }
}
