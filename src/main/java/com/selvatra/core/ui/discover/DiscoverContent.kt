/*
 * Renders a fixed 240 by 344 dp card for one discover item. The card shows a square cropped
 * thumbnail, then a subtitle, the uppercased title, an optional progress bar and a description.
 * Tapping the card presents a moment list built from the enclosing section's items, titled with
 * this content's title. Null text fields render as empty strings rather than removing their slots.
 */
package com.selvatra.core.ui.discover

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.discover.DiscoverContent
import com.selvatra.data.discover.DiscoverSection
import com.selvatra.data.feed.moments
import com.selvatra.navigation.NavigationManager

@Composable
fun DiscoverContent(
    content : DiscoverContent,
    section: DiscoverSection,
) {
    Column (modifier = Modifier
        .width(240.dp)
        .height(344.dp)
        .clip(RoundedCornerShape(4.dp))
        .background(color = Theme.colors.gray900)
        .clickableSingle {
            // The moment list comes from the whole section's items, not from this content alone,
            // while the title comes from the tapped content.
            NavigationManager.shared.presentMomentList(
                moments = section.items.moments,
                title = content.title
            )
        }
    ){
        // The ImageLoader builder needs an Android Context, taken from the composition.
        val context = LocalContext.current
        // The SvgDecoder factory lets SVG thumbnails decode alongside bitmap formats. With aspect
        // ratio 1 across the 240 dp width, the image is 240 by 240 dp, leaving 104 dp of the 344
        // dp card for the text column.
        AsyncImage(
            model = content.thumbnailUrl,
            contentDescription = null,
            imageLoader = ImageLoader.Builder(context)
                .components {
                    add(SvgDecoder.Factory())
                }
                .build(),
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f),
            contentScale = ContentScale.Crop
        )

        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Theme.dimensions.standardMargin)
            .padding(
                top = 10.dp,
                bottom = Theme.dimensions.standardMargin
            )
        ){
            // A null subtitle becomes empty text instead of being omitted.
            Text(
                text = content.subtitle ?: "",
                color = Theme.colors.gray200,
                style = Theme.typography.microCopy
            )
            // The title is uppercased before display, and null yields empty text.
            Text(
                text = content.title?.uppercase() ?: "",
                color = Theme.colors.white,
                style = Theme.typography.morganite.copy(fontSize = 36.sp)
            )
            // The bar appears only when progressRatio is non-null. Its weighted spacer shares free
            // height equally with the spacer before the description.
            content.progressRatio?.let {progressRatio ->
                Spacer(Modifier.weight(1f))
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(4.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(color = Theme.colors.white20),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The fill uses progressRatio as a width fraction, so 0.25 covers a quarter of
                    // the white20 track.
                    Box(modifier = Modifier
                        .fillMaxWidth(progressRatio)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(6.dp))
                        .background(color = Theme.colors.white)
                    )
                }
            }
            // Pushes the description toward the bottom of the text column. When the progress bar
            // is present, the two weight-1 spacers split the free height, so the bar sits midway
            // between the title and the description.
            Spacer(Modifier.weight(1f))
            Text(
                text = content.description ?: "",
                color = Theme.colors.gray200,
                style = Theme.typography.body.xSmall
            )
        }
    }
}
