/*
 * Builds the Discover screen as a Fragment whose view is a ComposeView that renders ContentView
 * with a Koin-provided DiscoverListViewModel. ContentView reads the model's Compose State values.
 * Once loading has finished and no empty state is set, it shows a horizontal pager with a list
 * page and a reels page, plus an optional search-results overlay. Otherwise it shows
 * FeedPlaceholder. A header and sub-header column is drawn last, so it sits on top of both
 * branches. Paging requests go through the model's canLoadMore and loadMore. The list page
 * triggers them when its last row becomes visible, and the reels page passes them to
 * ReelsPageCollector.
 */
package com.selvatra.core.ui.discover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.views.CommonSurface
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.FeedPlaceholder
import com.selvatra.core.ui.collection.LoadingState
import com.selvatra.core.ui.collection.MomentsEmptyState
import com.selvatra.core.ui.collection.MomentsTab
import com.selvatra.core.ui.collection.SubHeader
import com.selvatra.core.ui.collection.search.SearchField
import com.selvatra.core.ui.conditional
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.data.feed.FeedContent
import com.selvatra.data.moment.MomentData
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.VerticalPager
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import com.selvatra.core.ui.collection.search.SearchItem
import com.selvatra.core.ui.collection.MomentListItem

/**
 * The marketplace list of Discover: its view model reads the "filters" argument (MomentFilters).
 */
class DiscoverListFragment : Fragment() {

    /**
     * Resolved lazily through Koin's viewModel delegate, so the instance is created on first
     * access in onCreateView and scoped to this fragment.
     */
    val viewModel by viewModel<DiscoverListViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the view lifecycle rather than the fragment lifecycle, so the
        // composition is disposed whenever the fragment's view is destroyed.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            CommonSurface {
                ContentView(viewModel)
            }
        }
    }
}

@Composable
fun ContentView(model: DiscoverListViewModel) {
    val focusManager = LocalFocusManager.current
    // The pointerInput key is Unit, so the tap detector is installed once and never restarted. Any
    // tap that reaches this box clears focus, for example taking focus away from the header search
    // field.
    val modifier = Modifier
        .fillMaxSize()
        .pointerInput(Unit) {
            detectTapGestures {
                focusManager.clearFocus()
            }
        }
    // derivedStateOf makes readers recompose only when the Boolean flips, not on every
    // loadingState change.
    val shouldShowPlaceholder = remember {
        derivedStateOf {
            model.loadingState.value == LoadingState.Loading
        }
    }
    // Alpha is 0 while loading, which hides the filter icon, search field and sub-header during
    // the placeholder phase. The down arrow is not faded by it.
    val alpha = remember {
        derivedStateOf {
            if (shouldShowPlaceholder.value) 0f else 1f
        }
    }
    // The list page and the placeholder are padded by 56 + 52 = 108dp so they start below the
    // overlaid header and sub-header. The reels page is not padded and fills the area behind them.
    val headerHeight = 56.dp
    val subHeaderHeight = 52.dp
    Box(
        modifier = modifier
    ) {
        // Both conditions must hold for the pager to show. If loading resumes or emptyState is
        // anything other than None, FeedPlaceholder replaces the pager and the effect below is
        // cancelled.
        if (!shouldShowPlaceholder.value && model.emptyState.value == MomentsEmptyState.None) {
            // Keyed on the pager state, so the collection restarts only if a different pagerState
            // instance is supplied. snapshotFlow emits the current page once at the start and then
            // each time it changes.
            LaunchedEffect(model.pagerState) {
                snapshotFlow {
                    model.pagerState.currentPage
                }
                .collect(ReelsTabCollector)
            }
            HorizontalPager(
                state = model.pagerState,
                modifier = Modifier.matchParentSize()
            ) { page ->
                val shouldFocusReels = remember {
                    derivedStateOf {
                        // Reels count as focused when the settled page is the Card tab, or while a
                        // swipe from page 0 is heading to page 1. In that case currentPage is
                        // still 0 and targetPage is 1, so focus arrives before the swipe settles.
                        val isReelsTabSelected = model.pagerState.currentPage == MomentsTab.Card.ordinal
                        val shouldFocusScreen = model.pagerState.targetPage == 1 &&
                                model.pagerState.currentPage == 0
                        isReelsTabSelected || shouldFocusScreen
                    }
                }
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    when (page) {
                        // Only the List tab's index gets the list view; every other page index
                        // falls through to the reels view.
                        MomentsTab.List.ordinal -> {
                            DiscoverMomentListView(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(top = headerHeight + subHeaderHeight),
                                moments = model.moments,
                                loadingState = model.loadingState,
                                refresh = RefreshFirstAction(model),
                                loadMore = {
                                    if (model.canLoadMore()) {
                                        model.loadMore()
                                    }
                                },
                            )
                        }
                        else -> {
                            DiscoverMomentReelsView(
                                modifier = Modifier
                                    .fillMaxSize(),
                                reels = model.reels,
                                loadingState = model.loadingState,
                                refresh = RefreshSecondAction(model),
                                isFocused = shouldFocusReels,
                                showLoadMore = model.showLoadingMore,
                                loadMore = {
                                    if (model.canLoadMore()) {
                                        model.loadMore()
                                    }
                                },
                            )
                        }
                    }
                }
            }
            // Declared after the pager in the same Box, so the results cover it. The top padding
            // of headerHeight leaves the header visible, and the header column is drawn later
            // anyway.
            if (model.isSearching.value) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Theme.colors.gray900)
                        .padding(top = headerHeight)
                        .padding(horizontal = Theme.dimensions.standardMargin)
                ) {
                    // Each result row receives the model's filter function as its callback.
                    items(model.searchResults) { item ->
                        SearchItem(item, model::filter)
                    }
                }
            }
        } else {
            // The model itself is passed as the placeholder's delegate.
            FeedPlaceholder(
                loadingState = model.loadingState,
                delegate = model,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = headerHeight + subHeaderHeight),
                isDiscover = true
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Theme.dimensions.standardMargin),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Header(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(headerHeight),
                model = model,
                alpha = alpha,
            )
            // The sub-header is removed entirely while searching, so the results overlay starts
            // right under the header.
            if (!model.isSearching.value) {
                SubHeader(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(subHeaderHeight)
                        .alpha(alpha.value),
                    selectedTab = model.selectedTab,
                    pagerState = model.pagerState,
                    momentsCount = model.momentsCount,
                )
            }
        }
    }
}

