/*
 * Serializable pair of optional address and keyId strings, each null when omitted.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

@Serializable
data class Identity(
    val address: String? = null,
    val keyId: String? = null
)
