/*
 * Holds a user's public account fields for Java serialization; only id and dapperID are non-null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSUserInfo(
    val id: String,
    val dapperID: String,
    val username: String?,
    val profileImageUrl: String?,
    val createdAt: String?,
    val flowAddress: String?,
    val favoriteTeamID: String?
) : Serializable {
}
