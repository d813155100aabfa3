package com.selvatra.network

import com.selvatra.NBA_TS_API_ENVIRONMENT
import com.selvatra.common.Constants
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.content.ContentAPIException
import com.selvatra.data.content.ContentAPIHttpException
import com.selvatra.data.content.ContentAPINetworkException
import com.selvatra.data.content.ContentAPIParseException
import com.selvatra.data.content.ContentAPIServerException
import com.selvatra.data.discover.DiscoverSection
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.NBATSHttpException
import com.selvatra.mobile.nbaapi.util.NBATSNetworkException
import com.selvatra.mobile.nbaapi.util.NBATSParseException
import com.selvatra.mobile.nbaapi.util.NBATSServerException
import com.selvatra.models.discover.mapToNative

import timber.log.Timber

/**
 * Adapts NBATSApi calls to ContentAPI by returning Result and translating NBATS exceptions into
 * matching ContentAPI exception types.
 */
class NBATSContentAPI : ContentAPI {
    private val api = NBATSApi(
        environment = NBA_TS_API_ENVIRONMENT,
        authTokenProvider = authTokenProvider,
        userAgent = Constants.shared.userAgent
    )

    /**
     * A null response or null sections gives Result.success(null), not a failure, so callers must
     * treat null as "no feed".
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
     * Yields success(null) when the response, its offer or its threshold is absent.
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
     * Success(false) means the call completed but the update was not confirmed; failure is kept
     * for thrown errors.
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
}
