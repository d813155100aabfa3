/*
 * Renders one discover section as a vertical block: a header, then a row or grid body picked by
 * the section's layout type, then a footer play button. DiscoverSection decides which pieces
 * appear, and SectionHeader picks a compact description or an extended header depending on whether
 * a subtitle exists. Bodies split into pill-filter rows, moment rows and a horizontal grid sized
 * by item count. Moments always come from section.items through the moments extension. Both the
 * see-all link and the footer hand that list to NavigationManager.shared.presentMomentList,
 * logging an analytics event first when the section has a widget id.
 */
package com.selvatra.core.ui.discover

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.MomentListItem
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.PlayHighlightsButton
import com.selvatra.data.discover.DiscoverContent
import com.selvatra.data.discover.DiscoverContentType
import com.selvatra.data.discover.DiscoverLayoutType
import com.selvatra.data.discover.DiscoverPillFilter
import com.selvatra.data.discover.DiscoverSection
import com.selvatra.data.feed.moments
import com.selvatra.mobile.analytics.schema.discover.DiscoverReelPlayTapped
import com.selvatra.mobile.analytics.schema.discover.DiscoverWidgetListTapped
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.stripHtml

/**
 * The header is composed even when items is empty, but the body and footer are only composed when
 * there is at least one item.
 */
@Composable
fun DiscoverSection(section: DiscoverSection) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = 24.dp)
    ) {
        // Pill filter sections show no header at all, so their title and description are never
        // drawn.
        if (section.contentType != DiscoverContentType.PillFilter) {
            SectionHeader(section)
        }

        if (section.items.isNotEmpty()) {
            // Vertical shares the horizontal row and VerticalGrid shares the horizontal grid. Any
            // other layout type draws no body but still reaches the footer.
            when (section.layoutType) {
                DiscoverLayoutType.Horizontal,
                DiscoverLayoutType.Vertical -> SectionHorizontal(section)

                DiscoverLayoutType.HorizontalGrid,
                DiscoverLayoutType.VerticalGrid -> SectionHorizontalGrid(section)

                else -> Unit
            }

            // SectionFooter returns early when the items contain no moments, so a pill-only
            // section gets no button here.
            SectionFooter(section)
        }
    }
}

@Composable
private fun SectionHeader(section: DiscoverSection) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = Theme.dimensions.standardMargin)
    ) {
        // A null title is rendered as an empty string instead of skipping the Text.
        Text(text = section.title ?: "",
            color = Theme.colors.gray100,
            style = Theme.typography.label.medium
        )

        // The weighted spacer takes the leftover width, pushing the see-all link to the end edge.
        Spacer(modifier = Modifier.weight(1f))

        if (section.items.isNotEmpty()) {
            // The count covers every entry in section.items, while the tap opens only
            // section.items.moments, so the number shown can differ from the list opened.
            Text(text = stringResource(R.string.see_all_moments_count, section.items.count()),
                style = Theme.typography.body.xSmall.copy(textDecoration = TextDecoration.Underline),
                color = Theme.colors.white,
                modifier = Modifier.clickableSingle {
                    // Analytics is logged only when widgetId is non-null, but navigation happens
                    // either way. The list title prefers the featured item's title and falls back
                    // to the section title.
                    section.widgetId?.let { widgetId -> AnalyticsManager.log(DiscoverWidgetListTapped(widgetId)) }
                    NavigationManager.shared.presentMomentList(
                        section.items.moments,
                        section.featuredItem?.title ?: section.title,
                        true
                    )
                },
            )
        }
    }
    // The subtitle is copied to a local so that the check and the branch below act on a single
    // read.
    val subtitle = section.subtitle
    // Without a subtitle only the description is shown; otherwise the extended header is used
    if (subtitle.isNullOrEmpty()) {
        // A null description renders nothing, leaving only the title row above.
        val description = section.description?.stripHtml()
        description?.let {
            Text(
                text = it,
                color = Theme.colors.white,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = Theme.typography.body.xSmall,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Theme.dimensions.standardMargin)
                    .padding(top = 4.dp)
            )
        }

    } else {
        // Reached only for a non-empty subtitle. The extended header draws the subtitle and
        // description itself, so the compact description above is not shown as well.
        SectionHeaderExtended(section)
    }
}

