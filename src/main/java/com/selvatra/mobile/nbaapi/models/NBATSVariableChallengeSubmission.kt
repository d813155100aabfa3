/*
 * Submission record pairing an id and a non-null status with a nullable list of filled slots.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSVariableChallengeSubmission(
        val id: String,
        val slots: List<NBATSVariableChallengeSubmissionSlot>?,
        val status: NBATSVariableChallengeSubmissionStatus
): Serializable
