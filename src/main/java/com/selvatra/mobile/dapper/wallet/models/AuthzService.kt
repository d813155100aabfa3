package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

/**
 * A party of an authorization (proposer, payer or authorizer) and the account key it signs with.
 */
@Serializable
data class AuthzService(
    val identity: Identity? = null
)
