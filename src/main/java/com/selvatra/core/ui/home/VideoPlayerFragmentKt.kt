/*
 * Draws a full-screen black video screen. A Box anchored top-start holds the video player with a
 * circular back-arrow image over it, since later Box children are drawn on top.
 */
@file:JvmName("VideoPlayerFragmentKt")

package com.selvatra.core.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.VideoPlayerWrapper
import com.selvatra.navigation.NavigationManager

@Composable
fun ContentView(videoUrl: String?) {
    Box(
        Modifier
            .fillMaxSize()
            .background(Theme.colors.black),
        contentAlignment = Alignment.TopStart
    ) {
        // A null videoUrl is passed through to VideoPlayerWrapper unchanged.
        VideoPlayerWrapper(videoUrl = videoUrl)

        // Tapping this arrow calls NavigationManager.shared.navigateBack(). It has no content
        // description, so accessibility services get no label for it.
        Image(
            painter = painterResource(id = R.drawable.ic_icon_bar_down_arrow),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    start = Theme.dimensions.standardMargin,
                    top = 8.dp
                )
                .clip(CircleShape)
                .clickableSingle { NavigationManager.shared.navigateBack() },
        )
    }
}
