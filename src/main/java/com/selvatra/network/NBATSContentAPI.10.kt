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
import com.selvatra.data.feed.HomeFeed
import com.selvatra.data.onboarding.OnboardingResponse
import com.selvatra.data.payment.CompletePurchaseIntentResult
import com.selvatra.data.payment.DapperCreditProduct
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.getHomeFeedFlow
import com.selvatra.mobile.nbaapi.util.NBATSException
import com.selvatra.mobile.nbaapi.util.NBATSHttpException
import com.selvatra.mobile.nbaapi.util.NBATSNetworkException
import com.selvatra.mobile.nbaapi.util.NBATSParseException
import com.selvatra.mobile.nbaapi.util.NBATSServerException
import com.selvatra.models.homefeed.mapToNative
import com.selvatra.models.onboarding.mapToNative

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * Adapts NBATSApi to ContentAPI: each call returns a Result, and the NBATS exception types are
 * mapped to the matching ContentAPI exception types instead of being thrown.
 */
class NBATSContentAPI : ContentAPI {
    private val api = NBATSApi(
        environment = NBA_TS_API_ENVIRONMENT,
        authTokenProvider = authTokenProvider,
        userAgent = Constants.shared.userAgent,
    )

    //region Dapper Credit

    override suspend fun getDapperCreditInAppPurchaseProducts(): Result<List<DapperCreditProduct>> = try {
        val products = api.getDapperCreditInAppPurchaseProducts()
        Result.success(products.map { iapProduct ->
            DapperCreditProduct(
                amount = iapProduct.amount,
                sku = iapProduct.sku
            )
        })
    } catch (e: NBATSServerException) {
        // Catches are tried top to bottom, so the specific NBATS types must stay above
        // NBATSException or they would fall into the generic ContentAPIException branch.
        Timber.e(e)
        // Only message and cause are carried over; e itself is logged here but is not kept as the
        // cause.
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
        // Anything that is not an NBATS type is returned as it is and is not logged.
        Result.failure(t)
    }

    override suspend fun confirmDapperCreditPurchase(receipt: String): Result<CompletePurchaseIntentResult> = try {
        // This call only confirms a credit purchase, so packs is null.
        val iapPurchase = api.confirmDapperCreditPurchase(receipt)
        Result.success(
            CompletePurchaseIntentResult(
                packs = null,
                iapPurchase = iapPurchase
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
        // A null response or a null mapping throws EmptyResultException, which the catches below
        // turn into a failed Result.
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

    override fun getHomeFeed(): Flow<Result<HomeFeed>> {
        // catch comes after map, so mapping errors also become a failed Result; after catch emits,
        // the flow ends.
        return api.getHomeFeedFlow()
            .map { homeFeed -> Result.success(homeFeed.mapToNative()) }
            .catch { e -> emit(Result.failure(e)) }
    }

    //endregion

}
