/*
 * Describes one slot of a challenge; every field may be null, and ChallengeData matches
 * submissions against id.
 */
package com.selvatra.data.feed

data class ChallengeSlot(
    val id: String?,
    val label: String?,
    val order: Int?,
    val type: ChallengeSlotType?)
