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
import com.selvatra.data.pack.OpenPackResponse
import com.selvatra.data.pack.PackPurchaseOrder
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.models.NBATSOrderType
import com.selvatra.mobile.nbaapi.models.NBATSPackListingImageType
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.NBATSHttpException
import com.selvatra.mobile.nbaapi.util.NBATSNetworkException
import com.selvatra.mobile.nbaapi.util.NBATSParseException
import com.selvatra.mobile.nbaapi.util.NBATSServerException
import com.selvatra.models.collection.mapToNative

import timber.log.Timber

/**
 * Adapts NBATSApi calls to ContentAPI, turning every outcome into a Result instead of throwing.
 */
class NBATSContentAPI : ContentAPI {

    /**
     * Each instance builds its own client from the build environment, the shared token provider
     * and the app user agent.
     */
    private val api = NBATSApi(NBA_TS_API_ENVIRONMENT, authTokenProvider, Constants.shared.userAgent)

    /**
     * Suppresses the lint rule against the final catch of Throwable.
     */
    @Suppress("TooGenericExceptionCaught")
    override suspend fun getPackPurchaseOrder(orderId: String): Result<PackPurchaseOrder> {
        try {
            // A null order becomes EmptyResultException, which only the Throwable branch handles,
            // so it is returned unlogged.
            val packOrder = api.getUserPackOrder(orderId, NBATSOrderType.DELIVERY) ?: throw EmptyResultException
            return Result.success(
                PackPurchaseOrder(
                    orderId = packOrder.orderID,
                    packListingId = packOrder.packListingId,
                    packTitle = packOrder.packTitle,
                    packImageURL = packOrder.packImages?.find { it.type == NBATSPackListingImageType.DEFAULT }?.url,
                    status = packOrder.status?.toPackPurchaseOrderStatus(),
                    state = packOrder.state?.toPackOrderState(),
                    packIds = packOrder.packs?.map { it.id },
                )
            )
        } catch (e: NBATSServerException) {
            // The wrapper below keeps only the message and cause, not this exception, so this log
            // holds its only stack trace.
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
            // Passes anything else through as it is, without logging.
            return Result.failure(e)
        }
    }

    @Suppress("TooGenericExceptionCaught")
    override suspend fun getMintedMoments(momentIds: List<String>): Result<List<MomentData>> {
        try {
            // A null response fails with EmptyResultException; an empty list still succeeds.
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

    @Suppress("TooGenericExceptionCaught")
    override suspend fun openPacks(packIds: List<String>): Result<List<OpenPackResponse>> {
        try {
            // A null response fails with EmptyResultException; an empty list still succeeds.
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
}
