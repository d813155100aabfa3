/*
 * Builds the circulation section of a moment's details screen in Jetpack Compose: a title, a
 * rarity link, two price boxes, a donut chart, a category breakdown table and an
 * edition-size/burned table. MomentDetailsCirculation reads circulationData from the view model
 * and passes the same CirculationData to each private composable below it, showing a loading view
 * in place of the data parts while that value is null. counts builds the five category entries
 * that both the donut chart and the breakdown table consume, so chart arcs and table rows share
 * one order and one set of colours. Taps on the rarity link and on both tables are forwarded to
 * view model methods.
 */
package com.selvatra.core.ui.moment.details

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import app.futured.donut.compose.DonutProgress
import app.futured.donut.compose.data.DonutModel
import app.futured.donut.compose.data.DonutSection

import coil.compose.AsyncImage

import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.moment.details.circulation.CirculationItem
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.data.moment.circulation.CirculationData
import com.selvatra.utilities.formattedString
import com.selvatra.utilities.percentageString
import com.selvatra.utilities.toPrice

/**
 * Composes its parts top to bottom in a fixed order; only the title and the rarity link are shown
 * before circulation data is available.
 */
@Composable
fun MomentDetailsCirculation(viewModel: MomentDetailsViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.moment_circulation).uppercase(),
            color = Theme.colors.white,
            style = Theme.typography.display.large,
        )
        Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))
        Text(
            text = stringResource(R.string.learn_about_rarity),
            modifier = Modifier.clickableSingle {
                // What learning about rarity shows is decided by the view model; this composable
                // only forwards the tap.
                viewModel.learnAboutRarity()
            },
            color = Theme.colors.white,
            style = Theme.typography.body.medium.merge(
                TextStyle(
                    textDecoration = TextDecoration.Underline
                )
            )
        )
        Spacer(modifier = Modifier.height(40.dp))
        val circulationData =
            viewModel.circulationData.value ?: run {
                Box(
                    Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    LoadingView()
                }
                // Returns from the Column lambda rather than the function, so the title and link
                // stay composed while the price boxes, chart, tables and footer are skipped until
                // circulationData holds a non-null value.
                return@Column
            }
        // Both boxes use weight 1f, so they split the row width equally after the 8dp gap; they
        // differ only in the value and label they show.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Lowest Ask
            Column(
                modifier = Modifier
                    .weight(1f)
                    .border(
                        width = 1.dp,
                        color = Theme.colors.gray800,
                        shape = RoundedCornerShape(4.dp)
                    )
                    .padding(vertical = Theme.dimensions.standardMargin),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The lowest ask and the average sale are both formatted with toPrice, so both
                // boxes show prices in the same format.
                Text(
                    text = circulationData.lowestPrice.toPrice(),
                    color = Theme.colors.white,
                    style = Theme.typography.headline,
                )
                Text(
                    text = stringResource(R.string.lowest_ask),
                    color = Theme.colors.white,
                    style = Theme.typography.body.xSmall,
                )
            }
            // Average Sale
            Column(
                modifier = Modifier
                    .weight(1f)
                    .border(
                        width = 1.dp,
                        color = Theme.colors.gray800,
                        shape = RoundedCornerShape(4.dp)
                    )
                    .padding(vertical = Theme.dimensions.standardMargin),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = circulationData.averageSale.toPrice(),
                    color = Theme.colors.white,
                    style = Theme.typography.headline,
                )
                Text(
                    text = stringResource(R.string.average_sale),
                    color = Theme.colors.white,
                    style = Theme.typography.body.xSmall,
                )
            }
        }
        Spacer(modifier = Modifier.height(40.dp))
        // The chart, the breakdown table and the burned table all receive the same CirculationData
        // instance read above.
        CirculationChart(circulationData)
        Spacer(modifier = Modifier.height(40.dp))
        CirculationTable(circulationData, viewModel)
        Spacer(modifier = Modifier.height(24.dp))
        BurnedTable(circulationData, viewModel)
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(R.string.updated_every_two_minutes),
            color = Theme.colors.gray200,
            style = Theme.typography.body.xSmall,
        )
    }
}

