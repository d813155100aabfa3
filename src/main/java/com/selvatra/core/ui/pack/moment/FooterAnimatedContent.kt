/*
 * Draws the footer for a revealed pack moment. It shows the title, an optional play type and a
 * centred row with the tier name, the first reward badge and a tappable serial number, followed by
 * an optional row of badge images. Every value is read from the held PackMoment's moment. The
 * composable invoke is an extension on AnimatedVisibilityScope, so it can only be called inside
 * AnimatedVisibility content. Taps go through clickableSingle to RewardEducationAction or to a
 * SerialEducationAction built for this packMoment.
 */
package com.selvatra.core.ui.pack.moment

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.diagonalGradient
import com.selvatra.core.ui.collection.displayName
import com.selvatra.core.ui.pack.details.gradientTextColors
import com.selvatra.core.ui.theme.Theme

/**
 * Holds the caller's modifier and the moment to render; the modifier is applied only to the outer
 * Column, while inner rows start from a fresh Modifier.
 */
internal class FooterAnimatedContent(
    private val modifier: Modifier,
    private val packMoment: PackMoment
) {
    /**
     * Footer content shown inside an AnimatedVisibility.
     */
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        // Children stack from the top and are centred horizontally, so the title and play type sit
        // centred above the tier row.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = packMoment.moment.title.uppercase(),
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.morganite
            )
            // The play type line is emitted only when playType is non-null; when it is null,
            // nothing takes its place and the tier row moves up directly under the title.
            packMoment.moment.playType?.let { type->
                Text(
                    text = type.uppercase(),
                    color = Theme.colors.white,
                    style = Theme.typography.display.xSmall.copy(
                        letterSpacing = 0.5.sp
                    )
                )
            }
            // Fills the width and centres its children, so the tier, reward icon and serial group
            // stay centred together whatever their widths.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The style is copied with tighter letter spacing and then merged with a TextStyle
                // whose brush is a diagonal gradient built from the tier's gradientTextColors.
                Text(
                    text = packMoment.moment.tier.displayName.uppercase(),
                    color = Theme.colors.white,
                    style = Theme.typography.display.xSmall.copy(
                        letterSpacing = 0.24.sp
                    ).merge(
                        TextStyle(brush = Brush.diagonalGradient(packMoment.moment.tier.gradientTextColors))
                    )
                )
                // Only the first reward badge is shown; a null or empty list yields no icon.
                // Tapping the 16dp icon triggers RewardEducationAction.
                packMoment.moment.rewardBadges?.firstOrNull()?.also { badge ->
                    AsyncImage(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .size(16.dp)
                            .clickableSingle(onClick = RewardEducationAction),
                        model = badge.iconId,
                        contentScale = ContentScale.Fit,
                        contentDescription = null
                    )
                }

                // The serial text and jersey icon share this one click target, so a tap on either
                // runs SerialEducationAction for this packMoment.
                Row(
                    modifier = Modifier.clickableSingle(onClick = SerialEducationAction(packMoment)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The leading space separates the serial from the tier text; for example,
                    // serial 42 renders as " #42". The font family is replaced with Roboto
                    // regular.
                    Text(
                        text = " #${packMoment.moment.serialNumber}",
                        color = Theme.colors.white,
                        style = Theme.typography.label.medium.copy(
                            fontFamily = FontFamily(
                                Font(R.font.roboto_regular)
                            ),
                            letterSpacing = 0.24.sp
                        )
                    )
                    // The jersey marker is added only when isSerialJersey is true; otherwise the
                    // serial text stands alone.
                    if (packMoment.moment.isSerialJersey) {
                        AsyncImage(
                            modifier = Modifier
                                .padding(start = 4.dp)
                                .size(14.dp),
                            model = R.drawable.serial_jersey,
                            contentScale = ContentScale.Fit,
                            contentDescription = null
                        )
                    }

                }
            }
            // A null badges list skips this row and its top padding; an empty list still adds the
            // padded, empty row.
            packMoment.moment.badges?.let { badges ->
                Row(
                    modifier = Modifier
                        .padding(top = Theme.dimensions.standardMargin)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(
                        12.dp,
                        Alignment.CenterHorizontally
                    ),
                    verticalAlignment = Alignment.Top
                ) {
                    badges.forEach {
                        // The model prefers logoUrl and falls back to iconId when the URL is null.
                        AsyncImage(
                            modifier = Modifier
                                .size(32.dp),
                            model = it.logoUrl ?: it.iconId,
                            contentDescription = null,
                            imageLoader = ImageLoader.Builder(LocalContext.current)
                                .components {
                                    // Registering SvgDecoder lets this loader decode SVG sources
                                    // as well as bitmap formats.
                                    add(SvgDecoder.Factory())
                                }
                                .build()
                        )
                    }
                }
            }
        }
    }
}
