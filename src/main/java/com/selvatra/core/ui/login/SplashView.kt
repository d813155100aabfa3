/*
 * Draws the splash screen in a full-size ConstraintLayout: an optional cropped background, a logo
 * centered on screen, a loading indicator centered in the space below the logo, and a fixed image
 * near the bottom edge. Both optional images come from Constants.shared and are skipped when null.
 */
package com.selvatra.core.ui.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView

@Composable
fun SplashView() {
    ConstraintLayout(Modifier.fillMaxSize()) {
        val (backgroundRef, logoRef, footerRef, dapperRef) = createRefs()

        // Declared first, so every later child is drawn on top of the background.
        Constants.shared.splashImage?.let { bgId ->
            Image(
                painter = painterResource(bgId),
                contentDescription = null, // decorative
                modifier = Modifier.constrainAs(backgroundRef) {
                    width = Dimension.matchParent
                    height = Dimension.matchParent
                },
                contentScale = ContentScale.Crop
            )
        }

        Constants.shared.splashIcon?.let { logoId ->
            Image(
                painter = painterResource(logoId),
                contentDescription = null, // decorative
                modifier = Modifier
                    .constrainAs(logoRef) {
                        centerTo(parent)
                    }
                    .padding(horizontal = Theme.dimensions.splashMargin)
            )
        } ?: Box(
            modifier = Modifier
                .constrainAs(logoRef) {
                    centerTo(parent)
                }
        )

        Box(
            modifier = Modifier
                .constrainAs(footerRef) {
                    // Bounding the footer by the logo's bottom and the parent's bottom puts the
                    // loading indicator midway through the lower part of the screen.
                    top.linkTo(logoRef.bottom)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.matchParent
                },
            contentAlignment = Alignment.Center
        ) {
            LoadingView()
        }

        Image(
            painter = painterResource(R.drawable.splash_logos),
            contentDescription = null,
            modifier = Modifier.constrainAs(dapperRef) {
                // Held 42dp above the bottom edge; as the last child it draws over the footer box
                // where the two overlap.
                bottom.linkTo(parent.bottom, 42.dp)
                centerHorizontallyTo(parent)
                width = Dimension.wrapContent
                height = Dimension.wrapContent
            }
        )
    }
}
