/*
 * Serializable proposal key whose address, key index and sequence number are all optional strings
 * defaulting to null.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

@Serializable
data class TransactionProposalKey(
    val address: String? = null,
    val keyIndex: String? = null,
    val sequenceNumber: String? = null
)
