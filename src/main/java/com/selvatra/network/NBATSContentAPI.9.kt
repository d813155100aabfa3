package com.selvatra.network

import com.selvatra.NBA_TS_API_ENVIRONMENT
import com.selvatra.common.Constants
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.content.ContentAPIException
import com.selvatra.data.content.ContentAPIHttpException
import com.selvatra.data.content.ContentAPINetworkException
import com.selvatra.data.content.ContentAPIParseException
import com.selvatra.data.content.ContentAPIServerException
import com.selvatra.data.moment.ConfirmP2PPurchaseError
import com.selvatra.data.moment.MomentPurchaseResponse
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.NBATSHttpException
import com.selvatra.mobile.nbaapi.util.NBATSNetworkException
import com.selvatra.mobile.nbaapi.util.NBATSParseException
import com.selvatra.mobile.nbaapi.util.NBATSServerException
import com.selvatra.models.pack.mapToNative
import com.selvatra.user.session.UserSessionManager

import timber.log.Timber

// Wraps the NBA TS API: the queue-it token, moment purchase and Dapper credit balance calls,
// turning API failures into typed content errors.
class NBATSContentAPI : ContentAPI {
    private val api = NBATSApi(
        NBA_TS_API_ENVIRONMENT,
        authTokenProvider,
        Constants.shared.userAgent
    )

    override suspend fun generateQueueItToken(waitingRoomId: String): Result<String> =
        try {
            // Exceptions thrown by the API call become a failed Result, so callers never see a
            // throw from this method.
            Result.success(api.generateQueueItToken(waitingRoomId))
        } catch (e: NBATSServerException) {
            // Catches are tried top to bottom and the first matching type wins; each NBATS type
            // maps to the ContentAPI type of the same kind, keeping message and cause.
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
            // Fallback for any NBATSException not matched by the catches above.
            Result.failure(ContentAPIException(e.message, e.cause))
        } catch (e: Throwable) {
            // Anything outside the NBATS types is returned as is, without logging or wrapping.
            Result.failure(e)
        }

    /**
     * Copies the response's error fields and order data into the native MomentPurchaseResponse,
     * with failures mapped as in generateQueueItToken.
     */
    override suspend fun purchaseMoment(momentId: String): Result<MomentPurchaseResponse> =
        try {
            val momentPurchaseResponse = api.purchaseMoment(momentId)
            val errorMessage = momentPurchaseResponse.errorMessage
            val errors = momentPurchaseResponse.errors?.map {
                // An error code with no matching enum constant becomes UNKNOWN instead of failing
                // the whole purchase.
                @Suppress("SwallowedException")
                try {
                    ConfirmP2PPurchaseError.valueOf(it.rawValue)
                } catch (e: Exception) {
                    ConfirmP2PPurchaseError.UNKNOWN
                }
            }.orEmpty()
            val errorCTAText = momentPurchaseResponse.errorCTAText
            val errorCTARedirectURL = momentPurchaseResponse.errorCTARedirectURL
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

    override suspend fun getDapperCreditBalance(): Result<String> =
        try {
            // Null when no profile is loaded; the null is passed to the API unchanged.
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

}
