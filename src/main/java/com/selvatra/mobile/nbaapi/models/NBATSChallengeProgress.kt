/*
 * Serializable challenge progress: an optional challenge plus total and filled slot counts, all
 * nullable.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSChallengeProgress(
    val challenge: NBATSUserChallenge?,
    val numTotalSlots: Int?,
    val numFilledSlots: Int?,
): Serializable
