/*
 * Renders the Profile bottom-navigation tab with Jetpack Compose. Anonymous sessions get a sign-up
 * surface. Signed-in sessions get a Koin-provided ProfileViewModel, whose focus and scroll-to-top
 * states are tied to the MainFragmentViewModel. ContentView then shows a pull-to-refresh lazy list
 * and a logout confirmation dialog, both driven by snapshot state on the view model. The other
 * composables are row builders: they read view model or session state and pass taps on to view
 * model methods, NavigationManager or AnalyticsManager.
 */
package com.selvatra.core.ui.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.navigation.MainFragmentViewModel
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.mobile.analytics.schema.profile.AccountVerifyTapped
import com.selvatra.navigation.BottomNavItem
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.monthDayYearFromTimestamp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun ProfileTab(mainFragmentViewModel: MainFragmentViewModel) {
    val isAnonymousSession by UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle()

    // Anonymous sessions get the sign-up surface and return before koinViewModel, so no
    // ProfileViewModel is created for them. The collected state recomposes this when the session
    // changes.
    if (isAnonymousSession) {
        CommonSurface {
            AnonymousProfileTab()
        }
        return
    }
    val vm = koinViewModel<ProfileViewModel>()
    // The derived state is remembered, so it is built once per composition of this tab. Its
    // current value is copied into vm.fragmentFocused on every recomposition, so the view model's
    // flag follows whether Profile is the selected bottom tab.
    vm.fragmentFocused.value = remember { derivedStateOf { mainFragmentViewModel.selectedTab == BottomNavItem.Profile } }.value
    // When the main fragment holds a scroll-to-top state for Profile, that same state object
    // replaces the view model's own. Setting it from outside then reaches the collector in
    // ContentView. This runs on every composition.
    mainFragmentViewModel.scrollToTops[BottomNavItem.Profile]?.let { vm.scrollToTop = it }
    // The key is the state object, not its value, so the effect starts once. snapshotFlow then
    // emits each focus change, and distinctUntilChanged drops repeats such as true followed by
    // true before ResumeOnceCollector sees them.
    LaunchedEffect(vm.fragmentFocused) {
        snapshotFlow { vm.fragmentFocused.value }
            .distinctUntilChanged()
            .collect(ResumeOnceCollector(vm))
    }
    CommonSurface { ContentView(vm) }
}

@Composable
private fun ContentView(vm: ProfileViewModel) {
    val coroutineScope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()
    LaunchedEffect(vm.scrollToTop) {
        snapshotFlow { vm.scrollToTop.value }
            .distinctUntilChanged()
            .collect {
                // Only a true value acts. A false value, including the reset just below, is
                // ignored.
                if (it) {
                    // The scroll runs in its own coroutine, so the collector can take the next
                    // value without waiting for the animation to finish.
                    coroutineScope.launch { lazyListState.animateScrollToItem(0) }
                    // Resetting to false lets the next request show up as a change. Otherwise
                    // distinctUntilChanged would swallow a second true in a row.
                    vm.scrollToTop.value = false
                }
            }
    }
    SwipeRefresh(
        modifier = Modifier.fillMaxSize(),
        state = rememberSwipeRefreshState(vm.loadingState.value == ProfileViewModel.LoadingState.Refreshing),
        onRefresh = { vm.refresh() },
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Theme.dimensions.standardMargin),
            state = lazyListState,
            content = ProfileLazyListContent(vm),
        )
    }
    // Dismissing and Cancel both clear the flag. Confirm clears it too, then logs out.
    if (vm.showLogoutDialog.value) {
        AlertDialog(
            onDismissRequest = { vm.showLogoutDialog.value = false },
            confirmButton = {
                Text(
                    text = stringResource(id = R.string.log_out),
                    modifier = Modifier.clickableSingle(onClick = LogoutConfirmAction(vm)),
                )
            },
            dismissButton = {
                Text(
                    text = stringResource(id = R.string.cancel),
                    modifier = Modifier.clickableSingle { vm.showLogoutDialog.value = false },
                )
            },
            title = {
            },
            text = {
            },
        )
    }
}

