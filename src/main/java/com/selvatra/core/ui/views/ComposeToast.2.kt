package com.selvatra.core.ui.views

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.MotionLayout
import androidx.constraintlayout.compose.MotionScene
import com.selvatra.core.ui.R
import com.selvatra.core.ui.collection.diagonalGradient
import com.selvatra.core.ui.theme.Theme
import com.selvatra.navigation.NavigationManager
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * The start set pins the toast's bottom to the parent's top, so at progress 0 it sits fully above
 * the screen; the end set places it 8dp below the top.
 */
private const val ToastScene = """
    {
          ConstraintSets: {
            start: {
              toast: {
                width: 'spread',
                height: 'wrap',
                start: ['parent', 'start', 16],
                end: ['parent', 'end', 16],
                bottom: ['parent', 'top']
              }
            },
            end: {
              toast: {
                width: 'spread',
                height: 'wrap',
                start: ['parent', 'start', 16],
                end: ['parent', 'end', 16],
                top: ['parent', 'top', 8]
              }
            }
          }
        }
"""

@Composable
fun topPadding(): Dp = if (NavigationManager.shared.didExitFullscreen.value) {
    NavigationManager.shared.statusBarHeight.dp
} else {
    WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
}

@Composable
fun ComposeToast(showCheckIcon: Boolean = true, dismiss: () -> Unit, content: @Composable () -> Unit) {
    // Progress target: 0f is the hidden start set, 1f is the shown end set.
    var toastState by remember { mutableStateOf(0f) }
    val toastOffset = animateFloatAsState(targetValue = toastState)

    // Slide in, stay for three seconds, slide out, then dismiss
    LaunchedEffect(Unit) {
        toastState = 1f
        delay(3.seconds)
        toastState = 0f
        // Gives the slide-out time to play before dismiss is invoked. If the toast leaves
        // composition earlier, this coroutine is cancelled and dismiss is never called.
        delay(1.seconds)
        dismiss.invoke()
    }

    MotionLayout(
        motionScene = MotionScene(content = ToastScene),
        progress = toastOffset.value,
        modifier = Modifier.fillMaxWidth().zIndex(100f)
    ) {
        val shape = RoundedCornerShape(8.dp)
        Box(
            modifier = Modifier.fillMaxWidth()
                .padding(top = topPadding())
                .layoutId("toast")
                .background(Brush.diagonalGradient(Theme.colors.gradientEndCard), shape)
                .background(Theme.colors.white30, shape)
                .clip(shape),
            contentAlignment = Alignment.TopEnd,
        ) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(Theme.dimensions.standardMargin),
                contentAlignment = Alignment.TopStart,
            ) {
                content()
            }

            if (showCheckIcon) {
                // The outer Box's TopEnd alignment puts the icon over the content's top-right
                // corner.
                Image(
                    painter = painterResource(R.drawable.ic_checkmark_circle),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 8.dp, end = 8.dp)
                        .size(16.dp),
                    contentScale = ContentScale.Inside
                )
            }
        }
    }
}
