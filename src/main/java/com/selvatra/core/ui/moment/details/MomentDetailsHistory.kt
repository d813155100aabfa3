/*
 * Renders a moment's sale history: a title, a two-tab selector for recent and top sales, the sales
 * list for the chosen tab, and an optional full-history button. The public composable owns the
 * selected SaleType in remembered state; the tab row writes it, and the list reads it to look up
 * sales in the view model's salesData map. Until that map has an entry for the selected type, a
 * loading view replaces the list. Taps on a sale row or on the button send the current tab back to
 * the view model through gotoBuyer or seeFullHistory.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import coil.compose.AsyncImage

import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.data.moment.MomentSaleInfo
import com.selvatra.data.moment.SaleType
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.utilities.timeAgo
import com.selvatra.utilities.toPrice

import java.time.ZonedDateTime
import java.util.Date

@Composable
fun MomentDetailsHistory(viewModel: MomentDetailsViewModel) {
    // Selection starts on Recent and survives recomposition, but resets if this composable leaves
    // the composition.
    val state = remember { mutableStateOf(SaleType.Recent) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start) {

        Text(
            text = stringResource(id = R.string.history).uppercase(),
            color = Theme.colors.white,
            style = Theme.typography.display.large)

        MomentDetailsHistoryTab(state)
        // With two arguments this resolves to the private overload below, not a recursive call to
        // this function.
        MomentDetailsHistory(state, viewModel)


        // The comparison with true shows the button when boolValue is false or null; only an
        // explicit true hides it.
        if (SharedDebugTweaks.HideSeeFullHistory.tweak.boolValue != true)
        {
            Text(
                text = stringResource(id = R.string.see_full_history),
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Theme.colors.gray700, RoundedCornerShape(4.dp))
                    .clip(RoundedCornerShape(4.dp))
                    .padding(0.dp, 13.dp)

                    .clickableSingle() {
                        // Reads the tab selected at tap time, so the full history opens on the
                        // same sale type the user is viewing.
                        viewModel.seeFullHistory(state.value)
                    },
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.label.large,
            )
        }

    }

}


@Composable
private fun MomentDetailsHistoryTab(state: MutableState<SaleType>) {
    ConstraintLayout(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The tab texts carry their own refs so both dividers can be placed relative to them.
        val (recentSales, topSales, selectionDivider, bottomDivider) = createRefs()

        Text(
            text = stringResource(id = R.string.recent_sales),
            color = when (state.value == SaleType.Recent) {
                true -> Theme.colors.white
                else -> Theme.colors.white50
            },
            style = Theme.typography.label.xLarge,
            modifier = Modifier
                .constrainAs(recentSales) {
                    width = Dimension.wrapContent
                    height = Dimension.wrapContent
                    top.linkTo(parent.top, 8.dp)
                    start.linkTo(parent.start)
                    // The 16dp bottom margin keeps the text clear of both dividers, which sit on
                    // the parent's bottom edge.
                    bottom.linkTo(parent.bottom, 16.dp)
                }
                .clickableSingle() {
                    // Writing the shared state recomposes this row, updating colours and
                    // underline, and also the list, which reads the same state.
                    state.value = SaleType.Recent
                }
        )

        Text(
            text = stringResource(id = R.string.top_sales),
            color = when (state.value == SaleType.Top) {
                true -> Theme.colors.white
                else -> Theme.colors.white50
            },
            style = Theme.typography.label.xLarge,
            modifier = Modifier
                .constrainAs(topSales) {
                    width = Dimension.wrapContent
                    height = Dimension.wrapContent
                    top.linkTo(parent.top, 8.dp)
                    // The Top tab has no link to the parent's start; it sits 20dp after the end of
                    // the Recent text.
                    start.linkTo(recentSales.end, 20.dp)
                    bottom.linkTo(parent.bottom, 16.dp)
                }
                .clickableSingle() {
                    state.value = SaleType.Top
                }
        )

        Divider(
            color = Theme.colors.gray700,
            thickness = 1.dp,
            modifier = Modifier
                .constrainAs(bottomDivider) {
                    width = Dimension.matchParent
                    height = Dimension.value(1.dp)
                    bottom.linkTo(parent.bottom)
                }
        )

        // Underline centered under the selected tab
        Divider(
            color = Theme.colors.white,
            thickness = 1.dp,
            modifier = Modifier
                .constrainAs(selectionDivider) {
                    // centerHorizontallyTo links start and end to the target's edges, so
                    // fillToConstraints makes the underline exactly as wide as the selected tab's
                    // text.
                    width = Dimension.fillToConstraints
                    height = Dimension.value(1.dp)
                    bottom.linkTo(parent.bottom)
                    when (state.value) {
                        SaleType.Recent -> centerHorizontallyTo(recentSales)
                        SaleType.Top -> centerHorizontallyTo(topSales)
                    }
                }
        )
    }
}

@Composable
private fun MomentDetailsHistory(state: State<SaleType>, model: MomentDetailsViewModel) {

    // A missing key gives null and shows the loading view, while an empty list gives an empty
    // column with no loading indicator.
    val sales = model.salesData.value[state.value]


    sales?.let {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        )
        {
            // A plain Column composes every sale at once, with no lazy recycling, however long the
            // list is.
            sales.forEach { sale ->
                SaleInfoItem(state, sale, model)
            }
        }
    } ?: run {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            LoadingView()
        }
    }
}

@Composable
private fun SaleInfoItem(
    state: State<SaleType>,
    info: MomentSaleInfo,
    model: MomentDetailsViewModel,
) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(0.dp, 0.dp, 0.dp, 24.dp)
            .clickableSingle() {
                // Sends both the active tab and the tapped sale, so the view model knows which
                // list the buyer came from.
                model.gotoBuyer(state.value,info)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    )
    {
        // The profile image is cropped to fill a 40dp circle and has no content description.
        AsyncImage(
            model = info.buyerProfileImageUrl,
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .border(1.dp, Theme.colors.gray900, CircleShape)
                .clip(CircleShape),
            contentScale = ContentScale.Crop
        )

        Spacer(modifier = Modifier.width(12.dp))

        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
        )
        {
            Text(
                text = buildAnnotatedString {
                    // stringResource works inside this builder because buildAnnotatedString and
                    // withStyle are inline, so the lambda runs in the composable's own scope.
                    val purchasedSerial = stringResource(id = R.string.purchased_serial)

                    append(purchasedSerial)
                    withStyle(style = Theme.typography.body.medium.toSpanStyle().copy(color = Theme.colors.white)) {
                        // Only the serial is white; a missing momentData falls back to 0, and the
                        // padding spaces separate it from the surrounding plain text, giving " #17
                        // " for serial 17.
                        append(" #${info.momentData?.serialNumber ?: 0} ")
                    }
                    val purchasedFor = stringResource(id = R.string.purchased_serial_for)
                    append(purchasedFor)
                    withStyle(style = Theme.typography.body.medium.toSpanStyle().copy(color = Theme.colors.white)) {
                        // A leading space separates the white price from the plain label before
                        // it.
                        append(" ${info.price.toPrice(0)}")
                    }
                },
                color = Theme.colors.gray200,
                style = Theme.typography.body.medium,
            )

            Text(
                text = buildAnnotatedString {
                    withStyle(style = Theme.typography.body.xSmall.toSpanStyle().copy(color = Theme.colors.white)) {
                        // A null username appends nothing, so the line then begins with the bullet
                        // separator.
                        append(info.buyerUsername ?: "")
                    }
                    // The bullet is padded with two spaces on each side to split the username from
                    // the relative time.
                    append("  •  ")
                    // The timestamp is parsed again on every recomposition of this row, because
                    // nothing remembers it.
                    append(info.getTimeAgo())
                },
                color = Theme.colors.gray200,
                style = Theme.typography.body.xSmall,
            )
        }

    }
}

private fun MomentSaleInfo.getTimeAgo(): String {
    // ZonedDateTime.parse needs an ISO-style date-time with an offset or zone; any other text
    // throws DateTimeParseException, which escapes composition.
    val updatedAtDate = ZonedDateTime.parse(updatedAt)
    // The value is converted to java.util.Date because timeAgo is read from a Date here, and the
    // instant stays the same.
    val date = Date.from(updatedAtDate.toInstant())

    return date.timeAgo
}
