package com.selvatra.core.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * splashMargin and buttonCornerRadius have no defaults and must always be supplied.
 */
data class Dimensions(
    val standardMargin: Dp = 16.dp,
    val splashMargin: Dp,
    val buttonCornerRadius: Dp,
    // Steps of the standard margin the pack screens use.
    val quarterMargin: Dp = 4.dp,
    val halfMargin: Dp = 8.dp,
    val smallMargin: Dp = 8.dp,
    val medium: Dp = 12.dp,
    val doubleMarginWide: Dp = 32.dp
)
