/*
 * Hosts a Compose moments screen inside a fragment and logs a screen view each time it resumes.
 * ContentView draws a header with a back button and the model's title. When the model comes from
 * discover, a SubHeader and a horizontal pager add a list page and a reels page; otherwise only
 * the list is shown. Both the SubHeader and the pager read model.pagerState, and page indexes are
 * matched against MomentsTab ordinals. ReelsView pages vertically through the moments plus an end
 * card, and logs views only while the selected tab is Card.
 */
package com.selvatra.core.ui.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvatra.app_review.AppReviewManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.mobile.analytics.schema.moment.ReelsMomentViewed
import com.selvatra.navigation.NavigationManager
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.VerticalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class MomentListFragment: Fragment()
{
    /**
     * Resolved lazily by Koin, so the model is created or fetched on its first read inside the
     * composition.
     */
    val viewModel by viewModel<MomentListViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal to the fragment's view lifecycle rather than window detachment, so a
        // recreated view starts a fresh composition.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            CommonSurface {
                ContentView(viewModel)
            }
        }
    }

    override fun onResume()
    {
        super.onResume()
        // Runs on every resume, so coming back to this screen logs a further screen view.
        AnalyticsManager.log(ScreenView(Screen.MOMENTS_LIST))
    }
}

/**
 * Lays out the header row and then picks between the paged discover layout and a plain list, based
 * on model.isDiscoverSource.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ContentView(model: MomentListViewModel) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = Theme.dimensions.standardMargin),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .padding(horizontal = Theme.dimensions.standardMargin),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_down_arrow),
                contentDescription = null,
                modifier = Modifier
                    .size(48.dp)
                    .background(Theme.colors.black, CircleShape)
                    .clickableSingle(
                        onClick = {
                            NavigationManager.shared.navigateBack()
                        }
                    ),
                contentScale = ContentScale.Inside,
            )

            // The two weighted spacers share the free space equally, and the trailing 48dp spacer
            // matches the back button's width, which centres the title across the row.
            Spacer(modifier = Modifier.weight(1F))

            Text(
                text = model.title.value.uppercase(),
                color = Theme.colors.gray100,
                textAlign = TextAlign.Center,
                style = Theme.typography.display.xSmall
            )

            Spacer(modifier = Modifier.weight(1F))

            Spacer(modifier = Modifier.width(48.dp))
        }

        if (model.isDiscoverSource) {
            // Remembered without a key, so the count is the size of moments when this branch first
            // composes.
            val momentCount = remember { mutableStateOf(model.moments.size) }
            SubHeader(
                modifier = Modifier
                    .padding(
                        start = Theme.dimensions.standardMargin,
                        end = Theme.dimensions.standardMargin
                    )
                    .height(52.dp),
                selectedTab = model.selectedMomentsTab,
                pagerState = model.pagerState,
                momentsCount = momentCount
            )
        }

        if (model.isDiscoverSource) {
            // Keyed on the pager state, so collection restarts only if a different pager state
            // instance is supplied.
            LaunchedEffect(model.pagerState) {
                // snapshotFlow emits the current page once at start and then on each change, so
                // reelsViewDisposed also runs right away if the pager opens on the list page.
                snapshotFlow { model.pagerState.currentPage }
                    .collect { page ->
                        if (page == MomentsTab.List.ordinal) {
                            AppReviewManager.reelsViewDisposed()
                        }
                    }
            }
            // Page indexes are compared with MomentsTab ordinals, so the order of the enum entries
            // decides which page shows which view.
            HorizontalPager(
                state = model.pagerState,
                modifier = Modifier.fillMaxSize()
            ) { page ->
                val isReelsFocused = remember {
                    // True only while the Card tab page is current; ReelsView uses this to keep
                    // reels from playing while the list page is shown.
                    derivedStateOf { model.pagerState.currentPage == MomentsTab.Card.ordinal }
                }
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // Every page other than the List ordinal renders the reels.
                    if (page == MomentsTab.List.ordinal) {
                        ListView(model = model)
                    } else {
                        ReelsView(model = model, isFocused = isReelsFocused)
                    }
                }
            }
        } else {
            // Non-discover sources get the list alone, with no sub-header or pager.
            ListView(model)
        }
    }
}

/**
 * Shows momentsStateList in a spaced lazy column; reading .value makes the list recompose when
 * that state changes. Items are flagged as discover for both discover and wishlist models.
 */
@Composable
private fun ListView(model: MomentListViewModel) {
    val state = rememberLazyListState()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = state,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        items(model.momentsStateList.value) { moment ->
            MomentListItem(moment, isDiscover = model.isDiscoverSource || model.isWishlist)
        }
    }
}

/**
 * Pages vertically through the moments, driving playback and view logging from the current page
 * and the selected tab.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
private fun ReelsView(model: MomentListViewModel, isFocused: State<Boolean>) {
    val moments = model.momentsStateList.value
    // One extra page after the moments for the end card.
    val pagerState = rememberPagerState(
        pageCount = moments.size + 1
    )
    // Restarts when a new moments list arrives. Pairing page and tab with distinctUntilChanged
    // logs once per change, e.g. (2, Card) logs, (2, List) logs nothing, and switching back to (2,
    // Card) logs again.
    LaunchedEffect(pagerState, moments) {
        snapshotFlow { pagerState.currentPage }
            .combine(snapshotFlow { model.selectedMomentsTab.value }) { page, tab -> page to tab }
            .distinctUntilChanged()
            .collect { (currentPage, currentTab) ->
                if (currentTab == MomentsTab.Card) {
                    // On the end card page, where the index equals moments.size, getOrNull returns
                    // null, so nothing is logged; moments without an editionId are skipped as
                    // well.
                    val moment = moments.getOrNull(currentPage)
                    moment?.editionId?.let { editionId ->
                        AnalyticsManager.log(
                            ReelsMomentViewed(
                                editionId = editionId,
                                source = if (model.isDiscoverSource) {
                                    Screen.DISCOVER
                                } else {
                                    Screen.MOMENTS_LIST
                                }
                            )
                        )
                        // Runs after the analytics event, for the same edition and under the same
                        // Card-tab check.
                        AppReviewManager.incrementReelViewCount(editionId)
                    }
                }
            }
    }
    VerticalPager(
        state = pagerState,
        modifier = Modifier.fillMaxSize(),
    ) { page ->
        if (page < moments.size) {
            val playState = remember {
                derivedStateOf {
                    // Only one card plays at a time: the current page, and only while the reels
                    // tab is focused. derivedStateOf recomposes the card only when this boolean
                    // flips.
                    isFocused.value && page == pagerState.currentPage
                }
            }
            MomentCardItem(
                moment = moments[page],
                playState = playState,
                modifier = Modifier,
                isDiscoverSource = model.isDiscoverSource
            )
        } else {
            // With 5 moments, pages 0 to 4 show cards and page 5 shows the end card. The
            // comparison with == true treats a null tweak value as not hiding the call to action.
            ReelsEndCard(
                hideCTA = SharedDebugTweaks.HideEndCardLink.tweak.boolValue == true,
            )
        }
    }
}
