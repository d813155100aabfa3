/*
 * Shows a player's game stats in a bottom-sheet modal. `present` takes the main activity from the
 * navigation manager and hosts the composable in a bottom sheet, passing along the sheet's dismiss
 * callback. The composable wraps its content in an education modal titled with the box-score
 * string. Primary stats are laid out as a three-column grid of score boxes inside a flow row.
 * Secondary stats follow as label/value rows under a shared border.
 */
package com.selvatra.core.ui.moment.details

import androidx.appcompat.app.AppCompatActivity
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.data.moment.MomentGameStats
import com.selvatra.navigation.NavigationManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.EducationModal
import com.google.accompanist.flowlayout.FlowRow
import kotlin.math.floor

object MomentGameStatsModal {
    /**
     * Returns without showing anything when the activity reference yields null.
     */
    fun present(gameStats: MomentGameStats) {
        ((NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?)
            ?: return).showAsBottomSheet {
            // `it` is the bottom sheet's dismiss lambda, so closing from inside the modal closes
            // the sheet.
            MomentGameStatsModal(gameStats, it)
        }
    }
}

@Composable
fun MomentGameStatsModal(gameStats: MomentGameStats, dismiss: () -> Unit) {
    EducationModal(
        titleId = R.string.player_box_score,
        dismiss = dismiss,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))
            // The grid's background and clip use this same shape, and so does the secondary list's
            // border, so their corners match.
            val cellShape = RoundedCornerShape(4.dp)
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = Theme.colors.black30, shape = cellShape)
                    .clip(cellShape)
            ) {
                // Three cells per row across the screen width, minus outer margins
                val screenWidth = LocalConfiguration.current.screenWidthDp - 50.0f
                // For example, a 410 dp screen gives 360, then 360 / 3 = 120 dp per cell. Flooring
                // keeps three cells from adding up to more than the row width.
                val cellWidth = floor(screenWidth / 3.0f).dp
                // The end value is 1 dp except for every third cell (indices 2, 5, …). The bottom
                // value is 1 dp except for the last three stats. With six stats, indices 0–2 get
                // bottom 1 dp and indices 3–5 get 0.
                gameStats.primaryStats.forEachIndexed { index, stat ->
                    ScoreBox(stat, cellWidth, end = if ((index + 1) % 3 == 0) 0.dp else 1.dp, bottom = if (index < gameStats.primaryStats.count() - 3) 1.dp else 0.dp)
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(width = 1.dp, color = Theme.colors.gray700, shape = cellShape)
                    .clip(cellShape),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Each secondary stat becomes a row followed by its own divider, and that includes
                // the last stat.
                gameStats.secondaryStats.forEach { stat ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Theme.dimensions.standardMargin, vertical = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = stat.label, color = Theme.colors.gray200, style = Theme.typography.body.medium)
                        // The weighted spacer takes the leftover width, pushing the value text to
                        // the row's trailing edge.
                        Spacer(modifier = Modifier.weight(1f))
                        Text(
                            text = stat.formattedValue,
                            color = Theme.colors.white,
                            style = Theme.typography.label.large
                        )
                    }

                    Divider(
                        modifier = Modifier.fillMaxWidth(),
                        color = Theme.colors.gray700,
                        thickness = 1.dp,
                    )
                }
            }
        }
    }
}
