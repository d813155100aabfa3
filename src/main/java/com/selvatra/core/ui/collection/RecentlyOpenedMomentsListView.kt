/*
 * Shows a horizontally scrolling strip of moments under a "recently opened" heading. Each card
 * shows a cropped image, a title, a tier name and mint information, and tapping a card opens that
 * moment's details. RecentlyOpenedMomentsListView lays out the heading and a LazyRow over the
 * caller's SnapshotStateList, and NewMomentListItem draws one card per entry. Because the list is
 * snapshot state, adding or removing entries makes the row recompose without the caller passing a
 * new list.
 */
package com.selvatra.core.ui.collection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.mintSize
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.capitalize

@Composable
fun RecentlyOpenedMomentsListView(moments: SnapshotStateList<MomentData>) {
    // The column has no horizontal padding so the row can scroll edge to edge. The heading gets
    // its own horizontal margin instead.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = Theme.dimensions.standardMargin),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = com.selvatra.core.ui.R.string.recently_opened),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Theme.dimensions.standardMargin),
            color = Theme.colors.white,
            style = Theme.typography.label.medium
        )
        // Remembered so the scroll position survives recomposition, for example when the moments
        // list changes.
        val lazyListState = rememberLazyListState()
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = lazyListState
        ) {
            // This leading spacer gives the first card the same standardMargin inset as the
            // heading. Because it is an item, it scrolls away with the cards instead of clipping
            // them the way padding on the row would.
            item {
                Box(modifier = Modifier.width(Theme.dimensions.standardMargin))
            }
            // Items are not keyed, so cards are matched to entries by position when the list
            // changes.
            items(moments) {
                NewMomentListItem(it)
            }
            // The trailing spacer mirrors the leading one, so the last card can scroll in to the
            // same margin.
            item {
                Box(modifier = Modifier.width(Theme.dimensions.standardMargin))
            }
        }
    }
}

@Composable
private fun NewMomentListItem(data: MomentData) {
    // The fixed 150dp width matches the image size below. The whole card is the tap target, and
    // each tap passes this card's own data to presentMomentDetails.
    Column(modifier = Modifier
        .width(150.dp)
        .clickableSingle(onClick = {
            NavigationManager.shared.presentMomentDetails(data)
        }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // Crop fills the 150dp square and trims whatever overflows. A null contentDescription
            // leaves the image out of accessibility announcements.
            GlideImage(
                model = data.imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(150.dp),
                contentScale = ContentScale.Crop
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // One line with an ellipsis keeps a long title from wrapping and making this card
            // taller than its neighbours.
            Text(
                text = data.title,
                color = Theme.colors.white,
                style = Theme.typography.label.xSmall,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Merging keeps the microCopy font settings and adds a diagonal gradient built from
            // the moment's gradientTextColors.
            Text(
                text = data.tier.displayName.capitalize(),
                color = Theme.colors.gray200,
                style = Theme.typography.microCopy.merge(
                    TextStyle(
                        brush = Brush.diagonalGradient(data.gradientTextColors)
                    )
                )
            )
            Row(
                Modifier,
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // With a serial number, the line reads "#", the number, "/" and mintSize(). For
                // serial 12 it starts "#12/".
                if (data.serialNumber != null) {
                    Text(
                        text = "#",
                        color = Theme.colors.white,
                        style = Theme.typography.microCopy
                    )
                    Text(
                        text = data.serialNumber?.toString() ?: "",
                        color = Theme.colors.white,
                        style = Theme.typography.microCopy
                    )
                    Text(
                        text = "/",
                        color = Theme.colors.gray200,
                        style = Theme.typography.microCopy
                    )
                    Text(
                        text = data.mintSize(),
                        color = Theme.colors.gray200,
                        style = Theme.typography.microCopy
                    )
                } else {
                    // Without a serial number, the line is the moments_minted resource formatted
                    // with mintSize(true) as its argument.
                    Text(
                        text = stringResource(
                            id = com.selvatra.core.ui.R.string.moments_minted,
                            data.mintSize(true)
                        ), color = Theme.colors.gray200, style = Theme.typography.microCopy
                    )
                }
            }
        }
    }
}
