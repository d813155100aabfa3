/*
 * Renders one pager page of the Discover reels feed and picks the content by the type of the item
 * at that index. A missing item means the page is past the loaded list. That page shows a spinner
 * while more can load, and otherwise the end card. Moments receive a derived play state.
 */
package com.selvatra.core.ui.discover

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.selvatra.core.ui.collection.InterstitialPromoCard
import com.selvatra.core.ui.collection.LoadingState
import com.selvatra.core.ui.collection.MomentCardItem
import com.selvatra.core.ui.collection.ReelsEndCard
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.data.feed.FeedContent
import com.selvatra.data.feed.PackListing
import com.selvatra.data.moment.MomentData
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

@Composable
internal fun PagerScope.DiscoverMomentReelsPage(
    index: Int,
    reels: State<List<FeedContent>>,
    focus: State<Boolean>,
    loadingState: State<LoadingState>,
    pagerState: PagerState,
    showLoadMore: State<Boolean>
) {
    // getOrNull makes an index at or past the end fall into the null branch instead of throwing:
    // with 5 reels, page 5 is null.
    when (val item = reels.value.getOrNull(index)) {
        null -> {
            if (showLoadMore.value) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    LoadingView()
                }
            } else {
                val hideEndCardLink =
                    SharedDebugTweaks.HideEndCardLink.tweak.boolValue ?: false
                ReelsEndCard(
                    hideCTA = hideEndCardLink
                )
            }
        }
        is MomentData -> {
            // Playback is true only while focused, fully loaded and on this exact page. remember
            // keeps one derived state per composition, and it recomputes only when those inputs
            // change.
            val playState = remember { derivedStateOf { focus.value && loadingState.value == LoadingState.Loaded && index == pagerState.currentPage } }
            MomentCardItem(
                moment = item,
                playState = playState,
                modifier = Modifier,
                isDiscoverSource = true
            )
        }
        is PackListing -> {
            // Pack Offer Card in reels
            InterstitialPromoCard(pack = item)
        }
        else -> {
            // Any other FeedContent type renders as an empty placeholder box.
            Box(Modifier)
        }
    }
}
