package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

/**
 * The body of POST /authorizations: a Cadence script, its arguments and the compute limit.
 */
@Serializable
data class CreateAuthorizationRequest(
    val script: String?,
    val arguments: List<String>,
    val computeLimit: String
)
