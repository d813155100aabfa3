/*
 * Wraps one optional Transaction as data for kotlinx serialization; it stays null when the field
 * is missing.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

@Serializable
data class SignTransactionResponse(
    val data: Transaction? = null
)
