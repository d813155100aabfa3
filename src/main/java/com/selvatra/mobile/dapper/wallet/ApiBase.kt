package com.selvatra.mobile.dapper.wallet

import com.selvatra.mobile.dapper.wallet.exceptions.WalletApiException
import com.selvatra.mobile.dapper.wallet.models.WalletApiErrors
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The HTTP client of the wallet REST calls: JSON bodies both ways. A reply that is not a success
 * becomes a WalletApiException with the errors the server sent.
 */
abstract class ApiBase {
    protected val client = HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
        HttpResponseValidator {
            handleResponseExceptionWithRequest { cause, _ ->
                val response = (cause as? ResponseException)?.response ?: return@handleResponseExceptionWithRequest
                val errors = runCatching { response.body<WalletApiErrors>() }.getOrNull()
                throw WalletApiException(errors?.errors?.firstOrNull()?.detail ?: cause.message, errors)
            }
        }
    }
}