@Composable
internal fun ProfileItemRow(item: ProfileItem) {
    // Each row has a fixed height of 73dp, and a tap anywhere on it runs the item's action through
    // clickableSingle.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(73.dp)
            .clickableSingle { item.action.invoke() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and its 8dp gap are drawn only when startIcon is set. Without it, the title
        // starts at the row's left edge.
        item.startIcon?.let { startIcon ->
            Image(
                painter = painterResource(id = startIcon),
                contentDescription = null,
                modifier = Modifier.width(24.dp),
            )
            Spacer(modifier = Modifier.width(8.dp))
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                text = item.title,
                color = item.color,
                style = Theme.typography.label.medium,
            )
            // The subtitle line appears only for items with a non-null subtitle. Otherwise the
            // column holds just the title.
            item.subtitle?.let { subtitle ->
                Text(
                    text = subtitle,
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.small,
                )
            }
        }
        // The weighted spacer takes up the leftover width, which pushes any end icon to the right
        // edge.
        Spacer(Modifier.weight(1f))
        item.endIcon?.let { endIcon ->
            Image(
                painter = painterResource(id = endIcon),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                contentScale = ContentScale.Inside,
            )
        }
    }
}

@Composable
internal fun DapperWallet(vm: ProfileViewModel) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(73.dp)
            .clickableSingle {
                // Comparing with true means only an explicit true value from the debug tweak takes
                // the copy-address path. Otherwise, verified users open the profile page, and
                // unverified users open the verify page and log AccountVerifyTapped.
                if (SharedDebugTweaks.HideProfileVerify.tweak.boolValue == true) {
                    vm.copyFlowAddress()
                } else {
                    if (vm.identityVerified.value) {
                        NavigationManager.shared.presentWeb(Constants.shared.dapperProfileUrl)
                    } else {
                        NavigationManager.shared.presentWeb(Constants.shared.dapperVerifyUrl)
                        AnalyticsManager.log(AccountVerifyTapped())
                    }
                }
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_dapper_icon),
            contentDescription = null,
            modifier = Modifier.width(24.dp),
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                text = stringResource(id = R.string.dapper_wallet_account),
                color = Theme.colors.white,
                style = Theme.typography.label.medium,
            )
            // The wallet ID line comes from the session, not the view model, and is left out when
            // there is no prefixed Flow address.
            UserSessionManager.userSession.prefixedFlowAddress?.let {
                Text(
                    text = stringResource(id = R.string.wallet_id, it),
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.small,
                )
            }
        }
        Spacer(Modifier.weight(1f))
        // The trailing content follows the same three cases as the row's tap handler. With the
        // tweak on, only a link icon is shown. Verified users get a link icon and an arrow.
        // Everyone else gets a Verify pill.
        when {
            SharedDebugTweaks.HideProfileVerify.tweak.boolValue == true -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_link),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    contentScale = ContentScale.Inside,
                )
            }
            vm.identityVerified.value -> {
                // This icon has its own clickableSingle, so tapping it copies the address instead
                // of opening the profile page through the row's handler.
                Image(
                    painter = painterResource(id = R.drawable.ic_link),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .clickableSingle { vm.copyFlowAddress() },
                    contentScale = ContentScale.Inside,
                )
                Spacer(modifier = Modifier.width(Theme.dimensions.standardMargin))
                Image(
                    painter = painterResource(id = R.drawable.ic_arrow_right),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    contentScale = ContentScale.Inside,
                )
            }
            else -> {
                Text(
                    text = stringResource(id = R.string.verify),
                    modifier = Modifier
                        .background(Theme.colors.white, RoundedCornerShape(4.dp))
                        .padding(horizontal = 12.dp, vertical = 7.dp),
                    color = Theme.colors.black,
                    style = Theme.typography.label.xSmall,
                )
            }
        }
    }
}

