/*
 * Models one signature record, holding an address, a key index and signature text, for kotlinx
 * serialization.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input that leaves out any of these keys.
 */
@Serializable
data class Signature(
    @SerialName(value = "address")
    val address: String? = null,
    @SerialName(value = "keyIndex")
    val keyIndex: String? = null,
    @SerialName(value = "signature")
    val signature: String? = null
)
