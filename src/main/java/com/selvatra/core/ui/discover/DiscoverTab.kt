/*
 * Renders the Discover tab as a header with a search button above a list of sections. A centred
 * spinner shows during the initial load, and a placeholder replaces the list when the view model
 * reports an empty state. DiscoverTab links the host MainFragmentViewModel to DiscoverViewModel:
 * it copies whether Discover is the selected tab into fragmentFocused and passes on the tab's
 * scroll-to-top state. Each switch to focused calls onResumeOnce(null). Sections consumes the
 * scroll-to-top flag by animating to the first item and resetting the flag to false.
 */
package com.selvatra.core.ui.discover

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.FeedPlaceholder
import com.selvatra.core.ui.collection.LoadingState
import com.selvatra.core.ui.collection.MomentsEmptyState
import com.selvatra.core.ui.navigation.MainFragmentViewModel
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.mobile.analytics.schema.collection.SearchTapped
import com.selvatra.navigation.BottomNavItem
import com.selvatra.navigation.NavigationManager
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun DiscoverTab(mainFragmentViewModel: MainFragmentViewModel) {
    val model: DiscoverViewModel = koinViewModel()

    // The remembered derivedStateOf only yields a new value when the tab comparison changes, but
    // the apply block runs on every recomposition and writes the current value into
    // fragmentFocused; the cast to MutableState throws if that field is not mutable at runtime.
    remember { derivedStateOf { mainFragmentViewModel.selectedTab == BottomNavItem.Discover } }.apply {
        (model.fragmentFocused as MutableState<Boolean>).value = value
    }
    // When the host map has no Discover entry, model.scrollToTop keeps whatever state object it
    // already held.
    mainFragmentViewModel.scrollToTops[BottomNavItem.Discover]?.apply {
        model.scrollToTop = this
    }

    // Keyed on the state object, so collection restarts only if fragmentFocused is replaced;
    // snapshotFlow emits the current value first, and distinctUntilChanged drops repeats, so a
    // sequence true, true, false, true calls onResumeOnce twice.
    LaunchedEffect(model.fragmentFocused) {
        snapshotFlow { model.fragmentFocused.value }
            .distinctUntilChanged()
            .collect { focused ->
                if (focused) model.onResumeOnce(null)
            }
    }

    CommonSurface {
        ContentView(model)
    }
}

@Composable
private fun ContentView(
    model: DiscoverViewModel
) {
    Column(Modifier
        .fillMaxSize()
    ) {
        Header()
        // Only Loading hides the list; Refreshing and every other state go to Sections, where
        // Refreshing drives the swipe indicator instead.
        when (model.loadingState.value) {
            LoadingState.Loading -> Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                LoadingView()
            }
            else -> Sections(model)
        }
    }
}

@Composable
private fun Header() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = Theme.dimensions.standardMargin),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.discover).uppercase(),
            color = Theme.colors.white,
            style = Theme.typography.display.medium
        )
        Spacer(Modifier.weight(1f))
        Image(
            painter = painterResource(R.drawable.ic_search),
            contentDescription = null,
            modifier = Modifier
                .size(36.dp, 40.dp)
                .clickableSingle {
                    // The tap event is logged before the discover list is presented.
                    AnalyticsManager.log(SearchTapped())
                    NavigationManager.shared.presentDiscoverList()
                },
            alignment = Alignment.CenterEnd,
            contentScale = ContentScale.Inside
        )
    }
}

@Composable
private fun Sections(model: DiscoverViewModel) {
    val coroutineScope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()

    // Resetting the flag to false right after launching the scroll lets the next true be seen,
    // since distinctUntilChanged would otherwise swallow a second true.
    LaunchedEffect(model.scrollToTop) {
        snapshotFlow { model.scrollToTop.value }
            .distinctUntilChanged()
            .collect { shouldScrollToTop ->
                if (shouldScrollToTop) {
                    // animateScrollToItem suspends, so it runs in its own coroutine and the
                    // collector stays free to see the reset and later requests.
                    coroutineScope.launch {
                        lazyListState.animateScrollToItem(0)
                    }
                    model.scrollToTop.value = false
                }
            }
    }

    SwipeRefresh(
        state = rememberSwipeRefreshState(isRefreshing = model.loadingState.value == LoadingState.Refreshing),
        onRefresh = { model.refresh() },
        modifier = Modifier.fillMaxSize()
    ) {
        // The sections list appears only when emptyState is None; in any other empty state
        // FeedPlaceholder takes the loadingState object and the model, with isDiscover selecting
        // its Discover variant.
        if (model.emptyState.value == MomentsEmptyState.None) {
            LazyColumn (Modifier.fillMaxSize(), lazyListState) {
                items(items = model.sections.value) {
                    DiscoverSection(it)
                }
            }
        } else {
            FeedPlaceholder(
                loadingState = model.loadingState,
                model,
                modifier = Modifier.fillMaxSize(),
                isDiscover = true,
            )
        }
    }
}
