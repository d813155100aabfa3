/*
 * Holds two optional strings, rel and href, for kotlinx serialization; each defaults to null when
 * missing.
 */
package com.selvatra.mobile.dapper.wallet.models

import kotlinx.serialization.Serializable

@Serializable
data class Link(
    val rel: String? = null,
    val href: String? = null
)
