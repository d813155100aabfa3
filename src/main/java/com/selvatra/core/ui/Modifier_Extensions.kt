package com.selvatra.core.ui

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private const val SINGLE_CLICK_INTERVAL_MS = 500L

/**
 * A click that fires once per tap: taps that follow an accepted one within
 * SINGLE_CLICK_INTERVAL_MS are dropped, so a quick double tap doesn't run the action twice.
 */
fun Modifier.clickableSingle(enabled: Boolean = true, onClick: () -> Unit): Modifier = composed {
    val lastClick = remember { longArrayOf(-SINGLE_CLICK_INTERVAL_MS) }
    clickable(enabled = enabled) {
        val now = SystemClock.uptimeMillis()
        if (now - lastClick[0] >= SINGLE_CLICK_INTERVAL_MS) {
            lastClick[0] = now
            onClick()
        }
    }
}

@Composable
fun Modifier.conditional(condition: Boolean, modifier: @Composable (Modifier.() -> Modifier)): Modifier =
    if (condition) {
        // The extra modifiers are built on a fresh Modifier and then chained after this one. When
        // condition is false, the receiver comes back unchanged.
        then(Modifier.modifier())
    } else {
        this
    }

/**
 * Draws a border line on each side whose width is above zero; width sets every side that isn't
 * given on its own.
 */
fun Modifier.sideBorders(
    width: Dp = 0.dp,
    color: Color,
    start: Dp = width,
    top: Dp = width,
    end: Dp = width,
    bottom: Dp = width,
): Modifier = drawBehind {
    val startPx = start.toPx()
    val topPx = top.toPx()
    val endPx = end.toPx()
    val bottomPx = bottom.toPx()
    if (startPx > 0) drawRect(color, Offset.Zero, Size(startPx, size.height))
    if (topPx > 0) drawRect(color, Offset.Zero, Size(size.width, topPx))
    if (endPx > 0) drawRect(color, Offset(size.width - endPx, 0f), Size(endPx, size.height))
    if (bottomPx > 0) drawRect(color, Offset(0f, size.height - bottomPx), Size(size.width, bottomPx))
}
