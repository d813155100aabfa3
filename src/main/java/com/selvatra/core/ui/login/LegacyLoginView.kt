/*
 * Draws a login screen where full-screen hero videos page horizontally behind a dark gradient,
 * with a dot indicator, title text and action buttons drawn over them. Both pagers share
 * viewModel.heroCardPager, so swiping either the video layer or the text layer moves both
 * together. A page's video plays only while the fragment is focused and that page is current. Page
 * 0 offers one button that scrolls to page 1, and every later page offers log in and sign up
 * buttons that call into the view model.
 */
package com.selvatra.core.ui.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selvatra.core.ui.R.string as CoreRString
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeButton
import com.selvatra.core.ui.views.VideoPlayerWrapper
import com.selvatra.video.VideoPlayerAspectRatio
import com.selvatra.video.VideoUrlFromResource
import com.google.accompanist.pager.HorizontalPager

import kotlinx.coroutines.launch

@Composable
fun LegacyLoginView(viewModel: LoginViewModel) {
    // BottomCenter alignment places the text and button column at the bottom, over the video.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // matchParentSize makes the video layer take the Box's size instead of helping to set it.
        HorizontalPager(
            state = viewModel.heroCardPager,
            modifier = Modifier.matchParentSize()
        ) { page ->
            val scene = viewModel.heroCards[page]

            // derivedStateOf recomputes only when fragmentFocused or currentPage changes. For
            // example, with currentPage 2 and the fragment focused, only page 2's flag is true and
            // every other page receives false.
            val videoPlaying = remember {
                derivedStateOf {
                    viewModel.fragmentFocused.value && viewModel.heroCardPager.currentPage == page
                }
            }

            VideoPlayerWrapper(
                videoUrl = VideoUrlFromResource(scene.heroResource),
                aspectRatio = VideoPlayerAspectRatio.Fill,
                playState = videoPlaying,
                false,
            )
        }

        // Drawn after the video pager so it lies on top. The three colors are spaced evenly, so
        // the upper half stays clear and the lower half darkens to black70 behind the text.
        Box(
            Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            Theme.colors.transparent,
                            Theme.colors.transparent,
                            Theme.colors.black70
                        )
                    )
                )
        )

        Column(
            Modifier
                .fillMaxWidth()
                .padding(bottom = 36.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val pagerState = viewModel.heroCardPager

            // Pager indicator
            if (pagerState.currentPage > 0) {
                // The whole indicator is skipped on page 0, so the dots appear only from page 1
                // on. There is one dot per hero card; the current page is white and the rest are
                // white30.
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    viewModel.heroCards.forEachIndexed { index, _ ->
                        val color = if (index == pagerState.currentPage) {
                            Theme.colors.white
                        } else {
                            Theme.colors.white30
                        }

                        Box(
                            Modifier
                                .size(8.dp)
                                .background(
                                    color = color,
                                    shape = CircleShape
                                )
                        )
                    }
                }
                // The spacer sits inside the same if, so the 24dp gap disappears on page 0 along
                // with the dots.
                Spacer(Modifier.height(24.dp))
            }

            // This pager shares its state with the background pager, so the text scrolls in step
            // with the videos.
            HorizontalPager(
                state = viewModel.heroCardPager
            ) { page ->

                Column(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp),
                    verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val scene = viewModel.heroCards[page]

                    Text(
                        text = scene.heroTitle.uppercase(),
                        color = Theme.colors.white,
                        textAlign = TextAlign.Center,
                        style = Theme.typography.display.large
                    )

                    // A null subtitle adds no Text, so the spacedBy gap below the title is not
                    // added either.
                    scene.heroSubTitle?.let { subtitle ->
                        Text(
                            text = subtitle,
                            color = Theme.colors.gray100,
                            textAlign = TextAlign.Center,
                            style = Theme.typography.body.large,
                            lineHeight = 22.sp
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(46.dp))

            Column(
                modifier = Modifier.width(240.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The current page alone decides which buttons appear, and this branch is
                // recomposed as the page changes.
                when (viewModel.heroCardPager.currentPage) {
                    0 -> {
                        // animateScrollToPage is a suspend function, so the click needs a
                        // coroutine scope. This scope is created only while the page-0 branch is
                        // composed.
                        val scope = rememberCoroutineScope()

                        ComposeButton(
                            Modifier.clickableSingle {
                                scope.launch {
                                    viewModel.heroCardPager.animateScrollToPage(1)
                                }
                            },
                            CoreRString.get_started
                        )
                        // Takes the slot where later pages show a second button.
                        Box(Modifier.height(56.dp))
                    }

                    else -> {
                        // Login and sign-up are handed to the view model; this view only wires the
                        // clicks.
                        ComposeButton(
                            modifier = Modifier.clickableSingle { viewModel.login() },
                            stringId = CoreRString.log_in
                        )

                        // A white label on a transparent background styles sign up differently
                        // from the log in button above it.
                        ComposeButton(
                            modifier = Modifier.clickableSingle { viewModel.signUp() },
                            stringId = CoreRString.sign_up,
                            textColor = Theme.colors.white,
                            backgroundColor = Theme.colors.transparent
                        )
                    }
                }

            }
        }
    }
}