@Composable
internal fun CollectorScore(vm: ProfileViewModel) {
    // Modifier order matters here. The top padding sits outside the border, the background image
    // is painted inside the border, and the standard-margin padding comes last, so the content is
    // inset from both.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
            .border(1.dp, Theme.colors.gray800, RoundedCornerShape(4.dp))
            .paint(painterResource(R.drawable.collector_score_bg), contentScale = ContentScale.Inside, alignment = Alignment.Center)
            .padding(Theme.dimensions.standardMargin),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title and info icon form their own tap target that opens the education modal. It is
        // separate from the score group on the right.
        Row(
            modifier = Modifier.clickableSingle { vm.presentCollectorScoreEducationModal() },
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.collector_score_title), color = Theme.colors.white, style = Theme.typography.body.large)
            Image(painterResource(R.drawable.ic_info), null, Modifier.size(16.dp), contentScale = ContentScale.Inside)
        }
        Spacer(Modifier.weight(1f))
        // The score and external-link icon form a second tap target that goes to the collector
        // score page. The weighted spacer keeps the two groups at opposite ends.
        Row(
            modifier = Modifier.clickableSingle { vm.gotoCollectorScorePage() },
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The score is shown exactly as the view model's string state holds it, with no
            // formatting here.
            Text(vm.collectorScore.value, color = Theme.colors.white, style = Theme.typography.headline)
            Image(painterResource(R.drawable.ic_external_link), null, Modifier.size(9.dp), contentScale = ContentScale.Inside)
        }
    }
}

@Composable
internal fun CollectionCounts(vm: ProfileViewModel) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Each of the three cards gets weight 1, so they split the row width evenly, with 8dp gaps
        // between them.
        CountCard(vm.momentsCount, R.string.moments) { vm.gotoMoments() }
        CountCard(vm.packsCount, R.string.packs) { vm.gotoPacks() }
        CountCard(vm.wishlistCount, R.string.wishlist) { vm.gotoWishlistIfAvailable() }
    }
}

@Composable
private fun RowScope.CountCard(countState: State<String>, titleRes: Int, action: () -> Unit) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .weight(1f)
        .border(1.dp, Theme.colors.gray800, RoundedCornerShape(4.dp))
        .padding(Theme.dimensions.standardMargin)
        .clickableSingle { action() },
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A count that reads as zero, or does not parse, is dimmed to gray600. For example, "0" is
        // dimmed, while "12" stays white.
        Text(
            text = countState.value,
            color = if (countState.value.isNullOrZero()) Theme.colors.gray600 else Theme.colors.white,
            style = Theme.typography.headline,
        )
        Text(
            text = stringResource(titleRes),
            color = Theme.colors.white,
            style = Theme.typography.body.xSmall,
        )
    }
}

/**
 * This is true when the text parses to 0, or when toIntOrNull gives null because the text is not a
 * plain integer. For example, "0" and "abc" give true, while "7" gives false.
 */
fun String.isNullOrZero(): Boolean = toIntOrNull() == 0 || toIntOrNull() == null

@Composable
internal fun ProfileHero(vm: ProfileViewModel) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 40.dp, bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // A null profile gives a null model, so no image is requested. The loader has Coil's SVG
        // decoder added, so profile images served as SVG can be decoded.
        AsyncImage(
            model = vm.profile?.profileImageUrl, contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(80.dp)
                .border(2.dp, Theme.colors.gray900, CircleShape)
                .clip(CircleShape),
            contentDescription = null, imageLoader = ImageLoader.Builder(LocalContext.current).components { add(SvgDecoder.Factory()) }.build(),
        )
        Spacer(Modifier.height(Theme.dimensions.standardMargin))
        // Until the profile is loaded, the username falls back to an empty string, so the headline
        // still takes up its place in the layout.
        Text(vm.profile?.username ?: "", color = Theme.colors.white, style = Theme.typography.headline)
        Spacer(Modifier.height(8.dp))
        // The joined date line appears only when the profile has a createdAt and it formats to a
        // month-day-year string.
        vm.profile?.createdAt?.monthDayYearFromTimestamp?.let {
            Text(text = stringResource(id = R.string.joined, it), color = Theme.colors.gray200, style = Theme.typography.body.xSmall)
        }
        Spacer(Modifier.height(8.dp))
        // Verified users see a purple check icon with a gray label. Everyone else sees a yellow
        // unverified label in its place.
        if (vm.identityVerified.value) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Top) {
                Icon(painterResource(R.drawable.ic_verified), null, modifier = Modifier.size(12.dp), tint = Theme.colors.rarityPurple)
                Row(verticalAlignment = Alignment.Top) {
                    Text(stringResource(R.string.verified), color = Theme.colors.gray200, style = Theme.typography.microCopy)
                }
            }
        } else {
            Text(stringResource(R.string.unverified), color = Theme.colors.systemYellow, style = Theme.typography.microCopy)
        }
    }
}
