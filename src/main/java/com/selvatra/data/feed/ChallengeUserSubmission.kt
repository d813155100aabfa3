/*
 * Records a user's submission to a challenge: its status plus the filled slots. Each slot links a
 * moment to a challenge slot through slotId, which ChallengeData compares with ChallengeSlot.id.
 */
package com.selvatra.data.feed

data class ChallengeUserSubmission(
    val id: String,
    val slots: List<Slot>?,
    val status: Status
) {

    data class Slot(val id: String, val momentId: String, val slotId: String)

    enum class Status {
        Valid,
        MissingRequirements,
        BurningPending,
        UserActionPending
    }
}
