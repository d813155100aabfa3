/*
 * Serializable challenge slot holding an optional filled moment ID, play ID and set ID.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSChallengeSlot(
    val filledMomentID: String?,
    val playID: String?,
    val setID: String?,
): Serializable
