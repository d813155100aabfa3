package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.selvatra.core.ui.collection.displayName
import com.selvatra.core.ui.collection.diagonalGradient
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.MomentOdds
import com.selvatra.data.moment.MomentTier
import org.koin.core.component.KoinComponent

class PackDetailsFragment : Fragment(), KoinComponent {

    @Composable
    fun MomentOddsView(odds: MomentOdds, isFirst: Boolean, isLast: Boolean) {
        // The first row gets 20dp on top and the last row 20dp at the bottom, with 12dp between
        // rows; a single row gets 20dp on both sides.
        val verticalPadding = if (isFirst) 20.dp else 12.dp
        val bottomPadding = if (isLast) 20.dp else 12.dp

        // Padding comes before background, so the padded margin stays outside the black fill.
        Row(
            modifier = Modifier
                .padding(
                    start = 13.dp,
                    top = verticalPadding,
                    end = 13.dp,
                    bottom = bottomPadding
                )
                .background(Theme.colors.black)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // COMMON and FANDOM share one icon; any other tier draws no icon, and the text starts
            // at the row's edge.
            val rarityDrawable = when (odds.rarity) {
                MomentTier.COMMON, MomentTier.FANDOM -> com.selvatra.core.ui.R.drawable.ic_common_rarity
                MomentTier.RARE -> com.selvatra.core.ui.R.drawable.ic_rare_rarity
                MomentTier.LEGENDARY -> com.selvatra.core.ui.R.drawable.ic_legendary_rarity
                else -> null
            }

            rarityDrawable?.let { drawable ->
                Image(
                    painterResource(id = drawable),
                    null,
                    modifier = Modifier
                            .size(24.dp)
                )
            }

            val typography = Theme.typography
            // Weight 1f lets this column take all leftover width, pushing the chance text to the
            // end.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .weight(1f)
            ) {
                Text(
                    text = odds.rarity.displayName,
                    color = Theme.colors.white,
                    style = typography.label.medium.merge(
                            TextStyle(brush = Brush.diagonalGradient(getGradientTextColors(odds.rarity)))
                    )
                )

                Spacer(modifier = Modifier.height(2.dp))

                // A null description still renders as an empty line below the spacer.
                Text(
                    text = odds.description ?: "",
                    color = Theme.colors.white,
                    style = typography.microCopy
                )
            }

            // The chance text is hidden only when this row is both first and last, so a list with
            // a single entry shows no odds.
            if (!isFirst || !isLast) {
                Text(
                    text = odds.chance ?: "",
                    color = Theme.colors.white,
                    style = Theme.typography.microCopy,
                    modifier = Modifier
                )
            }
        }
    }

    @Composable
    private fun ClaimedBadge() {
        Surface(
                modifier = Modifier.padding(bottom = 14.dp),
                shape = RoundedCornerShape(4.dp),
                color = Theme.colors.green,
        ) {
        }
    }

}
