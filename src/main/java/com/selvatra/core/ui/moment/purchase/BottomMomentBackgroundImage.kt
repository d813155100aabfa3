/*
 * Shows a drawable resource as a decorative image inside an animated-visibility scope, so callers
 * can pass a modifier that uses that scope's enter and exit animations.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

@Composable
fun AnimatedVisibilityScope.BottomMomentBackgroundImage(
    @DrawableRes imageResource: Int,
    modifier: Modifier
) {
    // The null description hides the image from accessibility services, and FillWidth scales it to
    // the full width with height following its aspect ratio.
    Image(
        painter = painterResource(id = imageResource),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.FillWidth
    )
}
