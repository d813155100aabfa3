/*
 * Holds optional profile and account fields for the signed-in user.
 */
package com.selvatra.data.user

data class UserCredentials(
    val flowAccountId: String?,
    val username: String?,
    val identityVerified: Boolean?,
    val picture: String?,
    val email: String?,
)
