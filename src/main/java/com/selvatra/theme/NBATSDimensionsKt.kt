package com.selvatra.theme

import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.theme.Dimensions

/**
 * Values for this app's Dimensions, given in density-independent pixels.
 */
val NBATSDimensions = Dimensions(
    elementBottomHeight = 88.dp,
    pagePaddingDecrease = 4.dp
)
