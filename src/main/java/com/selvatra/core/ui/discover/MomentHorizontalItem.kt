/*
 * Renders one moment as a fixed 219 by 344 dp card for a horizontal discover row, with the image
 * on top, then the uppercase title and three detail rows, then a footer with the tier and the
 * serial or mint line. Tapping the card logs an analytics event only when a widget id is given,
 * then opens the moment's details. The border and tier-label gradients take their colors from
 * lists read off the moment, so each tier can look different without any changes here.
 */
package com.selvatra.core.ui.discover

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.InfoView
import com.selvatra.core.ui.collection.diagonalGradient
import com.selvatra.core.ui.collection.displayName
import com.selvatra.core.ui.collection.gradientBorderColors
import com.selvatra.core.ui.collection.gradientTextColors
import com.selvatra.core.ui.sideBorders
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.mintSize
import com.selvatra.data.moment.MomentTier
import com.selvatra.mobile.analytics.schema.discover.DiscoverWidgetMomentTapped
import com.selvatra.navigation.NavigationManager

@Composable
fun MomentHorizontalItem(moment: MomentData, widgetId: String?, modifier: Modifier = Modifier) {
    val borderColors = moment.gradientBorderColors
    // One shape is used for both the border and the clip, so the drawn outline and the clipped
    // corners of the image share the same 8 dp radius.
    val shape = RoundedCornerShape(8.dp)
    Column(
        modifier = modifier
            .width(219.dp)
            .height(344.dp)
            .clickableSingle {
                // A null widgetId skips logging but still navigates, so the card can be used
                // outside a tracked widget; the event is logged before navigation starts.
                widgetId?.let { AnalyticsManager.log(DiscoverWidgetMomentTapped(it)) }
                NavigationManager.shared.presentMomentDetails(moment, true)
            }
            .border(BorderStroke(1.dp, Brush.horizontalGradient(borderColors)), shape)
            .clip(shape),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Fit shows the whole image inside the 219 by 188 dp box, so images of other proportions
        // leave empty bands instead of being cropped. A null description gives the image no
        // accessibility label.
        GlideImage(
            model = moment.imageUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(188.dp),
            contentScale = ContentScale.Fit
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.Top
        ) {
            // The fixed 38 dp height, together with two lines and an ellipsis, gives every title
            // the same height, so the detail rows and footers line up across cards whatever the
            // title length.
            Text(
                text = moment.title.uppercase(),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(38.dp),
                color = Color.White,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = Theme.typography.display.xSmall
            )
            // The three rows read detail pairs 1 to 3 from feedData. When feedData is null, the ?.
            // chain passes null for both sides of every row. Only the first row gets the larger 8
            // dp gap under the title.
            InfoView(
                left = moment.feedData?.momentDetail1Left,
                right = moment.feedData?.momentDetail1Right,
                style = Theme.typography.body.xSmall,
                modifier = Modifier.padding(top = 8.dp)
            )
            InfoView(
                left = moment.feedData?.momentDetail2Left,
                right = moment.feedData?.momentDetail2Right,
                style = Theme.typography.body.xSmall,
                modifier = Modifier.padding(top = 4.dp)
            )
            InfoView(
                left = moment.feedData?.momentDetail3Left,
                right = moment.feedData?.momentDetail3Right,
                style = Theme.typography.body.xSmall,
                modifier = Modifier.padding(top = 4.dp)
            )
        }
        // sideBorders comes before the padding, so the side lines sit at the card's outer edges.
        // The 10 dp top padding separates the footer from the detail rows.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .sideBorders(width = 1.dp, color = Theme.colors.gray700)
                .padding(horizontal = 8.dp)
                .padding(top = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // No tier label appears for UNDEFINED, and the 4 dp spacer sits inside the same
            // branch, so the footer never starts with a stray gap.
            if (moment.tier != MomentTier.UNDEFINED) {
                Text(
                    modifier = Modifier,
                    text = moment.tier.displayName,
                    color = Theme.colors.white,
                    style = Theme.typography.microCopy.merge(
                        TextStyle(
                            brush = Brush.diagonalGradient(moment.gradientTextColors)
                        )
                    )
                )
                Spacer(modifier = Modifier.width(4.dp))
            }
            // let returns the Unit of its last Text, which is non-null, so the ?: fallback runs
            // only when serialNumber is null. For example, serial 12 with a mintSize() of 500
            // reads "#12/500". With no serial, the footer shows the lowercased minted string
            // instead.
            moment.serialNumber?.let {
                Text(
                    text = "#",
                    color = Theme.colors.gray300,
                    style = Theme.typography.microCopy
                )
                Text(
                    text = moment.serialNumber?.toString() ?: "",
                    color = Theme.colors.white,
                    style = Theme.typography.microCopy
                )
                Text(
                    text = "/" + moment.mintSize(),
                    color = Theme.colors.gray300,
                    style = Theme.typography.microCopy
                )
            } ?: Text(
                text = stringResource(R.string.moments_minted, moment.mintSize(true))
                    .lowercase(),
                color = Theme.colors.gray300,
                style = Theme.typography.microCopy
            )
        }
    }
}
