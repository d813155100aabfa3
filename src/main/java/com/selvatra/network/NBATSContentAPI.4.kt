package com.selvatra.network

import com.selvatra.NBA_TS_API_ENVIRONMENT
import com.selvatra.common.Constants
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.content.ContentAPIException
import com.selvatra.data.content.ContentAPIHttpException
import com.selvatra.data.content.ContentAPINetworkException
import com.selvatra.data.content.ContentAPIParseException
import com.selvatra.data.content.ContentAPIServerException
import com.selvatra.data.moment.MomentData
import com.selvatra.data.pack.PackPurchaseIntentResponse
import com.selvatra.data.pack.PacksForUserResponse
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.NBATSHttpException
import com.selvatra.mobile.nbaapi.util.NBATSNetworkException
import com.selvatra.mobile.nbaapi.util.NBATSParseException
import com.selvatra.mobile.nbaapi.util.NBATSServerException
import com.selvatra.models.collection.getResponse
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.getDate
import timber.log.Timber

/**
 * Adapts NBATSApi to ContentAPI, turning NBATS exceptions into the matching ContentAPI exceptions.
 */
class NBATSContentAPI : ContentAPI {
    private val api = NBATSApi(
            NBA_TS_API_ENVIRONMENT,
            authTokenProvider,
            Constants.shared.userAgent
    )

    /**
     * The callback is invoked exactly once: with the response, or with null when no user is signed
     * in or the request fails.
     */
    override suspend fun getPacks(function: (PacksForUserResponse?) -> Unit) {
        val userId = UserSessionManager.userSession.userProfile?.dapperID
        // Without a signed-in user's dapperID no request is made.
        if (userId == null) {
            function(null)
            return
        }

        try {
            val response = api.searchPacksForUser(userId, 25)
            val result = response.getResponse()
            logMessage("getPacks", result.toString())
            function(result)
        } catch (e: Exception) {
            function(null)
            Timber.e(e)
        }
    }

    override suspend fun get3DMomentUrl(moment: MomentData, function: (String?) -> Unit) {
        try {
            val setName = moment.setName
            val playId = moment.playId
            // Both values are required for the request, so a missing one reports null instead of
            // calling the API.
            if(setName == null || playId == null) {
                function(null)
                return
            }

            // A missing set flow series number is sent as 0.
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

    override suspend fun createPackPurchaseIntent(
            packListingId: String,
            quantity: Int,
    ): Result<PackPurchaseIntentResponse> = try {
        val result = api.createPackPurchaseIntent(
                packId = packListingId,
                quantity = quantity,
                soldOut = null,
        )
        // if both the order id and the error are nil, that is unexpected
        check(result.orderID != null || result.error != null) { "order id missing" }
        Result.success(
                PackPurchaseIntentResponse(
                        result.orderID,
                        result.error?.toPurchaseIntentError(),
                        result.errorMessage,
                        result.expiresAt?.getDate(),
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

    override suspend fun cancelPackPurchase(orderId: String): Result<Boolean> = try {
        val response = api.cancelPackPurchase(orderId)
        // Success carries true only when the API returns null; any non-null response still
        // succeeds but carries false.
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
}
