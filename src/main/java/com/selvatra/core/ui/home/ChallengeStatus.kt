/*
 * Gives each challenge status an optional icon and label. NotStarted has neither.
 */
package com.selvatra.core.ui.home

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.selvatra.core.ui.R

enum class ChallengeStatus(
    @DrawableRes val icon: Int?,
    @StringRes val label: Int?
) {
    NotStarted(null, null),
    Incomplete(
        null,
        R.string.challenge_incomplete
    ),
    Complete(
        R.drawable.ic_challenge_complete,
        R.string.challenge_complete
    ),
    /**
     * Locked has its own lock icon but reuses the incomplete label.
     */
    Locked(
        R.drawable.ic_challenge_locked,
        R.string.challenge_incomplete
    )
}