@Composable
private fun Header(
    modifier: Modifier,
    model: DiscoverListViewModel,
    alpha: State<Float>
) {
    val focusManager = LocalFocusManager.current
    ConstraintLayout(
        modifier = modifier,
    ) {
        // The four references are used by the arrow, the search background, the search field and
        // the filter slot. The search background links its end to filterRef.
        val (arrowRef, searchFieldBeginRef, searchFieldRef, filterRef) = createRefs()
        Image(
            painter = painterResource(id = R.drawable.ic_down_arrow),
            contentDescription = null,
            modifier = Modifier
                .constrainAs(arrowRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .clickableSingle { navigateBackFromHeader() },
            contentScale = ContentScale.Inside
        )
        // While filters load, a half-scaled LoadingView occupies the filter slot instead of the
        // icon.
        if (model.areFiltersLoading.value) {
            Box(
                modifier = Modifier
                    .constrainAs(filterRef) {
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    },
                contentAlignment = Alignment.TopStart
            ) {
                Row(
                    modifier = Modifier.scale(0.5f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    LoadingView()
                }
            }
        } else if (model.activeMomentFilters?.playIds.isNullOrEmpty()) {
            Image(
                painter = painterResource(id = R.drawable.ic_filter_icon),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(filterRef) {
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
                    .alpha(alpha.value)
                    .clickableSingle(onClick = HeaderFilterClick(focusManager, model))
                    .conditional(model.isFilterActive.value) {
                        background(
                            color = Theme.colors.gray700,
                            shape = RoundedCornerShape(40.dp)
                        )
                    },
                contentScale = ContentScale.Inside,
            )
        }
        if (model.activeMomentFilters?.playIds.isNullOrEmpty()) {
            // the search background spans from the arrow to the filter icon
            val startConstraint = remember<ConstrainScope.() -> Unit>(arrowRef, filterRef) {
                {
                    start.linkTo(arrowRef.end)
                    end.linkTo(filterRef.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }
            }
            Box(
                modifier = Modifier
                    .constrainAs(searchFieldBeginRef, startConstraint)
                    .alpha(alpha.value)
                    .background(
                        color = Theme.colors.gray700,
                        shape = RoundedCornerShape(40.dp)
                    )
            )
            // The field copies the background box's edges but only fills its width. Its height
            // stays its own, and it is centred vertically between the linked top and bottom.
            val searchConstraint = remember<ConstrainScope.() -> Unit>(searchFieldBeginRef) {
                {
                    start.linkTo(searchFieldBeginRef.start)
                    end.linkTo(searchFieldBeginRef.end)
                    top.linkTo(searchFieldBeginRef.top)
                    bottom.linkTo(searchFieldBeginRef.bottom)
                    width = Dimension.fillToConstraints
                }
            }
            SearchField(
                modifier = Modifier
                    .constrainAs(searchFieldRef, searchConstraint)
                    .alpha(alpha.value),
                searchText = model.searchText,
                search = model::submitHeaderSearch,
                clear = model::resetHeaderSearch,
            )
        }
    }
}

@Composable
private fun DiscoverMomentListView(
    modifier: Modifier,
    moments: State<List<MomentData>>,
    loadingState: State<LoadingState>,
    refresh: () -> Unit,
    loadMore: () -> Unit,
) {
    // Hoisted so the load-more check below can read layoutInfo from the same list.
    val scrollState = rememberLazyListState()
    SwipeRefresh(
        state = rememberSwipeRefreshState(
            isRefreshing = loadingState.value == LoadingState.Refreshing
        ),
        onRefresh = { refresh() },
        modifier = modifier,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = scrollState,
            verticalArrangement = Arrangement
                .spacedBy(12.dp)
        ) {
            itemsIndexed(
                items = moments.value,
                key = null,
                contentType = { _, _ -> null }
            ) { index, moment ->
                val topMargin = if (index == 0) 0.dp else 12.dp
                MomentListItem(
                    modifier = Modifier
                        .padding(horizontal = Theme.dimensions.standardMargin)
                        .padding(top = topMargin),
                    moment = moment,
                    isDiscover = true
                )
            }
            // The spinner row counts toward totalItemsCount whenever it is present.
            if (loadingState.value == LoadingState.Loading) {
                item {
                    LoadingView()
                }
            }
        }
    }
    // true once the last item of the list is visible
    val shouldLoadMore = remember {
        derivedStateOf {
            val totalItemsNumber = scrollState.layoutInfo.totalItemsCount
            val lastVisibleItemIndex = (scrollState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
                ?: 0) + 1
            lastVisibleItemIndex > (totalItemsNumber - 1)
        }
    }
    // The key is the remembered state object, so this effect starts once. distinctUntilChanged
    // means loadMore runs on the first true emission and then only when the value changes from
    // false to true, not on every scroll frame.
    LaunchedEffect(shouldLoadMore) {
        snapshotFlow { shouldLoadMore.value }
            .distinctUntilChanged()
            .collect {
                if (it) loadMore()
            }
    }
}

@Composable
private fun DiscoverMomentReelsView(
    modifier: Modifier,
    reels: State<List<FeedContent>>,
    loadingState: State<LoadingState>,
    refresh: () -> Unit,
    isFocused: State<Boolean>,
    showLoadMore: State<Boolean>,
    loadMore: () -> Unit,
) {
    // The refresh indicator spins only in the Refreshing state.
    val refreshState = rememberSwipeRefreshState(
        isRefreshing = loadingState.value == LoadingState.Refreshing
    )
    // one extra page after the last reel
    val reelsPagerState = rememberPagerState(pageCount = reels.value.size + 1)
    // Pairs the reels page index with the focus flag, so the collector sees a new value when
    // either changes. Repeated identical pairs are dropped. The collector receives the effect's
    // coroutine scope, which is cancelled when the effect leaves composition.
    LaunchedEffect(reelsPagerState) {
        snapshotFlow { reelsPagerState.currentPage }
            .combine(snapshotFlow { isFocused.value }) { a, b ->
                a to b
            }
            .distinctUntilChanged()
            .collect(ReelsPageCollector(reels, this, showLoadMore, loadMore))
    }
    SwipeRefresh(
        state = refreshState,
        onRefresh = { refresh() }
    ) {
        VerticalPager(
            state = reelsPagerState,
            modifier = modifier,
            content = { index ->
                DiscoverMomentReelsPage(index, reels, isFocused, loadingState, reelsPagerState, showLoadMore)
            }
        )
    }
    // Keyed on Unit, so discoverMomentReelsEffect runs once when the reels view enters
    // composition. The cleanup it returns runs when the view leaves composition.
    DisposableEffect(Unit) {
        discoverMomentReelsEffect()
    }
}