/**
 * Draws the category counts as arcs of a 288dp donut with the existing supply number in its
 * centre.
 */
@Composable
private fun CirculationChart(data: CirculationData) {
    // One percent of the effective supply, e.g. 1000 gives 10. It is both the minimum a count must
    // exceed to get an arc and the width of the transparent gap drawn before each arc.
    val threshold = data.effectiveSupplyCount * 0.01f
    val delta = circulationDelta(data, threshold)
    val donutSections = donutSections(data, threshold)
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.fillMaxWidth()
    ) {
        // cap is supply plus delta so the ring's total matches the summed section amounts when
        // effectiveSupplyCount equals the sum of the five counts. Example: supply 1000, threshold
        // 10, counts 600, 300, 95, 5, 0; delta is 3 × 10 − 5 − 0 = 25, cap is 1025, and the
        // sections are 10+600+10+300+10+95 = 1025, closing the ring.
        DonutProgress(
            modifier = Modifier.size(288.dp),
            model = DonutModel(
                cap = data.effectiveSupplyCount + delta,
                masterProgress = 1f,
                gapWidthDegrees = 0f,
                gapAngleDegrees = 0f,
                strokeWidth = 16f,
                backgroundLineColor = Theme.colors.transparent,
                sections = donutSections
            )
        )
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = "",
                color = Theme.colors.gray200,
                style = Theme.typography.body.large,
            )
            // The centre figure is effectiveSupplyCount, which is a different field from the
            // circulationCount shown as original edition size in the burned table.
            Text(
                text = data.effectiveSupplyCount.formattedString(),
                color = Theme.colors.white,
                style = Theme.typography.display.xLarge,
            )
            Text(
                text = stringResource(R.string.existing_supply),
                color = Theme.colors.gray200,
                style = Theme.typography.body.large,
            )
        }
    }
}

// Counts above the threshold get a gap of threshold size; smaller counts are left out of the chart.
@Composable
private fun circulationDelta(data: CirculationData, threshold: Float): Float =
    counts(data).fold(0f) { delta, it ->
        if (it.count > threshold) {
            // Each drawn count adds one gap of threshold size to the ring's total.
            delta + threshold
        } else {
            // A count at or below the threshold gets no arc, so its amount is taken out of the
            // total to keep the ring closed.
            delta - it.count
        }
    }

/**
 * Walks counts in order; each count above the threshold contributes a transparent gap of threshold
 * size followed by its coloured arc, and any other count contributes nothing. With threshold 10
 * and counts 600 and 5, the result is [gap 10, arc 600].
 */
@Composable
private fun donutSections(data: CirculationData, threshold: Float): List<DonutSection> =
    counts(data).flatMap {
        if (it.count > threshold) {
            listOf(
                DonutSection(
                    amount = threshold,
                    color = Theme.colors.transparent
                ),
                DonutSection(
                    amount = it.count.toFloat(),
                    color = it.color
                )
            )
        } else emptyList<DonutSection>()
    }

/**
 * The order of this list fixes both the clockwise arc order in the chart and the row order in the
 * table. It is composable because it reads Theme colours, so every function that calls it must be
 * composable too.
 */
@Composable
private fun counts(data: CirculationData) = listOf(
    CirculationCount(
        titleId = CirculationItem.OWNED.displayId,
        color = Theme.colors.circulationOwned,
        count = data.unlistedOwnedCount,
        percentageString = data.getOwnedPercent().percentageString()
    ),
    CirculationCount(
        titleId = CirculationItem.FOR_SALE.displayId,
        color = Theme.colors.circulationForSale,
        count = data.forSaleCount,
        percentageString = data.getForSalePercent().percentageString()
    ),
    CirculationCount(
        titleId = CirculationItem.LOCKED.displayId,
        color = Theme.colors.circulationLocked,
        count = data.lockedCount,
        percentageString = data.getLockedPercent().percentageString()
    ),
    CirculationCount(
        titleId = CirculationItem.IN_PACKS_PLUS_OTHER.displayId,
        color = Theme.colors.circulationInPacks,
        count = data.inUnopenedPacksCount,
        percentageString = data.getInPacksPercent().percentageString()
    ),
    CirculationCount(
        titleId = CirculationItem.IN_LOCKER_ROOM.displayId,
        color = Theme.colors.circulationInLockerRoom,
        count = data.inLockerRoomCount,
        percentageString = data.getInLockerRoomPercent().percentageString()
    )
)

