/*
 * Models one transaction as a kotlinx.serialization data class; every field is nullable and
 * defaults to null, so decoding succeeds when any key is absent.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

@Serializable
data class Transaction(

	val id: String? = null,
	val arguments: List<String>? = null,
	val authorizers: List<String>? = null,
	val envelopeSignatures: List<Signature>? = null,
	val gasLimit : String? = null,
	val payer: String? = null,
	val payloadSignatures: List<Signature>? = null,
	val proposalKey: TransactionProposalKey? = null,
	val referenceBlockId: String? = null,
	val script: String? = null
)
