/*
 * Converts challenge-related fragment types into the NBATS challenge models, passing constructor
 * arguments by position. The user challenge mapper calls the reward, slot, submission and
 * variable-challenge mappers for its nested fields. The submission and variable-challenge mappers
 * in turn map their own slot lists. Enum-typed fields go through toNBATSEnum.
 */
@file:JvmName("NBATSUserChallengeKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.ChallengeRewardFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionSlotFragment

/**
 * Arguments are positional, so their order must match the NBATSUserChallenge constructor;
 * userChallengeDescription fills description.
 */
fun UserChallengeFragment.mapToModel() =
    NBATSUserChallenge(
        userChallengeDescription,
        expirationDate,
        id,
        name,
        reward?.mapToModel(),
        rewardStatus?.toNBATSEnum(),
        slots?.mapNotNull { slot -> slot.mapToModel() },
        sortID,
        type.toNBATSEnum()!!,
        userSubmission?.mapToModel(),
        variableChallenge?.mapToModel()
    )

fun ChallengeRewardFragment.mapToModel() =
    NBATSChallengeReward(
        assetPathPrefix,
        playID,
        setID
    )

fun ChallengeSlotFragment.mapToModel() =
    NBATSChallengeSlot(
        filledMomentID,
        playID,
        setID
    )

fun VariableChallengeSubmissionFragment.mapToModel() =
    NBATSVariableChallengeSubmission(
        id,
        slots?.mapNotNull { slot -> slot.mapToModel() },
        status.toNBATSEnum()!!
    )

fun VariableChallengeSubmissionSlotFragment.mapToModel() =
    NBATSVariableChallengeSubmissionSlot(
        id,
        momentID,
        slotID
    )

fun VariableChallengeFragment.mapToModel() =
    NBATSVariableChallenge(
        assets.image,
        assets.video,
        category.toNBATSEnum()!!,
        id,
        NBATSVariableChallenge.PageData(
            pageData.completedTitle,
            pageData.incompletedTitle,
            pageData.successDescription,
            pageData.successMedia
        ),
        prerequisites.prerequisites,
        prize,
        ribbonText,
        startDate,
        summary,
        variableSlots.mapNotNull { slot -> slot.mapToModel() }
    )

fun VariableChallengeSlotFragment.mapToModel() =
    NBATSVariableChallengeSlot(
        id,
        label,
        helpText,
        slotOrder,
        slotType?.toNBATSEnum()
    )
