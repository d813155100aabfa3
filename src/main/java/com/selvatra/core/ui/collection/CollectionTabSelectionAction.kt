/*
 * Function object for choosing a collection tab. It launches a coroutine in the given scope that
 * scrolls the pager to the tab with animation, then logs a tab-selected analytics event.
 */
package com.selvatra.core.ui.collection

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.mobile.analytics.schema.collection.CollectionTabSelected
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class CollectionTabSelectionAction(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val tab: CollectionTab,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            // The page index is the enum ordinal, so pager pages must follow CollectionTab's
            // declaration order. The scroll suspends until the animation ends. If the scope is
            // cancelled mid-scroll, the event is not logged.
            pagerState.animateScrollToPage(tab.ordinal)
            AnalyticsManager.log(CollectionTabSelected(tab.toAnalytics()))
        }
    }
}
