package com.selvatra.network

import com.selvatra.NBA_TS_API_ENVIRONMENT
import com.selvatra.common.Constants
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.content.ContentAPIException
import com.selvatra.data.content.ContentAPIHttpException
import com.selvatra.data.content.ContentAPINetworkException
import com.selvatra.data.content.ContentAPIParseException
import com.selvatra.data.content.ContentAPIServerException
import com.selvatra.data.moment.WishlistResponse
import com.selvatra.data.user.CollectorScore
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.NBATSHttpException
import com.selvatra.mobile.nbaapi.util.NBATSNetworkException
import com.selvatra.mobile.nbaapi.util.NBATSParseException
import com.selvatra.mobile.nbaapi.util.NBATSServerException

import timber.log.Timber

/**
 * Backs ContentAPI with NBATSApi. Each method returns a Result and never throws; every NBATS error
 * is logged and mapped to the matching ContentAPI type, keeping its message and cause.
 */
class NBATSContentAPI : ContentAPI {

    private val api = NBATSApi(NBA_TS_API_ENVIRONMENT, authTokenProvider, Constants.shared.userAgent)

    override suspend fun getWishlist(userId: String): Result<WishlistResponse> {
        return try {
            // Mapping errors thrown by toWishlistResponse also land in the catch clauses below.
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

    override suspend fun updateWishlist(editionId: String): Result<Boolean> {
        return try {
            // A null reply counts as a server failure. The exception thrown here is caught by the
            // first clause below, so it becomes a ContentAPIServerException.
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

}
