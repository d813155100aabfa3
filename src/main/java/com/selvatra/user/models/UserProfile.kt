/*
 * Immutable-by-default, serializable user account record, mostly nullable fields; flowAddress,
 * email, verifiedUserProfile and momentCount are mutable so session code can fill them after
 * loading.
 */
package com.selvatra.user.models

import java.io.Serializable

data class UserProfile(
    val id: String?,
    val dapperID: String?,
    val username: String?,
    var flowAddress: String?,
    val profileImageUrl: String?,
    val isCurrentTOSSigned: Boolean?,
    val isMarketingAllowed: Boolean?,
    val hasCompletedFTUE: Boolean?,
    val isVerified: Boolean?,
    val createdAt: String?,
    val favoriteTeamIDs: List<String>?,
    var email: String?,
    var verifiedUserProfile: VerifiedUserProfile? = null,
    var momentCount: Int? = null
) : Serializable
