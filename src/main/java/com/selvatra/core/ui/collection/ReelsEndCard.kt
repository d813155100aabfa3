/*
 * Draws a full-size end card for a reels feed: a rounded, bordered frame over a cropped background
 * image, with a centered logo, an optional subtitle and an optional call-to-action button. By
 * default the button opens the main web address through the shared navigation manager. Callers can
 * change its label or action, or hide it.
 */
package com.selvatra.core.ui.collection

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.navigation.NavigationManager

/**
 * When hideCTA is true, both the button and the spacer above it are left out, so ctaTextId and
 * ctaAction have no effect.
 */
@Composable
fun ReelsEndCard(
    @StringRes ctaTextId: Int = R.string.footer_button_text,
    ctaAction: () -> Unit = { NavigationManager.shared.presentWeb(Constants.shared.mainUrl) },
    hideCTA: Boolean = false
) {
    val radius = 12.dp
    val shape = RoundedCornerShape(radius)
    // The border and the clip use the same 12 dp rounded shape, so the 2 dp outline follows the
    // clipped corners and the background image stays inside them.
    Box(
        Modifier
            .fillMaxSize()
            .border(2.dp, Theme.colors.gray700, shape)
            .clip(shape)
    ) {
        Box(Modifier.fillMaxSize()) {
            // matchParentSize makes the image take the box's size without affecting how the box is
            // measured, and Crop fills that area.
            Image(
                painter = painterResource(R.drawable.bg_reels_placeholder),
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop
            )
        }
        // The 60 dp padding on every side keeps the centered content away from the frame.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(60.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Image(
                modifier = Modifier.width(254.dp),
                painter = painterResource(id = R.drawable.ic_vector_logo),
                contentDescription = null
            )

            val text = stringResource(id = R.string.footer_subtitle)
            // A blank subtitle string drops both the text and its spacer, so no empty gap is left
            // under the logo.
            if (text.isNotEmpty()) {
                Spacer(modifier = Modifier.height(Theme.dimensions.standardMargin))
                Text(
                    text = text,
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.large,
                )
            }

            if (!hideCTA) {
                Spacer(modifier = Modifier.height(24.dp))
                // The action runs through the clickableSingle modifier on the button.
                CommonButton(ctaTextId, modifier = Modifier.clickableSingle(onClick = { ctaAction() }))
            }
        }
    }
}
