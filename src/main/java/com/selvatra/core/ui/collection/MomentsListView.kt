/*
 * Renders the moments tab as a pull-to-refresh list. The list shows a header with recently opened
 * moments and a feed placeholder, then the moments, then either a loading-more row or an end card.
 * All state is read from the CollectionViewModel, and refreshing and paging call back into it. A
 * scroll-to-top request stored in viewModel.scrollToTop is acted on only while both the Moments
 * tab and its List sub-tab are selected. The next page is requested when the end of the list comes
 * into view.
 */
package com.selvatra.core.ui.collection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Composable
fun MomentsListView(viewModel: CollectionViewModel, modifier: Modifier) {

    // derivedStateOf lets readers react only when the combined boolean flips, not on every change
    // to either tab value.
    val isMomentListActiveAndVisible by remember {
        derivedStateOf {
            viewModel.selectedCollectionTab.value == CollectionTab.Moments && viewModel.selectedMomentsTab.value == MomentsTab.List
        }
    }

    val listState = rememberLazyListState()

    val coroutineScope = rememberCoroutineScope()
    LaunchedEffect(viewModel.scrollToTop) {
        // Pairing the request with visibility makes a request raised while another tab is shown
        // wait until the list becomes visible. After the map and distinctUntilChanged, collect
        // runs only when the combined value changes, so the scroll happens once per false-to-true
        // change.
        snapshotFlow { viewModel.scrollToTop.value to isMomentListActiveAndVisible }
            .map { (requested, selected) ->
                requested && selected
            }
            .distinctUntilChanged()
            .collect { shouldScrollToTop ->
                if (shouldScrollToTop) {
                    // The animation runs in its own coroutine, so the collector is not suspended
                    // while it plays.
                    coroutineScope.launch {
                        listState.animateScrollToItem(0)
                    }
                    // Clearing the flag drops the combined value back to false, so a later request
                    // produces a new true value.
                    viewModel.scrollToTop.value = false
                }
            }
    }

    SwipeRefresh(
        state = rememberSwipeRefreshState(viewModel.momentsLoadingState.value == LoadingState.Refreshing),
        onRefresh = { viewModel.refresh() },
        modifier = modifier
    ) {
        val feedReady = viewModel.recentlyOpenedStateList.isNotEmpty() && viewModel.momentsLoadingState.value != LoadingState.Loading
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (feedReady) {
                item {
                    RecentlyOpenedMomentsListView(moments = viewModel.recentlyOpenedStateList)
                }

                item {
                    FeedPlaceholder(loadingState = viewModel.momentsLoadingState, delegate = viewModel)
                }
            }

            items(viewModel.momentsStateList) { moment ->
                MomentListItem(moment = moment)
            }

            // The loading-more row takes precedence, so the end card never shows during paging.
            if (viewModel.momentsLoadingState.value == LoadingState.LoadingMore) {
                item {
                    FeedLoadingMoreView()
                }
            } else if (viewModel.showEndCard.value) {
                item {
                    MomentsEndCard()
                }
            }
        }
        if (!feedReady) {
            Box(modifier = Modifier.fillMaxSize()) {
                FeedPlaceholder(loadingState = viewModel.momentsLoadingState, delegate = viewModel)
            }
        }
    }

    // True once the last item of the list is visible
    val shouldLoadMoreMoments = remember {
        derivedStateOf {
            val totalItemsCount = listState.layoutInfo.totalItemsCount
            // With 10 items and index 9 the last one visible, 10 > 9 is true. With an empty list,
            // 1 > -1 is also true.
            val lastVisibleItemIndex = (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) + 1
            lastVisibleItemIndex > (totalItemsCount - 1)
        }
    }
    LaunchedEffect(shouldLoadMoreMoments) {
        // distinctUntilChanged limits paging to one call each time the end comes into view, rather
        // than one call per scroll frame.
        snapshotFlow { shouldLoadMoreMoments.value }
            .distinctUntilChanged()
            .collect {
                if (it) {
                    viewModel.loadMoreMoments()
                }
            }
    }

}

/**
 * The row under the moments while the next page loads.
 */
@Composable
private fun FeedLoadingMoreView() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Theme.dimensions.standardMargin),
        contentAlignment = Alignment.Center
    ) {
        LoadingView()
    }
}
