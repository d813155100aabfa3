/*
 * Serializable account model whose address defaults to null when missing from decoded input.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

@Serializable
data class Account (
    val address: String? = null
)
