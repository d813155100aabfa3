/*
 * Builds the signed-in collection screen. It picks an anonymous or a full view from the session's
 * anonymous flag, and a shared CollectionViewModel drives the full view. The view model owns the
 * pager state, the selected tab, the header height and the filter flags. Body pages through tabs
 * with that pager state, and the Header's CollectionTabs animates a MotionLayout scene between two
 * constraint sets from the selected tab. Focus from the main fragment's selected bottom tab is
 * copied into the view model on each recomposition. A long-lived effect then calls onResumeOnce
 * each time the screen becomes focused.
 */
package com.selvatra.core.ui.collection

import com.selvatra.core.ui.R
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.MotionLayout
import androidx.constraintlayout.compose.MotionScene
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R as CoreR
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.conditional
import com.selvatra.core.ui.navigation.MainFragmentViewModel
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.navigation.BottomNavItem
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import com.selvatra.utilities.ResourceUtility

/**
 * `display` is resolved once, when the enum class is first initialized. After that the labels do
 * not follow later resource or locale changes. The declaration order sets each entry's ordinal,
 * and that ordinal is also its pager page index.
 */
enum class CollectionTab(val display: String) {
    Moments(ResourceUtility.getString(R.string.moments)),
    Packs(ResourceUtility.getString(R.string.packs));
}

/**
 * This function shares its name with the enum. Kotlin tells them apart by use: a call with a
 * MainFragmentViewModel argument resolves to this function. The view switches whenever
 * isAnonymousSession emits, while the lifecycle is at least started.
 */
@Composable
fun CollectionTab(mainFragmentViewModel: MainFragmentViewModel) {
    val isAnonymous by UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle()
    if (isAnonymous) {
        AnonymousCollectionTab()
    } else {
        // pull an existing instance of our CollectionViewModel from the Koin DI
        // container; it might not exist yet, so we may get null here instead,
        // in which case we use `remember` to construct a new one.
        val collectionVm =
            AnalyticsManager.getKoin().getScopeOrNull("user_session")?.getOrNull<CollectionViewModel>()
                ?: remember { CollectionViewModel() }

        // We need to derive when the fragment containing this composable is focused.
        val tabFocused =
            remember { derivedStateOf { mainFragmentViewModel.selectedTab == BottomNavItem.Collection } }
        // This runs on every recomposition, so the view model's flag follows the derived
        // bottom-tab selection. The effect below watches that flag rather than tabFocused itself.
        collectionVm.fragmentFocused.value = tabFocused.value
        // associate the VM with the `Collection` scroll-to-top state object
        mainFragmentViewModel.scrollToTops[BottomNavItem.Collection]?.let {
            // The assignment happens only when the map has an entry for Collection. Otherwise any
            // earlier scrollToTop value is kept.
            collectionVm.scrollToTop = it
        }
        // The key is the state object, not its value. The coroutine is therefore not restarted
        // when focus flips. snapshotFlow emits the current value first and then each change, and
        // distinctUntilChanged drops repeats. So onResumeOnce runs once at start if the screen is
        // already focused, then once on every false-to-true change.
        LaunchedEffect(collectionVm.fragmentFocused) {
            snapshotFlow { collectionVm.fragmentFocused.value }
                .distinctUntilChanged()
                .collect { focused ->
                    if (focused) {
                        collectionVm.onResumeOnce(null)
                    }
                }
        }
        CommonSurface {
            ContentView(collectionVm)
        }
    }
}

/**
 * This lays out the full collection screen by stacking the pager and the header in one Box.
 */
@Composable
private fun ContentView(collectionVm: CollectionViewModel) {
    // Header is declared after Body, so it is drawn on top. Body fills the whole box and sits
    // under the header, whose height is set by headerHeight.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Body(
            modifier = Modifier.matchParentSize(),
            collectionVM = collectionVm
        )
        Header(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Theme.dimensions.standardMargin)
                .height(collectionVm.headerHeight),
            collectionVM = collectionVm,
        )
    }
}

