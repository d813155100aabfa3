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
import com.selvatra.data.feed.HomeFeedSection
import com.selvatra.data.feed.PackListing
import com.selvatra.debug.fragments.debugViewer.DebugViewer
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.models.NBATSPackListingSortType
import com.selvatra.mobile.nbaapi.models.SearchPackListingsFilter
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.NBATSHttpException
import com.selvatra.mobile.nbaapi.util.NBATSNetworkException
import com.selvatra.mobile.nbaapi.util.NBATSParseException
import com.selvatra.mobile.nbaapi.util.NBATSServerException
import com.selvatra.models.feed.mapToNative
import com.selvatra.user.session.UserSessionManager

import timber.log.Timber

// This file shows part 3 of 10 of the NBATSContentAPI class. It covers the feed,
// pack listing and pack listing search calls, and the shared logging helper.
// Members used here and declared in other parts:
//   authTokenProvider
class NBATSContentAPI : ContentAPI {

    /**
     * Created once per instance, so every call shares one client and its token provider.
     */
    private val api: NBATSApi = NBATSApi(
        NBA_TS_API_ENVIRONMENT,
        authTokenProvider,
        Constants.shared.userAgent
    )

    override suspend fun getFeed(): Result<List<HomeFeedSection>> {
        return try {
            // With no signed-in profile, dapperID is null and the feed is requested without it
            // rather than failing.
            val account = UserSessionManager.userSession.userProfile
            val dapperID = account?.dapperID

            val feed = api.getFeed(dapperID, 100)

            // A null feed or null sections list becomes a failure through EmptyResultException,
            // while an empty sections list is still a success.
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

    override suspend fun getPackListing(packListingId: String): Result<PackListing> =
        try {
            val packListing = api.getPackListing(packListingId)

            // A null listing becomes a failure through EmptyResultException instead of a success
            // holding null.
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

    override suspend fun searchPackListings(): Result<List<PackListing>> =
        try {
            val type = NBATSPackListingSortType.CREATED_AT_DESC
            // Only listings marked mobileSupported are requested.
            val filter = SearchPackListingsFilter().apply { mobileSupported = true }
            val response = api.searchPackListings(100, "", type, filter)

            // Unlike the other calls, an empty items list is returned as a success, not as
            // EmptyResultException.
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
     * Does nothing when DebugViewer.shared is null.
     */
    private fun logMessage(title: String, msg: String) {
        DebugViewer.shared?.append(DebugViewer.Category.API, DebugViewer.Message(title, msg))
    }
}
