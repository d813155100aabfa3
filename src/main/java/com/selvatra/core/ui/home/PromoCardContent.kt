/*
 * Renders a promotional card for the pack held by a PackPlaceholder, and draws nothing when the
 * placeholder has no pack. The card stacks a row above a call-to-action button. The row holds a
 * tilted thumbnail with a faint tinted copy behind it, plus title and description text from the
 * placeholder's home data. The whole card and the button both open the same pack detail screen
 * through the shared NavigationManager.
 */
package com.selvatra.core.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp

import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.modules.PackPlaceholder
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeButton
import com.selvatra.data.pack.Pack
import com.selvatra.navigation.NavigationManager

@Composable
fun PromoCardContent(packPlaceholder: PackPlaceholder) {
    // Returning early emits no UI, so a placeholder without a pack takes no space in the layout.
    val pack = packPlaceholder.pack ?: return

    // Modifier order matters here: the first padding insets the card from the screen edges before
    // clipping and background, so the rounded blue shape sits inside those margins. The click area
    // covers that shape, and the last padding only spaces the content inside it.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = Theme.dimensions.standardMargin)
            .clip(shape = RoundedCornerShape(8.dp))
            .background(Theme.colors.brandBlue)
            .clickableSingle { NavigationManager.shared.presentPackDetails(pack as Pack) }
            .padding(Theme.dimensions.standardMargin),
        verticalArrangement = Arrangement.spacedBy(26.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(26.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both images sit at the Box's top start. The first one, tinted black at 20% opacity
            // and shifted 5dp right and down, reads as a shadow under the second.
            Box(
                modifier = Modifier.padding(start = 5.dp, top = 10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // Shadow background image
                GlideImage(
                    model = pack.thumbnailUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(100.dp)
                        .rotate(-8f)
                        .offset(x = 5.dp, y = 5.dp)
                        .alpha(0.2f),
                    colorFilter = ColorFilter.tint(Theme.colors.black)
                )

                // Actual image
                GlideImage(
                    model = pack.thumbnailUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(100.dp)
                        .rotate(-8f)
                )
            }

            // The title sits 4dp above the description, and both strings come from
            // packPlaceholder.home.
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    packPlaceholder.home.title,
                    color = Theme.colors.white,
                    style = Theme.typography.display.small
                )
                Text(
                    packPlaceholder.home.desc,
                    color = Theme.colors.gray100,
                    style = Theme.typography.body.small
                )
            }
        }

        // The button has its own click handler with the same navigation as the card.
        ComposeButton(
            Modifier.clickableSingle { NavigationManager.shared.presentPackDetails(pack as Pack) },
            string = packPlaceholder.home.cta,
            height = 40.dp,
        )
    }
}
