package com.selvatra.core.ui.discover

/**
 * Pairs the current reel page index with the focus flag so both can be collected together.
 */
internal suspend fun reelIndexAndFocus(index: Int, focus: Boolean): Pair<Int, Boolean> = index to focus
