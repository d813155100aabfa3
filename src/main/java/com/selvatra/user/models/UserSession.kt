package com.selvatra.user.models

import com.auth0.android.jwt.JWT
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.authentication.JWTKey

// Resolves T from the user session scope, or null when that scope is not open.
inline fun <reified T> getUserSessionScoped(): T? =
    AnalyticsManager.koin.getScopeOrNull("user_session")?.getOrNull()

/**
 * Returns false when the claim is absent or is not a boolean true.
 */
fun JWT.getIdentityVerified(): Boolean {
    return if (claims.contains(JWTKey.IdentityVerified.key)) {
        getClaim(JWTKey.IdentityVerified.key)?.asBoolean() == true
    } else {
        false
    }
}


fun UserProfile.getTraits() = buildMap {
    put("createdAt", createdAt)
    put("dapperID", dapperID)
    put("email", email)
    // toString() on a null value gives the text "null", so these keys are always present.
    put("favoriteTeamIDs", favoriteTeamIDs.toString())
    put("hasCompletedFTUE", hasCompletedFTUE.toString())
    put("isCurrentTOSSigned", isCurrentTOSSigned.toString())
    put("isMarketingAllowed", isMarketingAllowed.toString())
    put("isVerified", isVerified.toString())
    // Verified-profile keys are added only when isVerified is true and verifiedUserProfile is
    // non-null.
    if (isVerified == true) {
        verifiedUserProfile?.let {
            put("verifiedUserProfile.createdAt", it.createdAt)
            put("verifiedUserProfile.jerseyNumber", it.jerseyNumber)
            put("verifiedUserProfile.name", it.name)
            put("verifiedUserProfile.organization", it.organization)
            put("verifiedUserProfile.updatedAt", it.updatedAt)
        }
    }
    // Both "name" and "username" carry the username.
    put("name", username)
    put("nflId", id)
    put("profileImageUrl", profileImageUrl)
    put("username", username)
}