@Composable
private fun CirculationTable(data: CirculationData, viewModel: MomentDetailsViewModel) {
    // Uses the same five entries as the chart, so each row's indicator colour matches its arc.
    val map = counts(data)
    // A tap anywhere on the table opens the circulation education modal, the same action the
    // burned table triggers.
    Column(modifier = Modifier.clickableSingle {
        viewModel.showCirculationEducationModal()
    }) {
        map.forEach {
            CirculationTableCell(it)
            // Draws a divider after every row except the last, so the table has no trailing line
            // under its final row.
            if (map.lastOrNull() != it) {
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = Theme.colors.gray700
                )
            }
        }
    }
}

@Composable
private fun CirculationTableCell(count: CirculationCount) {
    // Lays out one row as colour dot, category title, count, a thin vertical separator and the
    // percentage.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Tints a single drawable with the entry's colour, so one circle resource serves all five
        // categories.
        AsyncImage(
            model = R.drawable.circulation_item_color_indicator_circle,
            contentDescription = null,
            modifier = Modifier
                .size(24.dp),
            colorFilter = ColorFilter.tint(count.color)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(count.titleId),
            color = Theme.colors.white,
            style = Theme.typography.body.medium,
        )
        // Takes all remaining width, pushing the count, separator and percentage to the right
        // edge.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = count.count.formattedString(),
            color = Theme.colors.white,
            style = Theme.typography.label.large,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Box(
            modifier = Modifier
                .height(24.dp)
                .width(1.dp)
                .background(Theme.colors.gray800)
        )
        // A fixed 50dp width with right alignment keeps percentages of different lengths lined up
        // in one column across all rows.
        Text(
            text = count.percentageString,
            modifier = Modifier.width(50.dp),
            color = Theme.colors.white,
            style = Theme.typography.label.large,
            textAlign = TextAlign.Right,
        )
    }
}

/**
 * Shows the original edition size and the burned count as two bordered 48dp rows split by a
 * divider; the whole box opens the circulation education modal when tapped.
 */
@Composable
private fun BurnedTable(data: CirculationData, viewModel: MomentDetailsViewModel) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = Theme.colors.gray600,
                shape = RoundedCornerShape(4.dp)
            )
            .clickableSingle {
                viewModel.showCirculationEducationModal()
            }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .padding(horizontal = Theme.dimensions.standardMargin),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.original_edition_size),
                color = Theme.colors.gray200,
                style = Theme.typography.body.medium,
            )
            Spacer(modifier = Modifier.weight(1f))
            // The original edition size is circulationCount formatted with formattedString, the
            // same formatting used for the category counts.
            Text(
                text = data.circulationCount.formattedString(),
                color = Theme.colors.white,
                style = Theme.typography.label.large,
            )
        }
        Divider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = Theme.colors.gray600
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .padding(horizontal = Theme.dimensions.standardMargin),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.burned),
                color = Theme.colors.gray200,
                style = Theme.typography.body.medium,
            )
            Spacer(modifier = Modifier.width(4.dp))
            // The icon has no content description, so the burned label text alone identifies the
            // row.
            Icon(
                painter = painterResource(R.drawable.ic_burned),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Theme.colors.circulationBurned
            )
            Spacer(modifier = Modifier.weight(1f))
            // The burned count uses circulationBurned, the same colour as the icon, to set it
            // apart from the white edition size above.
            Text(
                text = data.burned.formattedString(),
                color = Theme.colors.circulationBurned,
                style = Theme.typography.label.large,
            )
        }
    }
}
