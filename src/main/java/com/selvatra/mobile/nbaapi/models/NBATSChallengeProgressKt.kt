/*
 * Converts a ChallengeProgressFragment into an NBATSChallengeProgress, copying both slot counts
 * unchanged.
 */
@file:JvmName("NBATSChallengeProgressKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.ChallengeProgressFragment

/**
 * A null challenge stays null, and a non-null one goes through its own mapToModel.
 */
fun ChallengeProgressFragment.mapToModel(): NBATSChallengeProgress =
    NBATSChallengeProgress(
      challenge = challenge?.mapToModel(),
      numTotalSlots = numTotalSlots,
      numFilledSlots = numFilledSlots,
    )
