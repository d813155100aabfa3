/*
 * Serializable model of a challenge as seen by one user: its reward, reward status, slots, the
 * user's submission and optional variable-challenge details. It also implements FeedSectionItem,
 * so it can be used wherever that type is expected.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.content.models.FeedSectionItem

import java.io.Serializable

data class NBATSUserChallenge(
    val description: String,
    val expirationDate: String?,
    val id: String,
    val name: String,
    val reward: NBATSChallengeReward?,
    val rewardStatus: NBATSChallengeRewardStatus?,
    val slots: List<NBATSChallengeSlot?>?,
    val sortID: String?,
    val type: NBATSChallengeType,
    val userSubmission: NBATSVariableChallengeSubmission?,
    val variableChallenge: NBATSVariableChallenge?
) : Serializable, FeedSectionItem
