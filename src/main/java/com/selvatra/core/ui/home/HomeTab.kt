/*
 * Renders the Home tab and keeps it in step with the bottom-navigation view model. HomeTab mirrors
 * the selected-tab state into the HomeViewModel's focus flag and calls onResumeOnce each time the
 * tab gains focus. ContentView picks a plain scrolling Column or a LazyColumn from a debug tweak,
 * and it answers scroll-to-top requests by animating whichever state it holds. Both layouts sit
 * inside a swipe-to-refresh and show the same order of content: a time-of-day greeting header, the
 * model's sections, a Discord card and an end card.
 */
package com.selvatra.core.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.MomentsEndCard
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.navigation.MainFragmentViewModel
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.mobile.analytics.schema.homefeed.FeedItemTapped
import com.selvatra.navigation.BottomNavItem
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import java.util.Calendar

@Composable
fun HomeTab(mainFragmentViewModel: MainFragmentViewModel) {
    val model: HomeViewModel = koinViewModel()
    // The derived state is true only while the selected tab equals BottomNavItem.Home, and it
    // notifies readers only when that comparison flips, not on every change of selectedTab.
    val isFocused by remember { derivedStateOf { mainFragmentViewModel.selectedTab == BottomNavItem.Home } }

    (model.fragmentFocused as MutableState<Boolean>).value = isFocused
    // When the main view model has a scroll-to-top state for Home, the model takes that shared
    // object, so a request raised from the tab bar reaches ContentView's collector. Without an
    // entry, the model keeps its own state.
    mainFragmentViewModel.scrollToTops[BottomNavItem.Home]?.let {
        model.scrollToTop = it
    }

    // Whenever this tab is focused, call onResumeOnce
    LaunchedEffect(model.fragmentFocused) {
        // Because of distinctUntilChanged, only changes in focus reach the collector. For example,
        // going unfocused, then focused, then focused again calls onResumeOnce once. If the tab is
        // already focused when the effect starts, the first emission is true and also triggers the
        // call.
        snapshotFlow { model.fragmentFocused.value }
            .distinctUntilChanged()
            .collect {
                if (it) {
                    model.onResumeOnce(null)
                }
            }
    }

    CommonSurface {
        ContentView(model = model)
    }
}

@Composable
private fun ContentView(model: HomeViewModel) {

    val coroutineScope = rememberCoroutineScope()
    // A null tweak value compares unequal to true, so the Column layout is the default.
    val hasLazyColumn = SharedDebugTweaks.HomeFeedLazyColumn.tweak.boolValue == true
    val scrollState: ScrollableState = if (hasLazyColumn) {
        rememberLazyListState()
    } else {
        rememberScrollState()
    }

    LaunchedEffect(model.scrollToTop) {
        snapshotFlow { model.scrollToTop.value }
            .distinctUntilChanged()
            .collect {
                if (it) {
                    coroutineScope.launch {
                        // The when has no else branch, so any other ScrollableState is ignored and
                        // no scroll happens.
                        when (scrollState) {
                            is ScrollState ->
                                scrollState.animateScrollTo(0)
                            is LazyListState ->
                                scrollState.animateScrollToItem(0)
                        }
                    }
                    // launch returns before the animation finishes, so the flag is cleared right
                    // away and a new request can arrive while the list is still scrolling.
                    model.scrollToTop.value = false
                }
            }
    }

    // The refresh indicator is shown exactly while loadingState is Loading. Pulling down calls
    // refresh on the model, which is expected to move loadingState back out of Loading.
    SwipeRefresh(
        state = rememberSwipeRefreshState(model.loadingState.value == HomeViewModel.LoadingState.Loading),
        onRefresh = { model.refresh() },
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
    ) {
        val isAnonymousSession by UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle()
        when (scrollState) {
            is ScrollState -> {
                Column(
                    verticalArrangement = Arrangement.spacedBy(40.dp),
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState)
                        .padding(top = 24.dp)
                ) {
                    Header(isAnonymousSession)
                    // Only the Column layout shows the promo placeholder for anonymous sessions;
                    // the LazyColumn branch has no such item.
                    if (isAnonymousSession) {
                        val beCollectionHelper: CollectionHelper = get()
                        // While packPlaceholder holds null, nothing is drawn in its place.
                        val displayableItem by beCollectionHelper.packPlaceholder.collectAsStateWithLifecycle()
                        displayableItem?.let { PromoCardContent(it) }
                    }
                    model.sections.forEach { section ->
                        HomeSection(model, section, scrollState)
                    }
                    DiscordCard()
                    MomentsEndCard()
                }
            }
            is LazyListState -> {
                LazyColumn(
                    state = scrollState,
                    verticalArrangement = Arrangement.spacedBy(40.dp),
                    modifier = Modifier
                        .padding(top = 24.dp),
                ) {
                    item {
                        Header(isAnonymousSession)
                    }
                    // Each section gets its own lazy item, composed only when it scrolls into
                    // view.
                    items(model.sections) { section ->
                        HomeSection(model, section, scrollState)
                    }
                    item { DiscordCard() }
                    item { MomentsEndCard() }
                }
            }
        }
    }
}

