/*
 * Serializable result of opening a pack, where celebrations is non-null but momentIDs and summary
 * may be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSOpenPacksResponse(
    val packID: String,
    val momentIDs: List<String>?,
    val celebrations: List<NBATSCelebration>,
    val summary: NBATSSummary?
) : Serializable
