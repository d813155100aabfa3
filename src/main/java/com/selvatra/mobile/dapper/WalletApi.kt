/*
 * Exposes four wallet server calls as suspend functions that map every failure, other than
 * coroutine cancellation, to a WalletApiException. The account call goes to one client and the
 * three authorization calls go to another. Both clients are built from the same environment
 * setting and token provider. Neither is created until the first call that needs it.
 */
package com.selvatra.mobile.dapper

import com.selvatra.common.serverSetting
import com.selvatra.mobile.dapper.wallet.AccountsApi
import com.selvatra.mobile.dapper.wallet.AuthorizationsApi
import com.selvatra.mobile.dapper.wallet.exceptions.WalletApiException
import com.selvatra.mobile.dapper.wallet.models.Authorization
import com.selvatra.mobile.dapper.wallet.models.Transaction
import kotlin.coroutines.cancellation.CancellationException

/**
 * environment defaults to PRODUCTION, and the same authTokenProvider instance is handed to both
 * clients.
 */
class WalletApi(
    private val environment: WalletEnvironment = WalletEnvironment.PRODUCTION,
    private val authTokenProvider: WalletAuthTokenProvider
) {

    /**
     * Built on first use by getAccount; lazy's default synchronized mode means concurrent first
     * calls still create only one client.
     */
    private val accountsApi by lazy {
        AccountsApi(
            serverSetting(environment.serverUrlSetting),
            authTokenProvider
        )
    }

    /**
     * Shared by the three authorization calls and built separately from accountsApi, so each
     * client reads the server setting on its own.
     */
    private val authorizationsApi by lazy {
        AuthorizationsApi(
            serverSetting(environment.serverUrlSetting),
            authTokenProvider
        )
    }

    @Throws(WalletApiException::class, CancellationException::class)
    suspend fun getAccount(): String? = try {
        // Yields null when the client returns no account; otherwise only the address is kept.
        accountsApi.getAccount()?.address
    } catch (throwable: Throwable) {
        // A CancellationException is rethrown unchanged, so a cancelled call stays cancelled.
        // An existing WalletApiException is rethrown unchanged so it is never wrapped twice. Any
        // other error becomes a new one with the same message and a null cause.
        when (throwable) {
            is WalletApiException -> throw throwable
            is CancellationException -> throw throwable
            else -> throw WalletApiException(throwable.message, null)
        }
    }

    @Throws(WalletApiException::class, CancellationException::class)
    suspend fun createAuthorization(script: String, arguments: List<String>): Authorization = try {
        authorizationsApi.createAuthorization(script, arguments)
    } catch (throwable: Throwable) {
        // Same error mapping as getAccount, applied to authorization creation.
        when (throwable) {
            is WalletApiException -> throw throwable
            is CancellationException -> throw throwable
            else -> throw WalletApiException(throwable.message, null)
        }
    }

    @Throws(WalletApiException::class, CancellationException::class)
    suspend fun getAuthorization(id: String): Authorization = try {
        authorizationsApi.getAuthorization(id)
    } catch (throwable: Throwable) {
        when (throwable) {
            is WalletApiException -> throw throwable
            is CancellationException -> throw throwable
            else -> throw WalletApiException(throwable.message, null)
        }
    }

    /**
     * Signing uses the same mapping; the Transaction is returned as the client gives it.
     */
    @Throws(WalletApiException::class, CancellationException::class)
    suspend fun signTransaction(id: String): Transaction = try {
        authorizationsApi.signTransaction(id)
    } catch (throwable: Throwable) {
        when (throwable) {
            is WalletApiException -> throw throwable
            is CancellationException -> throw throwable
            else -> throw WalletApiException(throwable.message, null)
        }
    }

}
