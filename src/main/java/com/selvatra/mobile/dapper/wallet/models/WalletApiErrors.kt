/*
 * Serializable holder for a wallet API error list; an absent errors field decodes as null.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

@Serializable
data class WalletApiErrors(val errors: List<WalletApiError>? = null)