@Composable
private fun SectionHeaderExtended(section: DiscoverSection) {
    // Thumbnail and text sit side by side with a 24dp gap, vertically centred. The top padding
    // separates them from the title row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Theme.dimensions.standardMargin)
            .padding(top = Theme.dimensions.standardMargin),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The thumbnail is optional. With Fit, the whole image stays inside the 104dp square.
        section.thumbnailUrl?.let { thumbnailUrl ->
            GlideImage(
                model = thumbnailUrl,
                contentDescription = null,
                modifier = Modifier.size(104.dp),
                contentScale = ContentScale.Fit
            )
        }
        Column {
            // The subtitle is uppercased and limited to two lines in the morganite style.
            section.subtitle?.let {
                Text(
                    text = it.uppercase(),
                    color = Theme.colors.white,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = Theme.typography.morganite
                )
            }
            // This matches the compact header's description, minus its own padding, because the
            // surrounding Row already applies the margins.
            val description = section.description?.stripHtml()
            description?.let {
                Text(
                    text = it,
                    color = Theme.colors.white,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = Theme.typography.body.xSmall
                )
            }
        }
    }
}

@Composable
private fun SectionHorizontal(section: DiscoverSection) {
    // Only PillFilter content becomes pills; every other content type is shown as moment cards.
    when (section.contentType) {
        DiscoverContentType.PillFilter -> DiscoverPillSection(section)
        else -> DiscoverMomentSection(section)
    }
}

@Composable
private fun DiscoverMomentSection(section: DiscoverSection) {
    val moments = section.items.moments
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(all = Theme.dimensions.standardMargin),
        horizontalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin)
    ) {
        // The featured item gets a leading card only when it is a DiscoverContent; featured items
        // of any other type are skipped here.
        val discoverContent = section.featuredItem as? DiscoverContent
        if (discoverContent != null) {
            item {
                DiscoverContent(discoverContent, section)
            }
        }
        // Each moment card receives the section's widgetId.
        items(moments) { moment ->
            MomentHorizontalItem(moment, section.widgetId)
        }
    }
}

@Composable
private fun DiscoverPillSection(section: DiscoverSection)  {
    // filterIsInstance drops anything that is not a DiscoverPillFilter, so a list with none of
    // them yields an empty row. Pills use tighter 4dp spacing and no vertical padding.
    val discoverPillItems = section.items.filterIsInstance<DiscoverPillFilter>()
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = Theme.dimensions.standardMargin, vertical = 0.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        items(discoverPillItems) { pillItem ->
            DiscoverPillItem(pillItem)
        }
    }
}

@Composable
private fun SectionHorizontalGrid(section: DiscoverSection) {
    val moments = section.items.moments
    // One row when there is at most one moment and no featured item; otherwise two. A featured
    // item that is not a DiscoverContent still forces two rows. For example, one moment with no
    // featured item gives 1 row; three moments give 2.
    val spanCount = if (moments.count() <= 1 && section.featuredItem == null) 1 else 2
    // Each grid item takes most of the screen width so the next one peeks in
    val screenWidth = LocalConfiguration.current.screenWidthDp * 0.84
    LazyHorizontalGrid(
        modifier = Modifier
            .padding(vertical = Theme.dimensions.standardMargin)
            .fillMaxWidth()
            .height((180 * spanCount).dp),
        rows = GridCells.Fixed(spanCount),
        contentPadding = PaddingValues(horizontal = Theme.dimensions.standardMargin),
        horizontalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
        verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin)
    ) {
        val discoverContent = section.featuredItem as? DiscoverContent
        if (discoverContent != null) {
            // The featured card spans every row, so it fills the whole first column on its own.
            item(span = { GridItemSpan(spanCount) }) {
                DiscoverContent(discoverContent, section)
            }
        }
        // Every moment card gets the same fixed width computed from the screen width.
        items(items = moments) { moment ->
            MomentListItem(
                moment = moment,
                widgetId = section.widgetId,
                modifier = Modifier.width(screenWidth.dp)
            )
        }
    }
}

@Composable
private fun SectionFooter(section: DiscoverSection) {
    val moments = section.items.moments
    // With no moments there is nothing to play, so no button is composed.
    if (moments.isEmpty()) return

    PlayHighlightsButton {
        section.widgetId?.let { widgetId -> AnalyticsManager.log(DiscoverReelPlayTapped(widgetId)) }
        // Unlike the see-all link, this passes section.title directly, ignoring the featured
        // item's title, and adds a fourth argument of 1.
        NavigationManager.shared.presentMomentList(section.items.moments, section.title, true, 1)
    }
}
