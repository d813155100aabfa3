/*
 * Serializable pair of optional portrait and landscape video strings for pack opening.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPackOpeningVideoAsset(
val portrait: String? = null,
val landscape: String? = null
): Serializable
