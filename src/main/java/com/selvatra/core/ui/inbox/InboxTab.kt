/*
 * Builds the inbox tab of the main screen with Jetpack Compose, reading and writing state on an
 * InboxViewModel. InboxTab copies whether the inbox tab is selected into the view model's
 * fragmentFocused state and takes the main screen's scroll-to-top state for the inbox. It then
 * runs ViewDidLoad and draws ContentView. ContentView reads the anonymous-session flow: anonymous
 * sessions get a sign-up and log-in prompt, and other sessions get MessagesView, which shows
 * either a loading indicator or a pull-to-refresh list. MessageItem draws one message row, and
 * SwipeToDelete wraps content so that an end-to-start swipe calls a delete callback.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.rememberDismissState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.navigation.MainFragmentViewModel
import com.selvatra.core.ui.onboarding.ActionButton
import com.selvatra.core.ui.onboarding.NotificationsPermissionView
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.leanplum.InboxMessage
import com.selvatra.leanplum.desc
import com.selvatra.leanplum.formattedCost
import com.selvatra.leanplum.playerName
import com.selvatra.navigation.BottomNavItem
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.ResourceUtility
import com.selvatra.utilities.timeAgo
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import java.util.Locale
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Entry point for the tab. It must run on every recomposition so the focus value and the
 * scroll-to-top state stay in step with mainFragmentViewModel before the child composables read
 * them.
 */
@Composable
fun InboxTab(mainFragmentViewModel: MainFragmentViewModel) {
    val model = koinViewModel<InboxViewModel>()

    // remember has no key, so the derived state keeps reading from the mainFragmentViewModel
    // passed in on the first composition, even if a different instance is passed later.
    val fragmentFocused by remember {
        derivedStateOf {
            mainFragmentViewModel.selectedTab == BottomNavItem.Inbox
        }
    }
    // This write repeats on every recomposition, even when the value has not changed; the
    // distinctUntilChanged in ViewDidLoad filters out those repeats.
    model.fragmentFocused.value = fragmentFocused
    // When the main view model has an entry for the inbox tab, the view model's scrollToTop is
    // replaced by that shared object, so MessagesView watches the same state the main screen sets.
    // Because MessagesView keys its effect on this object, replacing it restarts that effect.
    mainFragmentViewModel.scrollToTops[BottomNavItem.Inbox]?.let {
        model.scrollToTop = it
    }
    ViewDidLoad(model)
    CommonSurface {
        ContentView(model)
    }
}

@Composable
private fun ViewDidLoad(model: InboxViewModel){
    val isAnonymous by UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle()
    // Anonymous sessions skip the effect below, so focus changes never reach the collector. If
    // the session later stops being anonymous, the effect starts and first receives the current
    // focus value.
    if (isAnonymous) return

    // The key is the state object, not its value, so the effect restarts only if the object is
    // replaced; value changes arrive through snapshotFlow instead.
    LaunchedEffect(key1 = model.fragmentFocused) {
        // Each distinct focus value creates a new InboxTabViewDidLoadCollector for the model and
        // emits the value to it. For example, true, true, false produces two emissions, true then
        // false.
        snapshotFlow { model.fragmentFocused.value }
            .distinctUntilChanged()
            .collect { fragmentFocused ->
                InboxTabViewDidLoadCollector(model).emit(fragmentFocused)
            }
    }
}

/**
 * Lays out a header row pinned to the top of the parent, with the body constrained against that
 * header.
 */
