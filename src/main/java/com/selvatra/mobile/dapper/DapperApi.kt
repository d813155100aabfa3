package com.selvatra.mobile.dapper

import com.selvatra.common.serverSetting
import com.selvatra.data.R
import com.apollographql.apollo3.ApolloClient
import com.selvatra.mobile.dapper.auth.AuthorizationInterceptor
import com.selvatra.mobile.dapper.fragment.BalanceFragment
import com.selvatra.mobile.dapper.fragment.PurchaseFragment
import com.selvatra.mobile.dapper.models.DapperFullBalance
import com.selvatra.mobile.dapper.models.DapperPurchase
import com.selvatra.mobile.dapper.models.mapToModel
import com.selvatra.mobile.dapper.models.wrapException
import com.selvatra.mobile.dapper.util.retry
import kotlin.coroutines.cancellation.CancellationException

/**
 * The main entry point for making calls to the Dapper Wallet API.
 *
 * @param environment the environment to call
 * @param authTokenProvider an implementation to provide an auth token for requests
 */
class DapperApi(
    environment: DapperEnvironment = DapperEnvironment.PRODUCTION,
    authTokenProvider: DapperAuthTokenProvider? = null,
) {

    /**
     * Built once per instance, so every query and mutation goes through the same authorization
     * interceptor, even when no token provider is given.
     */
    private val apolloClient = ApolloClient.Builder()
        .serverUrl(serverSetting(R.string.settings_wallet_graphql_url))
        .addHttpInterceptor(AuthorizationInterceptor(authTokenProvider))
        .build()

    /**
     * Calls the API to get the flow account for the authenticated user.
     * The request is retried on the IO scope.
     *
     * @returns the account
     */
    suspend fun getMyFlowAccount(): String {
        val query = apolloClient.query(GetMyFlowAccountQuery())
        // The query is built once and re-executed by retry; GraphQL errors also throw inside the
        // block, so they are retried too, and failures are not passed through wrapException.
        val data = retry(ioScope.coroutineContext) {
            query.execute().dataAssertNoErrors
        }
        return data.result
    }

    /**
     * Calls the API to get the balances for the authenticated user.
     *
     * @returns the balances
     */
    suspend fun getFullBalance(): DapperFullBalance {
        val call = apolloClient.query(GetFullBalanceQuery())
        // Transport failures and GraphQL errors or missing data are caught separately, but both
        // reach callers through wrapException.
        val response = try {
            call.execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw wrapException(e)
        }

        val result = try {
            response.dataAssertNoErrors
        } catch (e: Exception) {
            throw wrapException(e)
        }.result

        return DapperFullBalance(
            // Credit balance
            creditBalance = result?.creditBalance?.let(BalanceFragment::mapToModel),
            displayBalance = result?.displayBalance,
            // Flow Token balance
            flowTokenBalance = result?.flowTokenBalance?.let(BalanceFragment::mapToModel),
            pendingBalance = result?.pendingBalance,
            redeemableBalance = result?.redeemableBalance,
        )
    }

    /**
     * Calls the API to get the purchase linked to the given purchase intent.
     *
     * @param purchaseIntentId the purchase intent id
     * @returns the purchase
     */
    suspend fun getPurchase(purchaseIntentId: String): DapperPurchase {
        val call = apolloClient.query(GetPurchaseQuery(purchaseIntentId))
        val response = try {
            call.execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw wrapException(e)
        }

        val data = try {
            response.dataAssertNoErrors
        } catch (e: Exception) {
            throw wrapException(e)
        }
        // The cast is outside both try blocks, so a non-PurchaseFragment result throws
        // ClassCastException directly.
        return (data.result as PurchaseFragment).mapToModel()
    }

    /**
     * Confirms the given purchase.
     *
     * @param purchaseIntentId the purchase intent id
     * @param selectedPaymentOptionId the payment option id
     * @returns the purchase
     */
    suspend fun confirmPurchase(
        purchaseIntentId: String,
        selectedPaymentOptionId: String,
    ): DapperPurchase {
        // Executed once with no retry, so a failed confirmation is never resent automatically.
        val call = apolloClient.mutation(
            ConfirmPurchaseMutation(
                requestID = purchaseIntentId,
                selectedOptionID = selectedPaymentOptionId,
            )
        )
        val response = try {
            call.execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw wrapException(e)
        }

        val data = try {
            response.dataAssertNoErrors
        } catch (e: Exception) {
            throw wrapException(e)
        }
        return (data.result as PurchaseFragment).mapToModel()
    }
}
