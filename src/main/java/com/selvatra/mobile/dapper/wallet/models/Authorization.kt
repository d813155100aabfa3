/*
 * Models an authorization with a required id and status; the proposer, payer, authorizer, link and
 * timestamp fields default to null when missing from the serialized data.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

/**
 * Web request/response model objects for obtaining authorization
 */
@Serializable
data class Authorization(
    val id: String,
    val status: Status,
    val proposer: AuthzService? = null,
    val payer: List<AuthzService>? = null,
    val authorizers: List<AuthzService>? = null,
    val links: List<Link>? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
) {
    /**
     * Kotlinx serialization encodes these constants by their names, and each value repeats its
     * constant's name.
     */
    @Serializable
    enum class Status(val value: String) {
        PENDING("PENDING"),
        APPROVED("APPROVED"),
        DECLINED("DECLINED")
    }
}