@Composable
private fun ContentView(model: InboxViewModel){
    ConstraintLayout(
        modifier = Modifier.fillMaxSize()
    ){
        val (header, body) = createRefs()
        Row(
            Modifier
                .constrainAs(header){
                    top.linkTo(parent.top)
                }
                .padding(start = Theme.dimensions.standardMargin, end = Theme.dimensions.standardMargin),
            verticalAlignment = Alignment.CenterVertically
        ){
            Text(
                text = stringResource(R.string.notifications).uppercase(Locale.ROOT),
                style = Theme.typography.display.medium,
                color = Theme.colors.white
            )
            Spacer(Modifier.weight(1f))
            // The settings button appears only for non-anonymous sessions and opens notification
            // settings through OpenNotificationSettings.
            val isAnonymous by UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle()
            if (!isAnonymous) {
                Image(
                    painter = painterResource(id = R.drawable.ic_settings),
                    contentDescription = null,
                    modifier = Modifier
                        .size(40.dp)
                        .clickableSingle(onClick = OpenNotificationSettings),
                    contentScale = ContentScale.Inside
                )
            }
        }
        // This reads the session flow again because the isAnonymous value above is scoped to the
        // Row lambda. Both reads come from the same flow, so the header and the body switch
        // together.
        if (UserSessionManager.isAnonymousSession.collectAsStateWithLifecycle().value) {
            Box(
                modifier = Modifier
                    .constrainAs(body, ContentViewBodyConstraints(header)),
                contentAlignment = Alignment.TopStart
            ) {
                // Anonymous body: a notifications prompt with no title, whose sign-up button uses
                // AuthenticateFalseAction and whose log-in button uses AuthenticateTrueAction,
                // both built with the model.
                NotificationsPermissionView(
                    showTitle = false,
                    copyId = R.string.enable_notifications_details_anon,
                    primaryActionButton = ActionButton(
                        titleId = R.string.sign_up,
                        action = AuthenticateFalseAction(model)
                    ),
                    secondaryActionButton = ActionButton(
                        titleId = R.string.log_in,
                        action = AuthenticateTrueAction(model)
                    ),
                    padding = Theme.dimensions.standardMargin
                )
            }
        } else {
            MessagesView(
                modifier = Modifier.constrainAs(body, ContentViewListConstraints(header)),
                viewModel = model
            )
        }
    }
}

/**
 * Shows the message list for signed-in sessions. Scrolling, refresh and loading display all come
 * from state held on viewModel.
 */
@Composable
fun MessagesView(modifier: Modifier, viewModel: InboxViewModel) {
    val coroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // Scroll back to the first message whenever the tab asks for it
    LaunchedEffect(key1 = viewModel.scrollToTop) {
        snapshotFlow { viewModel.scrollToTop.value }
            .distinctUntilChanged()
            .collect { update ->
                if (update) {
                    // The scroll runs in a separate coroutine, so the flag is cleared right away
                    // rather than after the animation ends. Clearing it lets the next true count
                    // as a new value: false to true scrolls and is reset to false, and a later
                    // true passes distinctUntilChanged again.
                    coroutineScope.launch {
                        listState.animateScrollToItem(0)
                    }
                    viewModel.scrollToTop.value = false
                }
            }
    }

    // The pull indicator is shown only while loadingState is Refreshing, and pulling calls refresh
    // on the view model.
    SwipeRefresh(
        state = rememberSwipeRefreshState(
            isRefreshing = viewModel.loadingState == InboxViewModel.LoadingState.Refreshing
        ),
        onRefresh = {
            viewModel.refresh()
        },
        modifier = modifier,
    ) {
        // While loadingState is Loading, a centred LoadingView replaces the list entirely, so
        // listState is not attached to any list until loading ends.
        if (viewModel.loadingState == InboxViewModel.LoadingState.Loading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                LoadingView()
            }
        } else {
            // The list items come from MessagesListContent(viewModel), passed as the LazyColumn
            // content.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                content = MessagesListContent(viewModel)
            )
        }
    }

}

/**
 * Fills the available space with a rounded gray outline, inset by the standard margin. Inside, the
 * icon, title and description are centred in a column padded by 40dp and spaced by the standard
 * margin.
 */
@Composable
fun EmptyInboxPlaceholder() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(Theme.dimensions.standardMargin)
                .border(
                    width = 1.dp,
                    color = Theme.colors.gray700,
                    shape = RoundedCornerShape(8.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(40.dp),
                verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_notification),
                    contentDescription = null,
                    modifier = Modifier
                        .size(41.dp),
                    tint = Theme.colors.gray300
                )
                Text(
                    text = ResourceUtility.getString(R.string.inbox_placeholder_title),
                    color = Theme.colors.white,
                    style = Theme.typography.label.xLarge,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = ResourceUtility.getString(R.string.inbox_placeholder_desc),
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.small,
                    textAlign = TextAlign.Center
                )
            }
        }
}

