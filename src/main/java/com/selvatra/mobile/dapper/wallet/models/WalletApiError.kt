/*
 * Serializable API error where status is required, while code, title and detail may be absent and
 * default to null.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

@Serializable
data class WalletApiError(
    val status: String,
    val code: String? = null,
    val title: String? = null,
    val detail: String? = null,
)
