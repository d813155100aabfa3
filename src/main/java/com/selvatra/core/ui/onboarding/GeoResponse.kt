/*
 * Holds one non-null country string, compared by value as a data class.
 */
package com.selvatra.core.ui.onboarding

data class GeoResponse(
    val country: String
)
