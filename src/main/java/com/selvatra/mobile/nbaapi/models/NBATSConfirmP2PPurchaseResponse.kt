/*
 * Serializable P2P purchase confirmation result: a nullable error list, message, CTA text and CTA
 * redirect URL.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSConfirmP2PPurchaseResponse(
    val errors: List<NBATSConfirmP2PPurchaseError>?,
    val errorMessage: String?,
    val errorCTAText: String?,
    val errorCTARedirectURL: String?,
): Serializable
