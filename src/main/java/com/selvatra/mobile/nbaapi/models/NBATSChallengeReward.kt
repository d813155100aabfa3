/*
 * Serializable reward description with an optional asset path prefix, play ID and set ID.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSChallengeReward(
    val assetPathPrefix: String?,
    val playID: String?,
    val setID: String?,
): Serializable
