/*
 * Serializable response wrapper; its data field decodes to null when absent.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

@Serializable
data class GetAccountResponse(
    val data: Account? = null
)
