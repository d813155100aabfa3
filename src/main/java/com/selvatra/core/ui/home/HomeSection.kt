/*
 * Renders one home feed section: an optional headline, then either a loading indicator or the
 * section's items laid out as a horizontal lazy row or a vertical column. Every item goes through
 * SectionContent, which works out a card width from the screen width and the section's type and
 * layout. It then picks a card composable by the item's runtime type. The scroll state flows down
 * to the cards: vertical sections pass on the caller's state, while horizontal rows pass their own
 * LazyListState. GeneralContent draws a tappable card that opens the item's link and logs a tap
 * event.
 */
package com.selvatra.core.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.data.feed.ChallengeData
import com.selvatra.data.feed.FeedContent
import com.selvatra.data.feed.FeedItem
import com.selvatra.data.feed.FeedSectionLayoutType
import com.selvatra.data.feed.FeedSectionType
import com.selvatra.data.feed.HomeFeedSection
import com.selvatra.data.feed.PackListing
import com.selvatra.data.moment.MomentData
import com.selvatra.mobile.analytics.schema.homefeed.FeedItemTapped
import com.selvatra.navigation.NavigationManager
import kotlin.math.roundToInt

@Composable
fun HomeSection(
    viewModel: HomeViewModel,
    section: HomeFeedSection,
    scrollState: ScrollableState,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
        horizontalAlignment = Alignment.Start
    ) {
        section.title?.let {
            Text(
                text = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Theme.dimensions.standardMargin),
                color = Theme.colors.white,
                style = Theme.typography.headline
            )
        }

        // An empty item list is shown as still loading, so a section with no items never renders
        // as a blank list.
        if (section.items.isEmpty()) {
            LoadingContent()
        } else {
            // Layout types other than Horizontal and Vertical render nothing below the title.
            when (section.layoutType) {
                FeedSectionLayoutType.Horizontal -> HorizontalSection(viewModel, section)
                FeedSectionLayoutType.Vertical -> VerticalSection(
                    viewModel,
                    section,
                    scrollState
                )
                else -> {}
            }
        }
    }
}

@Composable
fun LoadingContent() {
    Box(
        Modifier
            .fillMaxWidth()
            .padding(vertical = Theme.dimensions.standardMargin)
            .padding(top = Theme.dimensions.standardMargin),
        contentAlignment = Alignment.Center
    ) {
        LoadingView()
    }
}

@Composable
fun VerticalSection(viewModel: HomeViewModel, section: HomeFeedSection, scrollState: ScrollableState) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Theme.dimensions.standardMargin),
        verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
        horizontalAlignment = Alignment.Start
    ) {
        // This Column is not lazy, so every item is composed at once; the outer scroll state is
        // handed to each card.
        section.items.forEach { SectionContent(viewModel, section, it, scrollState) }
    }
}

@Composable
fun HorizontalSection(viewModel: HomeViewModel, section: HomeFeedSection) {
    // Each row remembers its own list state, and its cards receive it instead of the outer scroll
    // state.
    val state = rememberLazyListState()
    LazyRow(
        Modifier.fillMaxWidth(),
        state = state,
        horizontalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin)
    ) {
        // This empty item has no content, but spacedBy still puts one standard margin after it, so
        // the first card is inset from the edge; the trailing item does the same at the end.
        item { } // empty at the beginning...

        items(section.items) { item -> SectionContent(viewModel, section, item, state) }

        item { } // empty at the end...
    }
}

@Composable
fun SectionContent(
    viewModel: HomeViewModel,
    section: HomeFeedSection,
    item: FeedContent,
    scrollState: ScrollableState
) {
    val cfg = LocalConfiguration.current
    // The margin is rounded to whole dp so the width arithmetic below stays in Int.
    val margin = Theme.dimensions.standardMargin.value.roundToInt()
    // The full screen width minus a margin on each side, e.g. 400dp screen with 16dp margins gives
    // 368.
    var width = cfg.screenWidthDp - margin - margin

    // Playlist sections always use a fixed 150dp width, whatever their layout.
    if (section.sectionType == FeedSectionType.Playlist) {
        width = 150
    } else if (section.layoutType != FeedSectionLayoutType.Vertical && section.items.size != 1) {
        // Non-vertical sections with more than one item shrink to 95%, e.g. 368 becomes 349.6 and
        // rounds to 350. With a 16dp leading gap, the next card starts at 382 on a 400dp screen,
        // so part of it stays visible.
        width = (width * 0.95).roundToInt()
    }

    Box(modifier = Modifier.width(width.dp), contentAlignment = Alignment.TopStart) {
        // An item of any other type leaves an empty box of the computed width.
        when (item) {
            is FeedItem -> GeneralContent(item)
            is MomentData -> PlaylistContent(viewModel, section, item, scrollState)
            is ChallengeData -> ChallengeContent(item, viewModel.fragmentFocused)
            is PackListing -> PackContent(item, viewModel.fragmentFocused)
        }
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun GeneralContent(item: FeedItem) {
    val shape = RoundedCornerShape(8.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = Theme.colors.gray900, shape = shape)
            .clip(shape = shape)
            .clickableSingle {
                // Without a link the tap returns early, so nothing is opened and nothing is
                // logged.
                val url = item.link ?: return@clickableSingle
                NavigationManager.shared.presentWeb(url)
                AnalyticsManager.log(FeedItemTapped(url))
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BoxWithConstraints {
            GlideImage(
                model = item.thumbnailUrl,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(maxWidth * 973f / 1500f),
                contentScale = ContentScale.Crop
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Null category, title or date render as empty text, so the card keeps its layout.
            Text(
                text = item.category ?: "",
                color = Theme.colors.gray200,
                style = Theme.typography.body.xSmall
            )
            // The fixed height keeps cards equally tall whether the title takes one line or two;
            // longer titles are cut with an ellipsis after the second line.
            Text(
                text = item.title ?: "",
                modifier = Modifier.height(56.dp),
                color = Theme.colors.white,
                lineHeight = 24.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = Theme.typography.label.xLarge
            )
            Text(
                text = item.date ?: "",
                color = Theme.colors.gray300,
                style = Theme.typography.microCopy
            )
        }
    }
}