@Composable
private fun Body(modifier: Modifier, collectionVM: CollectionViewModel) {
    // This pager state is also passed to CollectionTabs, so tapping a tab label scrolls this
    // pager. The Moments ordinal shows MomentsTab, and every other index falls through to
    // PacksTab.
    HorizontalPager(
        state = collectionVM.collectionPagerState,
        modifier = modifier
    ) { tabIndex ->
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            when (tabIndex) {
                CollectionTab.Moments.ordinal -> MomentsTab(collectionVM)
                else -> PacksTab(collectionVM)
            }
        }
    }
}

@Composable
private fun Header(
    modifier: Modifier,
    collectionVM: CollectionViewModel,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tab indicator animates from selectedCollectionTab, not from the pager's position.
        // The highlight therefore moves only when that state changes.
        CollectionTabs(
            selectedTab = collectionVM.selectedCollectionTab,
            pagerState = collectionVM.collectionPagerState,
            modifier = Modifier.height(38.dp)
        )
        Spacer(modifier = Modifier.weight(1f))
        // Filter and search are shown only on the Moments tab and only while showFilterAndSearch
        // is true. They fade in and out instead of jumping.
        AnimatedVisibility(
            visible = (collectionVM.selectedCollectionTab.value == CollectionTab.Moments) &&
                collectionVM.showFilterAndSearch.value,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // While filters load, a half-size loading view takes the place of both icons.
            if (collectionVM.areFiltersLoading.value) {
                Row(
                    modifier = Modifier.scale(0.5f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    LoadingView()
                }
            } else {
                // The filter icon opens presentFilters and shows an overlay while a filter is
                // active. The search icon passes allMomentFilters?.default, which is null until
                // allMomentFilters is set.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // filter icon
                    Image(
                        painter = painterResource(CoreR.drawable.ic_filter_icon),
                        contentDescription = null,
                        modifier = Modifier
                            .size(40.dp)
                            .clickableSingle(
                                onClick = {
                                    collectionVM.presentFilters()
                                }
                            )
                            .conditional(collectionVM.isFilterActive.value) {
                                // The active-filters icon is painted only while a filter is applied,
                                // marking the filter as active.
                                ActiveFiltersPaintModifier(this)
                            },
                        contentScale = ContentScale.Inside
                    )

                    // search icon
                    Image(
                        painter = painterResource(CoreR.drawable.ic_search),
                        contentDescription = null,
                        modifier = Modifier
                            .size(width = 36.dp, height = 40.dp)
                            .clickableSingle(
                                onClick = {
                                    NavigationManager.shared.presentSearch(collectionVM.allMomentFilters?.default)
                                }
                            ),
                        alignment = Alignment.CenterEnd,
                        contentScale = ContentScale.Inside
                    )
                }
            }
        }
    }
}

/**
 * This maps the UI enum to the analytics schema enum. The exhaustive `when` means a new tab must
 * get an analytics value before it will compile.
 */
internal fun CollectionTab.toAnalytics(): com.selvatra.mobile.analytics.schema.collection.CollectionTab = when (this) {
    CollectionTab.Moments -> com.selvatra.mobile.analytics.schema.collection.CollectionTab.MOMENTS
    CollectionTab.Packs -> com.selvatra.mobile.analytics.schema.collection.CollectionTab.PACKS
}

/**
 * There are two tabs, so progress is binary: 0 for Moments and 1 for anything else. Moving from
 * Moments to Packs animates progress from 0 to 1. The divider slides from under Moments to under
 * Packs, Moments fades from alpha 1.0 to 0.5, and Packs rises from 0.5 to 1.0.
 */
