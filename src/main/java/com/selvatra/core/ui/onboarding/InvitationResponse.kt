/*
 * Carries four string fields, each nullable, so every reader must handle an absent value.
 */
package com.selvatra.core.ui.onboarding

data class InvitationResponse(
    val domain: String?,
    val email: String?,
    val userId: String?,
    val createdAt: String?,
)
