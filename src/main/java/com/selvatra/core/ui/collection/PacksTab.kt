/*
 * Shows the Packs tab of a collection screen from the state held in CollectionViewModel. While
 * packs are loading it shows a centered loading view. Otherwise it shows a pack-count header above
 * a pull-to-refresh list of owned pack cards, with a bordered placeholder when the list is empty.
 * PacksTab reads packsLoadingState, ownedPacksStateList, headerHeight and selectedCollectionTab,
 * and it writes scrollToTop back to false once it has acted on a scroll request. OwnedPackListItem
 * draws each card and passes the pack to NavigationManager for the details or opening flows.
 */
package com.selvatra.core.ui.collection

import androidx.compose.foundation.background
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.core.ui.EmptyPackPlaceHolder
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.data.pack.OwnedPack
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.ResourceUtility
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Composable
fun PacksTab(viewModel: CollectionViewModel) {
    // derivedStateOf exposes only the boolean, so readers are notified when the Packs tab gains or
    // loses selection, not on every tab change.
    val focused = remember {
        derivedStateOf {
            viewModel.selectedCollectionTab.value == CollectionTab.Packs
        }
    }

    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    // Scrolls only when a request is pending and this tab is selected. If scrollToTop is set while
    // another tab is showing, the pair maps to false and nothing happens. Switching to Packs later
    // turns it true and triggers the scroll. distinctUntilChanged keeps a steady true from firing
    // twice.
    LaunchedEffect(viewModel.scrollToTop) {
        snapshotFlow { viewModel.scrollToTop.value to focused.value }
            .map { (requested, selected) -> requested && selected }
            .distinctUntilChanged()
            .collect { shouldScroll ->
                if (shouldScroll) {
                    // The animation runs in its own coroutine so the collector is not suspended
                    // while it plays, and the flag below is cleared right away.
                    coroutineScope.launch {
                        listState.animateScrollToItem(0)
                    }
                    // Clearing the request makes the mapped value drop back to false, so the next
                    // request is a fresh change from false to true and passes
                    // distinctUntilChanged.
                    viewModel.scrollToTop.value = false
                }
            }
    }

    // Only the Loading state replaces the whole tab. The Refreshing state keeps the list visible
    // and drives the swipe indicator instead.
    if (viewModel.packsLoadingState.value == LoadingState.Loading) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            LoadingView()
        }
    } else {
        // The top padding of headerHeight starts the content below the header height that the view
        // model reports.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = viewModel.headerHeight)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Theme.dimensions.standardMargin)
                    .height(32.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weighted spacer takes all free width, which pushes the count text to the end
                // of the row.
                Spacer(modifier = Modifier.weight(1f))
                val count = viewModel.ownedPacksStateList.size
                // The white label style covers characters 0 up to the digit length of count, and
                // the rest stays gray300. For count 12 that is characters 0 to 2, and for count 7
                // only the first character.
                val value = buildAnnotatedString {
                    append(ResourceUtility.getQuantityString(R.plurals.packs_count, count))
                    addStyle(
                        style = Theme.typography.label.small.toSpanStyle().copy(color = Theme.colors.white),
                        start = 0,
                        end = count.toString().length
                    )
                }
                Text(
                    text = value,
                    color = Theme.colors.gray300,
                    style = Theme.typography.body.small,
                )
            }

            // The indicator is shown while packsLoadingState is Refreshing. Pulling calls
            // refreshPacks, which is expected to move the state through Refreshing and back.
            val swipeState = rememberSwipeRefreshState(viewModel.packsLoadingState.value == LoadingState.Refreshing)
            SwipeRefresh(
                state = swipeState,
                onRefresh = { viewModel.refreshPacks() },
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = Theme.dimensions.standardMargin,
                        end = Theme.dimensions.standardMargin,
                        top = 13.dp
                    )
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    val ownedPacks = viewModel.ownedPacksStateList
                    // Each OwnedPack becomes one card. No key is given, so items are identified by
                    // their position in the list.
                    items(ownedPacks) {
                        OwnedPackListItem(it)
                    }
                }

                // The placeholder is drawn after the LazyColumn inside the same refresh container,
                // so pull-to-refresh stays in place while the list is empty.
                if (viewModel.ownedPacksStateList.isEmpty()) {
                    EmptyPackPlaceHolder(
                        modifier = Modifier
                            .fillMaxSize()
                            .border(
                                width = 1.dp,
                                color = Theme.colors.gray700,
                                shape = RoundedCornerShape(8.dp)
                            )
                    )
                }
            }
        }
    }
}

/**
 * Draws one owned pack as a card. Tapping the card body presents the pack's details, and tapping
 * the open-pack label presents the opening flow for the same pack.
 */
@Composable
fun OwnedPackListItem(pack: OwnedPack) {
    androidx.compose.material3.Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle {
                NavigationManager.shared.presentPackDetails(pack)
            },
        colors = androidx.compose.material3.CardDefaults.cardColors(
            containerColor = Theme.colors.gray800
        ),
        shape = RoundedCornerShape(8.dp)
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // matchParentSize sizes the background image to the Box without adding to it, so the
            // Box height comes from the Column below and the image is cropped to fit.
            GlideImage(
                model = pack.backgroundUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.matchParentSize()
            )

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The 45dp top padding and the fixed 200dp size set the thumbnail's place, and so
                // the height of the card above the text panel.
                GlideImage(
                    model = pack.thumbnailUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 45.dp)
                        .size(200.dp)
                )

                // The first padding insets the black80 panel by 8dp from the card edge. The second
                // padding then sits inside that background and spaces its content vertically.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp)
                        .background(
                            color = Theme.colors.black80,
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(
                            top = Theme.dimensions.standardMargin,
                            bottom = Theme.dimensions.standardMargin
                        ),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = Theme.dimensions.standardMargin,
                                end = Theme.dimensions.standardMargin
                            ),
                        text = pack.title?.uppercase() ?: "",
                        color = Theme.colors.white,
                        style = Theme.typography.display.medium
                    )

                    androidx.compose.material3.Divider(
                        modifier = Modifier.fillMaxWidth(),
                        color = Theme.colors.gray700,
                        thickness = 1.dp,
                    )

                    // The click modifier comes before the background and the 10dp padding, so the
                    // whole shaded button area responds, and it opens pack opening instead of
                    // details.
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = Theme.dimensions.standardMargin,
                                end = Theme.dimensions.standardMargin
                            )
                            .clickableSingle {
                                NavigationManager.shared.presentPackOpening(pack)
                            }
                            .background(
                                color = Theme.colors.white20,
                                shape = RoundedCornerShape(4.dp)
                            )
                            .padding(10.dp),
                        text = ResourceUtility.getString(R.string.open_pack),
                        color = Theme.colors.white,
                        style = Theme.typography.label.medium,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}
