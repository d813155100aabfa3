package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * dapperID is the only required field. Username and image may be absent.
 */
data class NBATSUser(
    val dapperID: String,
    val username: String?,
    val profileImageUrl: String?
) : Serializable
