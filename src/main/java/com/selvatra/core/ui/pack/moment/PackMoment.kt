/*
 * Reveal state for one moment on one page. The reveal screen replaces it with copies as the moment
 * moves from untouched to revealing to revealed.
 */
package com.selvatra.core.ui.pack.moment

import com.selvatra.data.moment.MomentData

data class PackMoment(
    val moment: MomentData,
    val hasPlayedCelebrations: Boolean = false,
    val isRevealing: Boolean = false,
    val isRevealed: Boolean = false,
)