/**
 * Draws one inbox message as a row: image on the left, text column on the right. Tapping anywhere
 * on the row passes the message to handleMessageTap.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun MessageItem(
    modifier: Modifier,
    viewModel: InboxViewModel,
    item: InboxMessage
) {
    // The caller's modifier is applied first, and full width, background, padding and the click
    // handler are chained after it.
    Row(
        modifier = modifier.fillMaxWidth()
            .background(Theme.colors.black)
            .padding(horizontal = Theme.dimensions.standardMargin, vertical = 12.dp)
            .clickableSingle {
                viewModel.handleMessageTap(item)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Loads the message image from imageUrl with Glide and fits it, centred, inside a 64dp
        // square.
        GlideImage(
            model = item.message.imageUrl,
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            contentScale = ContentScale.Fit,
            requestBuilderTransform = { it.fitCenter() }
        )

        Spacer(Modifier.width(8.dp))
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Top),
            horizontalAlignment = Alignment.Start
        ) {
            Row(verticalAlignment = Alignment.Top) {
                Text(
                    text = item.message.title,
                    color = Theme.colors.white,
                    style = Theme.typography.label.small
                )

                // Unread messages get a 5dp red dot after the title; read messages show nothing
                // there.
                if (!item.isRead) {
                    Spacer(Modifier.width(4.dp))
                    Box(
                        modifier = Modifier
                            .size(5.dp)
                            .background(Theme.colors.systemRed, CircleShape)
                    )
                }

                // The weighted spacer pushes the cost to the trailing edge. The cost text is drawn
                // only when formattedCost is non-null.
                Spacer(Modifier.weight(1f))
                item.message.formattedCost?.also {
                    Text(
                        text = it,
                        color = Theme.colors.green,
                        style = Theme.typography.body.xSmall
                    )
                }
            }

            // The player name line is omitted when playerName is null.
            item.message.playerName?.also {
                Text(
                    text = it,
                    color = Theme.colors.white,
                    style = Theme.typography.body.small
                )
            }

            // The description is skipped when it is null or empty, so no blank line takes up
            // spacing.
            item.message.desc?.takeIf { it.isNotEmpty() }?.also {
                Text(
                    text = it,
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.small
                )
            }

            // The last line always shows the relative delivery time derived from
            // deliveryTimestamp.
            Text(
                text = item.message.deliveryTimestamp.timeAgo,
                color = Theme.colors.gray300,
                style = Theme.typography.microCopy
            )
        }
    }
}


/**
 * Wraps content so that an end-to-start swipe calls onDelete, and then returns the row to its
 * resting position.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeToDelete(
    content: @Composable (Modifier) -> Unit,
    onDelete: () -> Unit,
) {
    val dismissState: DismissState = rememberDismissState()

    // Once the swipe passes the threshold, the state becomes dismissed and this effect runs
    // onDelete, then snaps back to Default. Without the snap, isDismissed would stay true and the
    // row would stay swiped away. After the snap, the condition turns false and the effect leaves
    // composition, so a later swipe starts a fresh effect.
    if (dismissState.isDismissed(DismissDirection.EndToStart)) {
        LaunchedEffect(Unit) {
            onDelete()
            dismissState.snapTo(
                targetValue = DismissValue.Default
            )
        }
    }

    // Only end-to-start swipes are allowed. A fractional threshold of 0.25f means the drag must
    // pass a quarter of the row width, for example 100px on a 400px row. The foreground content
    // gets zIndex 4f so it draws above the background.
    SwipeToDismiss(
        state = dismissState,
        directions = setOf(DismissDirection.EndToStart),
        dismissThresholds = { FractionalThreshold(0.25f) },
        background = {
            val color by animateColorAsState(
                when (dismissState.targetValue) {
                    // The background stays transparent until the target value leaves Default, then
                    // animates to red.
                    DismissValue.Default -> Color.Transparent
                    else -> Theme.colors.red
                }
            )
            val scale by animateFloatAsState(
                when (dismissState.targetValue == DismissValue.Default) {
                    // The delete icon grows from 0.75 to full size once release would dismiss the
                    // row, as a visual cue.
                    true -> 0.75f
                    false -> 1.0f
                }
            )

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color)
                    .padding(horizontal = 20.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = "Delete Icon",
                    modifier = Modifier.scale(scale),
                    tint = Theme.colors.white
                )
            }
        },
        dismissContent = {
            content(Modifier.zIndex(4f))
        }
    )
}
