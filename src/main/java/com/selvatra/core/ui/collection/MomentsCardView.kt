/*
 * Shows the moments card tab as a vertical pager of moment cards inside swipe-to-refresh, with a
 * placeholder overlay drawn on top. Two effects watch snapshot state held by CollectionViewModel:
 * one answers scroll-to-top requests, and the other logs each viewed moment and asks for more
 * moments when the pager reaches the page after the last moment. Pages past the moment list show
 * an end card, a loading spinner or an empty box. A dispose effect reports to AppReviewManager
 * when the view leaves composition.
 */
package com.selvatra.core.ui.collection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.app_review.AppReviewManager
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.moment.ReelsMomentViewed
import com.google.accompanist.pager.VerticalPager
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Composable
fun MomentsCardView(
    viewModel: CollectionViewModel,
    modifier: Modifier,
    topOffset: Dp,
) {
    // The derived state gives a true result only while the collection tab is Moments and its
    // sub-tab is Card.
    val isMomentsCardTabSelected by remember {
        derivedStateOf { viewModel.selectedCollectionTab.value == CollectionTab.Moments && viewModel.selectedMomentsTab.value == MomentsTab.Card }
    }
    val coroutineScope = rememberCoroutineScope()
    // Both `scrollToTop` and the tab are observed, so a request made while another tab is shown is
    // acted on once the card tab is selected.
    LaunchedEffect(viewModel.scrollToTop) {
        // distinctUntilChanged lets through only changes of the combined value, so a scroll starts
        // once, when the request and the selection first hold together.
        snapshotFlow { viewModel.scrollToTop.value to isMomentsCardTabSelected }
            .map { (requested, selected) ->
                requested && selected
            }
            .distinctUntilChanged()
            .collect {
                if (it) {
                    // The animation runs as its own job, so the flag is cleared at once and does
                    // not wait for the scroll to finish.
                    coroutineScope.launch {
                        viewModel.momentsCardState.animateScrollToPage(0)
                    }
                    // Clearing the flag turns the combined value back to false, so the next
                    // request counts as a new change and is not filtered out.
                    viewModel.scrollToTop.value = false
                }
            }
    }

    LaunchedEffect(viewModel.momentsCardState) {
        // Page and tab are combined and de-duplicated, so a moment is logged again when the user
        // returns to the Card tab on the same page.
        combine(
            snapshotFlow { viewModel.momentsCardState.currentPage },
            snapshotFlow { viewModel.selectedMomentsTab.value },
            { page, tab -> page to tab }
        )
            .distinctUntilChanged()
            .collect { (page, momentsTab) ->
                if (momentsTab == MomentsTab.Card && viewModel.fragmentFocused.value) {
                    // getOrNull returns null for the loading or end page, where page equals the
                    // list size, so nothing is logged there.
                    viewModel.momentsStateList.getOrNull(page)?.editionId?.let { editionID ->
                        AnalyticsManager.log(
                            ReelsMomentViewed(
                                editionID,
                                Screen.MOMENTS_LIST
                            )
                        )
                        AppReviewManager.incrementReelViewCount(editionID)
                    }
                }
                if (viewModel.showLoadingMore.value) {
                    // Once the loading page right after the last moment is reached,
                    // ask for more moments.
                    if (page == viewModel.momentsStateList.size) {
                        // With 10 moments on pages 0 to 9, page 10 is the loading page and
                        // triggers the load.
                        viewModel.loadMoreMoments()
                    }
                }
            }
    }

    // The refresh indicator shows only while the loading state is Refreshing.
    SwipeRefresh(
        state = rememberSwipeRefreshState(viewModel.momentsLoadingState.value == LoadingState.Refreshing),
        onRefresh = { viewModel.refresh() }
    ) {
        VerticalPager(
            state = viewModel.momentsCardState,
            modifier = modifier,
        ) { index ->
            if (index < viewModel.momentsStateList.size) {
                // A card plays only if playback is on, loading is done and its index is the
                // current page.
                val isScreenFocused = remember {
                    derivedStateOf { viewModel.cardPlayState.value && viewModel.momentsLoadingState.value == LoadingState.Loaded && index == viewModel.momentsCardState.currentPage }
                }
                val moment = viewModel.momentsStateList[index]
                MomentCardItem(
                    moment = moment,
                    playState = isScreenFocused,
                    modifier = Modifier
                )
            } else if (viewModel.showEndCard.value) {
                // Comparing with true treats a null tweak value as false.
                ReelsEndCard(
                    hideCTA = SharedDebugTweaks.HideEndCardLink.tweak.boolValue == true
                )
            } else if (viewModel.showLoadingMore.value) {
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    LoadingView()
                }
            } else {
                Box(modifier = Modifier.fillMaxSize())
            }
        }
    }

    DisposableEffect(Unit) {
        onDispose {
            AppReviewManager.reelsViewDisposed()
        }
    }
    // The placeholder box is padded down by topOffset and drawn after the pager, so it sits on top
    // of the pager.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = topOffset)
    ) {
        FeedPlaceholder(viewModel.momentsLoadingState, viewModel)
    }
}
