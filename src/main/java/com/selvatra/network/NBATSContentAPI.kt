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

/**
 * Every call goes through one NBATSApi that reads its auth token from authTokenProvider and sends
 * the user agent as the tracking header.
 */
class NBATSContentAPI : ContentAPI {
    private val authTokenProvider: NBATSAuthTokenProvider = NBATSAuthTokenProviderImpl()
    private val api = NBATSApi(
        environment = NBA_TS_API_ENVIRONMENT,
        authTokenProvider = authTokenProvider,
        trackingHeader = Constants.shared.userAgent
    )

    /**
     * Calls function once with the mapped page, or with null when anything fails, including an
     * empty filters.sortTypes.
     */
    override suspend fun getMomentNFTs(
        cursor: String?,
        filters: MomentFilters,
        function: (MomentsResponse?) -> Unit
    ) {
        try {
            // A null cursor is sent as "" to ask for the first page; each page holds 25 results.
            val searchMomentsResponse = api.searchMomentNFTs(
                size = 25,
                cursor = cursor ?: "",
                sort = filters.sortTypes.first().mapToApi(),
                filter = filters.mapToApi(filters.sortTypes.first())
            )
            function(
                searchMomentsResponse.mapToNative()
            )
            logMessage(
                "searchMomentNFTs",
                "Filters: $filters\n\nResponse: $searchMomentsResponse"
            )
        } catch (e: Exception) {
            Timber.e(e)
            function(null)
            logMessage("searchMomentNFTs Exception:", e.message.toString())
        }
    }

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

        logMessage(
            "getMarketplaceEditions",
            "Filters: $filters\n\nResponse: $momentsResponse"
        )

        Result.success(momentsResponse)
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

    override suspend fun getEditionMoment(
        editionId: String,
        parallelId: Int
    ): Result<MomentData> = try {
        // editionId joins the set id and the play id with "+"
        val setId = editionId.split("+").firstOrNull() ?: throw EmptyResultException
        val playId = editionId.split("+").lastOrNull() ?: throw EmptyResultException

        // A null listing or null mapping becomes EmptyResultException, which the Throwable clause
        // returns as a failure.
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
}
