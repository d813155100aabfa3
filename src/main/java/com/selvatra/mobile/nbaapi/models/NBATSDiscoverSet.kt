/*
 * Holds a set with its edition slot counts, unique moments and completion state, and only
 * isCompleted is non-null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSDiscoverSet(
    val set: NBATSSet?,
    val totalEditionSlots: Int?,
    val filledEditionSlots: Int?,
    val uniqueMoments: Int?,
    val hasChallengeReward: Boolean?,
    val isCompleted: Boolean,
    val completedAt: String?
) : Serializable
