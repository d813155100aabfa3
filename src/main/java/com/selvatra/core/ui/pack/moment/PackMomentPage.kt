/*
 * Chooses what one pager page renders: page 0 shows the first enter video until the played flag
 * becomes true, and every other page, and page 0 afterward, shows the moment reveal.
 */
package com.selvatra.core.ui.pack.moment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
@Composable
private fun PagerScope.PackMomentPage(
        page: Int,
        enterVideoPlayed: MutableState<Boolean>,
        fragment: PackMomentRevealFragment,
        packMoments: SnapshotStateList<PackMoment>,
        pagerState: PagerState,
        playCelebrations: MutableState<Boolean>,
) {
    if (page == 0 && !enterVideoPlayed.value) {
        fragment.FirstEnterVideo(
                packMoments[page],
                enterVideoPlayed
        )
    } else {
        // Receives the whole list, this page's index and the pager's scroll-in-progress flag,
        // which is read from pagerState on each recomposition.
        fragment.MomentReveal(
                packMoments,
                page,
                pagerState.isScrollInProgress,
                playCelebrations,
        )
    }
}
