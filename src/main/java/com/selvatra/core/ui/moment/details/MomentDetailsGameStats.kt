/*
 * Renders the game part of a moment's details screen as up to two bordered cards. The first card
 * holds the results: both team logos and both scores. The second is a box score whose primary
 * stats fill a three-column grid of ScoreBox cells. MomentDetailsGameStats reads moment.gameInfo
 * and moment.momentGameStats to decide which cards appear. It computes one cell width from the
 * screen width and gives each cell end and bottom border widths, which together draw the grid's
 * inner lines. The "see all" link hands the same stats object to MomentGameStatsModal.present.
 */
package com.selvatra.core.ui.moment.details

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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.sideBorders
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentGameInfo
import com.selvatra.data.moment.MomentGameStat
import com.google.accompanist.flowlayout.FlowRow
import kotlin.math.floor

/**
 * Counts as empty only when both logos are null; scores are not checked, so info that has scores
 * but no logos is still empty here.
 */
private fun MomentGameInfo.isEmpty() = homeTeamLogo == null && awayTeamLogo == null

@Composable
fun MomentDetailsGameStats(moment: MomentData) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin)
    ) {
        // Hides the results card only when gameInfo is non-null and empty. When gameInfo is null,
        // the safe call yields null, "!= true" holds, and the card shows with blank scores and no
        // logos.
        if (moment.gameInfo?.isEmpty() != true) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        width = 1.dp,
                        color = Theme.colors.gray900,
                        shape = RoundedCornerShape(4.dp)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(R.string.game_results),
                    color = Theme.colors.gray200,
                    style = Theme.typography.label.medium,
                    modifier = Modifier.padding(vertical = 12.dp)
                )
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = Theme.colors.gray900
                )
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(Theme.dimensions.standardMargin)
                ) {
                    // The image loader is built inline with an SVG decoder added, so SVG logos can
                    // be decoded; each recomposition constructs a new loader.
                    AsyncImage(
                        model = moment.gameInfo?.homeTeamLogo,
                        contentDescription = null,
                        imageLoader = ImageLoader.Builder(LocalContext.current)
                            .components {
                                add(SvgDecoder.Factory())
                            }
                            .build(),
                        contentScale = ContentScale.Inside,
                        modifier = Modifier.size(48.dp)
                    )
                    Spacer(modifier = Modifier.width(24.dp))
                    // A null score becomes an empty string, so the text slot keeps its place in
                    // the row.
                    Text(
                        text = moment.gameInfo?.homeTeamScore ?: "",
                        color = Theme.colors.white,
                        style = Theme.typography.headline
                    )
                    // This spacer and the one after the label share the leftover width equally,
                    // which centres the final-results label between the two scores.
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = stringResource(R.string.final_results),
                        color = Theme.colors.gray300,
                        style = Theme.typography.body.small
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = moment.gameInfo?.awayTeamScore ?: "",
                        color = Theme.colors.white,
                        style = Theme.typography.headline
                    )
                    Spacer(modifier = Modifier.width(24.dp))
                    AsyncImage(
                        model = moment.gameInfo?.awayTeamLogo,
                        contentDescription = null,
                        imageLoader = ImageLoader.Builder(LocalContext.current)
                            .components {
                                add(SvgDecoder.Factory())
                            }
                            .build(),
                        contentScale = ContentScale.Inside,
                        modifier = Modifier.size(48.dp)
                    )
                }
            }
        }
        // The box-score card appears only when stats exist and report hasStats; the same stats
        // value is later passed to the modal.
        moment.momentGameStats?.takeIf { it.hasStats }?.let { stats ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        width = 1.dp,
                        color = Theme.colors.gray900,
                        shape = RoundedCornerShape(4.dp)
                    )
                    .clip(shape = RoundedCornerShape(4.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Overlaying both texts in a Box keeps the title centred across the full width
                // while the link sits at the end of the same row.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Theme.dimensions.standardMargin),
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        stringResource(R.string.player_box_score),
                        color = Theme.colors.gray200,
                        style = Theme.typography.label.medium,
                        modifier = Modifier
                            .padding(vertical = 12.dp)
                            .align(Alignment.Center)
                    )
                    Text(
                        stringResource(R.string.see_all),
                        color = Theme.colors.white,
                        style = Theme.typography.body.xSmall.merge(TextStyle(textDecoration = TextDecoration.Underline)),
                        modifier = Modifier
                            .padding(vertical = 12.dp)
                            .align(Alignment.CenterEnd)
                            .clickableSingle {
                                // Opens the modal with the full stats object; the grid below shows
                                // only primaryStats.
                                MomentGameStatsModal.present(stats)
                            }
                    )
                }

                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = Theme.colors.gray900
                )

                // The screen width in dp, minus 32, is split three ways and floored, so three
                // cells fit in one row. For example, a 360dp screen gives (360 - 32) / 3 = 109.33,
                // floored to 109dp, so three cells take 327dp.
                val boxWidth = floor((LocalConfiguration.current.screenWidthDp.toFloat() - 32) / 3).dp

                FlowRow(modifier = Modifier.fillMaxWidth()) {
                    // FlowRow wraps cells onto new rows, so the index fixes each cell's column
                    // (index % 3) and its place in the list.
                    stats.primaryStats.forEachIndexed { index, stat ->
                        ScoreBox(
                            stat,
                            boxWidth,
                            end = when (((index + 1) % 3 == 0)) {
                                true -> 0.dp
                                else -> 1.dp
                            },
                            bottom = when (index < (stats.primaryStats.size - 3)) {
                                true -> 1.dp
                                else -> 0.dp
                            }
                        )
                    }
                }
            }
        }
    }

}

/**
 * Draws one fixed-height 70dp grid cell of the given width, with the formatted value above its
 * label. The end and bottom widths go to sideBorders in gray900, so the caller decides which
 * divider lines this cell draws.
 */
@Composable
fun ScoreBox(stat: MomentGameStat, width: Dp, end: Dp, bottom: Dp) {
    Column(
        modifier = Modifier
            .width(width)
            .height(70.dp)
            .sideBorders(bottom = bottom, end = end, color = Theme.colors.gray900),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This spacer and the closing one have equal weight, which centres the value and label
        // vertically inside the 70dp height.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            stat.formattedValue,
            color = Theme.colors.white,
            style = Theme.typography.headline
        )
        Text(
            stat.label,
            color = Theme.colors.gray200,
            style = Theme.typography.body.xSmall
        )
        Spacer(modifier = Modifier.weight(1f))
    }
}
