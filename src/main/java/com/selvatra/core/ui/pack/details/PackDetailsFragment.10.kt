package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.MomentTier
import com.selvatra.data.pack.PackOdds
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    @Composable
    private fun PackOddsSection(
        packOdds: List<PackOdds>,
    ) {
        val padding = Theme.dimensions
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.black)
                .padding(
                    start = padding.standardMargin,
                    end = padding.standardMargin,
                    bottom = 32.dp
                ),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = stringResource(id = R.string.pack_content_odds),
                color = Theme.colors.gray100,
                style = Theme.typography.label.xLarge
            )
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = stringResource(id = R.string.learn_about_rarity),
                color = Theme.colors.white,
                style = Theme.typography.body.medium.merge(
                    TextStyle(textDecoration = TextDecoration.Underline)
                ),
                modifier = Modifier.clickableSingle { }
            )
            Spacer(modifier = Modifier.height(24.dp))
            Column(modifier = Modifier.fillMaxWidth()) {
                // One card per PackOdds, in list order. An empty list still shows the heading and
                // the rarity link, but no cards.
                packOdds.forEach { odds ->
                    PackOddsView(
                        packOdds = odds
                    )
                }
            }
        }
    }

    @Composable
    private fun PackOddsView(
        packOdds: PackOdds
    ) {
        // Relies on MomentTier ordering, so RARE and every tier ranked above it count. An empty
        // momentOdds list gives false and the gray card.
        val hasRare = packOdds.momentOdds.any { it.rarity >= MomentTier.RARE }
        val borderColor = if (hasRare) {
            Theme.colors.brandBlue
        } else {
            Theme.colors.gray700
        }
        val borderShape = RoundedCornerShape(4.dp)
        // Padding comes before border and background, so the 14dp bottom gap sits outside the
        // drawn card and separates stacked cards. The background uses the same shape and color as
        // the border, so the whole card is filled with borderColor.
        ConstraintLayout(
            modifier = Modifier
                .padding(bottom = 14.dp)
                .fillMaxSize()
                .border(1.dp, borderColor, borderShape)
                .background(borderColor, borderShape)
                .clip(borderShape)
        ) {
            val (tierText, oddsText) = createRefs()

            Text(
                text = packOdds.packId.toString(),
                style = Theme.typography.body.medium,
                color = Theme.colors.white,
                modifier = Modifier
                    .constrainAs(tierText) {
                        // The text ends up inset by standardMargin plus the 12dp padding applied
                        // after constrainAs.
                        start.linkTo(parent.start, margin = Theme.dimensions.standardMargin)
                        // Linking both top and bottom to the parent with equal margins centres the
                        // text vertically. The card's height is then the text height plus twice
                        // Theme.dimensions.medium.
                        top.linkTo(parent.top, margin = Theme.dimensions.medium)
                        bottom.linkTo(parent.bottom, margin = Theme.dimensions.medium)
                    }
                    .padding(start = 12.dp)
            )

            Text(
                text = "X",
                style = Theme.typography.body.medium.copy(fontWeight = FontWeight.Bold),
                color = Theme.colors.white,
                modifier = Modifier.constrainAs(oddsText) {
                    end.linkTo(tierText.start)
                    top.linkTo(parent.top, margin = Theme.dimensions.medium)
                    bottom.linkTo(parent.bottom, margin = Theme.dimensions.medium)
                    start.linkTo(tierText.end)
                    horizontalBias = 1f
                }
            )
        }
    }
}
