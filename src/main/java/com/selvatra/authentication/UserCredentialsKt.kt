/*
 * Builds UserCredentials from a decoded ID token, one JWTKey claim per field, where the arguments
 * are positional and must follow the UserCredentials constructor order.
 */
@file:JvmName("UserCredentialsKt")

package com.selvatra.authentication

import com.auth0.android.jwt.JWT
import com.selvatra.data.user.UserCredentials

fun JWT.getCredentials(): UserCredentials {
    return UserCredentials(
        getClaim(JWTKey.FlowAccountId.key).asString(),
        getClaim(JWTKey.PreferredUsername.key).asString(),
        getClaim(JWTKey.IdentityVerified.key).asBoolean(),
        getClaim(JWTKey.Picture.key).asString(),
        getClaim(JWTKey.Email.key).asString()
    )
}
