/*
 * Serializable details shown for a verified user; every field may be null.
 */
package com.selvatra.user.models

import java.io.Serializable

data class VerifiedUserProfile(
    val createdAt: String?,
    val jerseyNumber: String?,
    val name: String?,
    val organization: String?,
    val updatedAt: String?
) : Serializable
