/*
 * Returns the Accompanist pager state's current page index on every call.
 */
package com.selvatra.core.ui.discover

import com.google.accompanist.pager.PagerState

class PagerPageReader(private val pagerState: PagerState) : () -> Int {
    override fun invoke(): Int = pagerState.currentPage
}
