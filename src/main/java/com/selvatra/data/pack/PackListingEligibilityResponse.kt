/*
 * Carries a pack listing's eligibility flag and its ineligibility reason strings.
 */
package com.selvatra.data.pack

data class PackListingEligibilityResponse(
    val packListingId: String,
    val isEligible: Boolean,
    val ineligibleReasons: List<String>
)