@Composable
fun CollectionTabs(
    selectedTab: State<CollectionTab>,
    pagerState: PagerState,
    modifier: Modifier
) {
    val progress by remember {
        derivedStateOf {
            if (selectedTab.value == CollectionTab.Moments) 0.0f else 1.0f
        }
    }
    val animatedProgress: Float by animateFloatAsState(progress)

    // The scene is parsed from the TabScene text, where "start" is Moments selected and "end" is
    // Packs selected.
    val layoutScene = MotionScene(TabScene)
    MotionLayout(
        motionScene = layoutScene,
        progress = animatedProgress,
        modifier = modifier
    ) {
        // animateScrollToPage is a suspend function, so each tap starts it in this scope, which is
        // tied to the composition.
        val coroutineScope = rememberCoroutineScope()
        // Each label's layoutId must equal a key in TabScene, or the MotionLayout constraints will
        // not place it. The tapped tab's ordinal is used as the target page.
        CollectionTab.values().forEach { tab ->
            Text(
                tab.display,
                modifier = Modifier
                    .layoutId(tab.identifier)
                    .clickableSingle(
                        onClick = {
                            coroutineScope.launch { pagerState.animateScrollToPage(tab.ordinal) }
                        }
                    ),
                color = Color.White,
                style = Theme.typography.label.large
            )
        }
        // The divider's width 'spread' between the selected label's start and end makes it exactly
        // as wide as that label.
        Divider(
            modifier = Modifier.layoutId(ID_DIVIDER),
            thickness = 1.dp,
            color = Theme.colors.white
        )
    }
}

/**
 * This gives the MotionLayout id for each tab. The values must match the ids used inside TabScene.
 */
val CollectionTab.identifier: String
    get() = when (this) {
        CollectionTab.Moments -> ID_TAB_MOMENTS
        CollectionTab.Packs -> ID_TAB_PACKS
    }

/**
 * These ids are const, so TabScene can build them in through string templates and still be a
 * compile-time constant.
 */
private const val ID_DIVIDER = "divider"
private const val ID_TAB_MOMENTS = "tab_moments"
private const val ID_TAB_PACKS = "tab_packs"

/**
 * Both sets keep Packs 16dp after Moments. Both labels keep a 1dp bottom margin from the parent,
 * which leaves the 1dp divider its own row at the bottom. Only the divider's anchor label and the
 * two alpha values differ between start and end.
 */
private const val TabScene = """
    {
          ConstraintSets: {
            start: {
              $ID_DIVIDER: {
                width: 'spread',
                start: ['$ID_TAB_MOMENTS', 'start'],
                end: ['$ID_TAB_MOMENTS', 'end'],
                bottom: ['parent', 'bottom']
              },
              $ID_TAB_MOMENTS: {
                width: 'wrap',
                height: 'wrap',
                start: ['parent', 'start'],
                top: ['parent', 'top'],
                bottom: ['parent', 'bottom', 1],
                alpha: 1.0
              },
              $ID_TAB_PACKS: {
                width: 'wrap',
                height: 'wrap',
                start: ['$ID_TAB_MOMENTS', 'end', 16],
                top: ['parent', 'top'],
                bottom: ['parent', 'bottom', 1],
                alpha: 0.5
              }
            },
            end: {
              $ID_DIVIDER: {
                width: 'spread',
                start: ['$ID_TAB_PACKS', 'start'],
                end: ['$ID_TAB_PACKS', 'end'],
                bottom: ['parent', 'bottom']
              },
              $ID_TAB_MOMENTS: {
                width: 'wrap',
                height: 'wrap',
                start: ['parent', 'start'],
                top: ['parent', 'top'],
                bottom: ['parent', 'bottom', 1],
                alpha: 0.5
              },
              $ID_TAB_PACKS: {
                width: 'wrap',
                height: 'wrap',
                start: ['$ID_TAB_MOMENTS', 'end', 16],
                top: ['parent', 'top'],
                bottom: ['parent', 'bottom', 1],
                alpha: 1.0
              }
            }
          }
        }
"""