@Composable
private fun Header(isAnonymousSession: Boolean) {
    // The current time is read on each recomposition of Header, so the greeting changes only when
    // the header recomposes, not when the hour passes.
    val calendar = Calendar.getInstance()

    Text(
        text = calendar.greeting(isAnonymousSession),
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Theme.dimensions.standardMargin,
                end = Theme.dimensions.standardMargin
            ),
        color = Theme.colors.white,
        style = Theme.typography.body.medium
    )
}

@Composable
fun Calendar.greeting(isAnonymousSession: Boolean): AnnotatedString = buildAnnotatedString {
    val hour = this@greeting[Calendar.HOUR_OF_DAY]
    // Hours 6 through 11 give the morning greeting and 12 through 17 the afternoon one. Every
    // other hour, including 0 through 5 after midnight, falls to the evening greeting; for
    // example, hour 5 gives evening and hour 18 gives evening.
    val greeting = when (hour) {
        in 6..11 -> stringResource(R.string.greeting_morning)
        in 12..17 -> stringResource(R.string.greeting_afternoon)
        else -> stringResource(R.string.greeting_evening)
    }
    append(greeting)

    if (!isAnonymousSession) {
        // The name is added only for a non-anonymous session whose profile and username are both
        // non-null. Otherwise the greeting stands alone, with no comma.
        UserSessionManager.userSession.userProfile?.username?.let {
            append(", ")

            // Only the username gets the label span style; the greeting keeps the Text's body
            // style.
            withStyle(style = Theme.typography.label.medium.toSpanStyle()) {
                append(it)
            }
        }
    }
}

@Composable
fun DiscordCard() {
    val discordShape = RoundedCornerShape(8.dp)
    // The shaped background draws the rounded card, and the clip that follows bounds the click
    // ripple to the same corners. A tap opens the configured Discord URL in a web view and logs a
    // FeedItemTapped event carrying that URL.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Theme.dimensions.standardMargin)
            .background(Theme.colors.discordBlue, discordShape)
            .clip(discordShape)
            .clickableSingle(onClick = {
                NavigationManager.shared.presentWeb(Constants.shared.discordUrl)
                AnalyticsManager.log(FeedItemTapped(Constants.shared.discordUrl))
            })
    ) {
        // The image has no content description, so accessibility services skip it; the texts below
        // carry the meaning.
        Image(
            painter = painterResource(id = R.drawable.ic_discord),
            contentDescription = null,
            modifier = Modifier.padding(vertical = 48.dp))
        // The darker block spans the card's full width, and the outer clip rounds its lower
        // corners to match the card.
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.discordDarkBlue)
                .padding(24.dp)
        ) {
            // The explicit fontSize overrides the size that comes with the display style.
            Text(
                text = stringResource(R.string.discord_title),
                color = Theme.colors.white,
                style = Theme.typography.display.medium,
                fontSize = 28.sp
            )

            Text(
                text = stringResource(id = R.string.discord_desc),
                color = Theme.colors.white,
                style = Theme.typography.body.medium,
                fontSize = 24.sp
            )
        }
    }
}
