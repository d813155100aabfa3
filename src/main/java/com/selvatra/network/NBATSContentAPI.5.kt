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
import com.selvatra.data.pack.ConfirmPackPurchaseOrder
import com.selvatra.data.pack.PackListingEligibilityResponse
import com.selvatra.data.pack.PackPurchaseOrder
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.models.NBATSPackListingImageType
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.NBATSHttpException
import com.selvatra.mobile.nbaapi.util.NBATSNetworkException
import com.selvatra.mobile.nbaapi.util.NBATSParseException
import com.selvatra.mobile.nbaapi.util.NBATSServerException
import timber.log.Timber

/**
 * Adapts NBATSApi calls to ContentAPI, returning Result values instead of throwing.
 */
class NBATSContentAPI(
    private val authTokenProvider: NBATSAuthTokenProvider,
) : ContentAPI {

    /**
     * Built once per instance, so every call shares this token provider and user agent.
     */
    private val api = NBATSApi(environment = NBA_TS_API_ENVIRONMENT, tokenProvider = authTokenProvider, userAgent = Constants.shared.userAgent)

    override suspend fun getPackListingEligibility(packListingId: String): Result<PackListingEligibilityResponse> {
        return try {
            val result = api.getPackListingEligibilityV2(packListingId = packListingId)
            // A null isEligible from the server is treated as not eligible.
            Result.success(
                PackListingEligibilityResponse(
                    packListingId = result.packListingId,
                    isEligible = result.isEligible ?: false,
                    ineligibilityReason = result.ineligibleReasons,
                )
            )
        } catch (e: NBATSServerException) {
            // Clauses are tried in order, so the specific NBATS types must stay above
            // NBATSException to keep their own ContentAPI type.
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
            // Anything not matched above, including a non-NBATS error from the mapping, is
            // returned as-is and is not logged.
            Result.failure(t)
        }
    }


    override suspend fun confirmPackPurchase(orderId: String, receipt: String): Result<ConfirmPackPurchaseOrder> {
        return try {
            // The subscription flag is read on every call, so a flag change applies to the next
            // purchase.
            val response = api.purchasePack(orderID = orderId, purchasedReceipt = receipt, isSubscription = LaunchDarklyManager.enablePurchasePackSubscription)
            // imageUrl takes the first DEFAULT-type image and is null when there are no images or
            // none is DEFAULT.
            val order = response.order?.let { order ->
                PackPurchaseOrder(
                    id = order.orderID,
                    packListingId = order.packListingId,
                    title = order.packTitle,
                    imageUrl = order.packImages?.firstOrNull { it.type == NBATSPackListingImageType.DEFAULT }?.url,
                    orderStatus = order.status?.let { it.toPackPurchaseOrderStatus() },
                    orderState = order.state?.let { it.toPackOrderState() },
                    moments = order.packs?.map { it.id },
                )
            }
            val purchaseError = response.purchaseConfirmationError?.toPackPurchaseError()

            // A success may still carry a purchaseError and message; callers must check both, not
            // just the Result.
            Result.success(
                ConfirmPackPurchaseOrder(
                    order = order ?: throw EmptyResultException,
                    purchaseError = purchaseError,
                    displayableErrorMessage = response.displayableErrorMessage,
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
            // EmptyResultException thrown for a missing order lands here, so it fails the Result
            // unwrapped and without a log line.
            Result.failure(t)
        }
    }

    override suspend fun repurchasePack(appStoreProductID: String, receipt: String): Result<ConfirmPackPurchaseOrder> {
        return try {
            val response = api.repurchasePack(appStoreProductID, purchasedReceipt = receipt, isSubscription = LaunchDarklyManager.enablePurchasePackSubscription)
            val order = response.order?.let { order ->
                PackPurchaseOrder(
                    id = order.orderID,
                    packListingId = order.packListingId,
                    title = order.packTitle,
                    imageUrl = order.packImages?.firstOrNull { it.type == NBATSPackListingImageType.DEFAULT }?.url,
                    orderStatus = order.status?.let { it.toPackPurchaseOrderStatus() },
                    orderState = order.state?.let { it.toPackOrderState() },
                    moments = order.packs?.map { it.id },
                )
            }
            val purchaseError = response.purchaseConfirmationError?.toPackPurchaseError()

            Result.success(
                ConfirmPackPurchaseOrder(
                    order = order ?: throw EmptyResultException,
                    purchaseError = purchaseError,
                    displayableErrorMessage = response.displayableErrorMessage,
                )
            )
        } catch (t: Throwable) {
            // Only this catch-all exists here, so NBATS exceptions reach the caller unwrapped and
            // unlogged, unlike confirmPackPurchase.
            Result.failure(t)
        }
    }

}
