package com.selvatra.core.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * splashMargin and buttonCornerRadius have no defaults and must always be supplied.
 */
data class Dimensions(
    val standardMargin: Dp = 16.dp,
    val splashMargin: Dp,
    val buttonCornerRadius: Dp
)
