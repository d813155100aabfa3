/*
 * Renders two labeled segmented switches, one for the view model's marketplace filters and one for
 * its lock-status filters. FiltersStatus lays out each row as a fixed-width label followed by a
 * FilterSwitch. FilterSwitch works out which segment is highlighted from the view model's active
 * filters, slides a highlight box under that segment, and on a tap updates its own index and calls
 * toggleFilter. When the options are marketplaces and a listed-price sort is active, the switch is
 * pinned to its second segment, dimmed, and given no tap handler.
 */
package com.selvatra.core.ui.collection.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.conditional
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.animateAlignmentAsState
import com.selvatra.data.moment.filter.Filterable
import com.selvatra.data.moment.filter.MomentMarketplace
import com.selvatra.data.moment.filter.MomentSortType

@Composable
fun FiltersStatus(viewModel: FiltersViewModel) {
    Column(verticalArrangement = Arrangement.spacedBy(32.dp)) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.filter_status_listed),
                color = Theme.colors.gray300,
                style = Theme.typography.body.small,
                modifier = Modifier.width(56.dp),
            )
            Spacer(modifier = Modifier.width(8.dp))
            // If filters or its marketplaces group is null, the row shows only the label, with no
            // switch beside it.
            viewModel.filters?.marketplaces?.let { FilterSwitch(viewModel, it) }
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.filter_status_locked),
                color = Theme.colors.gray300,
                style = Theme.typography.body.small,
                modifier = Modifier.width(56.dp),
            )
            Spacer(modifier = Modifier.width(8.dp))
            viewModel.filters?.lockStatus?.let { FilterSwitch(viewModel, it) }
        }
    }
}

@Composable
fun FilterSwitch(
    viewModel: FiltersViewModel,
    filters: List<Filterable>,
) {
    // Starts at 0, but composition below reassigns it whenever a price sort is active or any
    // option is in activeMomentFilters, so the view model's state takes precedence over the
    // remembered value.
    var selectedIndex by remember { mutableStateOf(0) }
    // Sorting by listed price pins the marketplace switch to the second option and disables it
    val priceFilterDisabled = filters.first() is MomentMarketplace && (
        viewModel.activeMomentFilters.value.sortTypes.contains(MomentSortType.ListedPriceAsc) ||
            viewModel.activeMomentFilters.value.sortTypes.contains(MomentSortType.ListedPriceDesc)
    )
    if (priceFilterDisabled) {
        selectedIndex = 1
    } else {
        // The loop never stops early, so if several options are active the last matching index
        // wins; if none are active, the previous index is kept.
        filters.forEachIndexed { index, filter ->
            if (viewModel.activeMomentFilters.value.contains(filter)) {
                selectedIndex = index
            }
        }
    }
    // Maps the selected index onto a horizontal bias in -1..1
    val alignment by animateAlignmentAsState(
        targetBias = (
            selectedIndex.toFloat() /
                (filters.size - 1.0f) * 2.0f - 1.0f
            )
    )

    // The 2dp padding insets the highlight and labels inside the black rounded track.
    val modifier = Modifier
        .fillMaxWidth()
        .height(36.dp)
        .background(Theme.colors.black, RoundedCornerShape(6.dp))
        .padding(2.dp)
        .alpha(if (priceFilterDisabled) 0.3f else 1.0f)

    Box(modifier = modifier) {
        // The highlight is 1/size of the width wide and is placed by the animated alignment, so it
        // glides between segments instead of jumping.
        Box(
            contentAlignment = alignment,
            modifier = Modifier.matchParentSize()
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth(1.0f / filters.size)
                    .fillMaxHeight()
                    .background(Theme.colors.gray600, RoundedCornerShape(4.dp))
            )
        }

        // Labels sit on top of the highlight in equal-weight cells, so each cell lines up with one
        // highlight position; fillMaxHeight followed by wrapContentHeight centres the text
        // vertically in its cell.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.matchParentSize()
        ) {
            filters.forEachIndexed { index, filter ->
                Text(
                    text = filter.displayName ?: "",
                    color =
                    if (selectedIndex == index) {
                        Theme.colors.white
                    } else {
                        Theme.colors.gray300
                    },
                    style = Theme.typography.body.small,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .wrapContentHeight()
                        .conditional(!priceFilterDisabled) {
                            // The tap is attached only while the switch is not price-disabled.
                            // Setting the index first starts the slide right away, and the next
                            // recomposition re-derives the index from the filters that
                            // toggleFilter leaves active.
                            Modifier.clickableSingle {
                                selectedIndex = index
                                viewModel.toggleFilter(filter)
                            }
                        }
                )
            }
        }
    }
}
