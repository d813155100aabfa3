package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.PlayHighlightsButton
import com.selvatra.data.moment.MomentData
import com.selvatra.mobile.analytics.schema.pack.PackViewReel
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.ResourceUtility
import com.selvatra.utilities.formattedString
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    /**
     * Header with a see-all link, a horizontal thumbnail grid, and a play button; all three open
     * the same moment list in the reel.
     */
    @Composable
    private fun MomentsSection(moments: List<MomentData>) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.black),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(24.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.pack_moments_pull),
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .align(Alignment.CenterVertically),
                    color = Theme.colors.gray100,
                    style = Theme.typography.body.xLarge.copy(fontFamily = FontFamily(Font(R.font.roboto_bold)))
                )
                // The count label is used only when there is at least one moment; an empty list
                // falls back to the plain "see all" text.
                val seeAll = moments.size.takeIf { count -> count > 0 }?.run {
                    ResourceUtility.getString(R.string.see_all_moments_count, formattedString())
                } ?: ResourceUtility.getString(R.string.see_all)

                Text(
                    text = seeAll,
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .align(Alignment.CenterVertically)
                        .clickableSingle(onClick = { NavigationManager.shared.presentReels(moments) }),
                    color = Theme.colors.gray100,
                    style = Theme.typography.body.small.copy(textDecoration = TextDecoration.Underline)
                )
            }
            // The grid spans 84% of the screen width and each thumbnail is half of that, e.g.
            // 400dp wide gives a 336dp grid and 168dp thumbnails.
            val gridWidth = LocalConfiguration.current.screenWidthDp * 0.84
            // Fixed grid height: 180dp per row
            val gridHeight = getSpan(moments) * 180

            // Row count and grid height both come from getSpan, so the height stays sized for
            // exactly the rows laid out.
            LazyHorizontalGrid(
                rows = GridCells.Fixed(getSpan(moments)),
                modifier = Modifier
                    .padding(vertical = 24.dp)
                    .fillMaxWidth()
                    .height(gridHeight.dp),
                contentPadding = PaddingValues(horizontal = Theme.dimensions.standardMargin),
                reverseLayout = false,
                horizontalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
                verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin)
            ) {
                // Passing the index opens the reel at the tapped moment; the header link and play
                // button open it without an index.
                itemsIndexed(items = moments) { index, moment ->
                    MomentThumbnail(url = moment.imageUrl, width = gridWidth.toFloat() / 2) {
                        NavigationManager.shared.presentReels(moments, index)
                    }
                }
            }
            // The view is logged before navigating, so it is recorded even though the reel takes
            // over the screen.
            PlayHighlightsButton(onClick = {
                AnalyticsManager.log(PackViewReel(null, viewModel.pack.packListingId))
                NavigationManager.shared.presentReels(moments)
            })
        }
    }
}
