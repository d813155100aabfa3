/*
 * Ties a momentID to a slotID; all three fields are non-null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSVariableChallengeSubmissionSlot(
        val id: String,
        val momentID: String,
        val slotID: String
): Serializable
