/*
 * Builds the login landing screen in Compose, taking its video, title and subtitle from the first
 * hero card of the view model. The screen stacks its layers in one full-screen Box: the video, a
 * vertical gradient that darkens toward the bottom, an optional skip label, and a bottom column of
 * text and two buttons. The skip label and the buttons only forward clicks to the view model's
 * skip, login and signUp methods.
 */
package com.selvatra.core.ui.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeButton
import com.selvatra.core.ui.views.VideoPlayerWrapper
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.video.VideoPlayerAspectRatio
import com.selvatra.video.VideoUrlFromResource
import org.koin.androidx.compose.get

/**
 * The model defaults to an instance resolved from Koin when the caller passes none.
 */
@Composable
fun LoginView(
    model: LoginViewModel = get()
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // Only the first hero card is used; with an empty list it is null, so the video gets
        // resource 0, the title is empty and the subtitle is left out.
        val headerCard = model.heroCards.firstOrNull()

        VideoPlayerWrapper(
            videoUrl = VideoUrlFromResource(
                res = headerCard?.heroResource ?: 0
            ),
            VideoPlayerAspectRatio.Fill,
        )

        //Video overlay
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(Theme.colors.transparent, Theme.colors.transparent, Theme.colors.black70)
                    )
                )
        )

        // Skip appears only when the anonymous flag is on and invite-only mode is off.
        if (LaunchDarklyManager.enableAnonymous && !Constants.shared.inviteOnlyEnabled) {
            // Its TopEnd alignment overrides the Box's BottomCenter default.
            Text(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .height(54.dp)
                    .padding(Theme.dimensions.standardMargin)
                    .clickableSingle { model.skip() },
                text = stringResource(id = R.string.skip),
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.label.medium
            )
        }

        // This column has no own alignment, so it takes the Box's BottomCenter and sits over the
        // darkest part of the gradient.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, end = 32.dp, bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Text(
                text = headerCard?.heroTitle?.uppercase() ?: "",
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.display.large
            )

            headerCard?.heroSubTitle?.let {
                Text(
                    text = it,
                    color = Theme.colors.gray100,
                    textAlign = TextAlign.Center,
                    style = Theme.typography.body.large
                )
            }

            ComposeButton(
                Modifier.clickableSingle { model.login() },
                R.string.onboarding_login
            )
            // The join button sets a white background; the login button above keeps
            // ComposeButton's defaults.
            ComposeButton(
                Modifier.clickableSingle { model.signUp() },
                R.string.onboarding_join,
                backgroundColor = Theme.colors.white,
            )
        }
    }
}
