@file:JvmName("NBATSColorsKt")

package com.selvatra.theme

import androidx.compose.ui.graphics.Color
import com.selvatra.core.ui.theme.Colors

/**
 * Colors are ARGB, so the leading 0xFF makes each one fully opaque. Gradient stops run from first
 * to last; gradientBorderLegendary has seven stops, the others two or three.
 */
val NBATSColors = Colors(
    circulationOwned = Color(0xFFFFFFFF),
    circulationForSale = Color(0xFF15FF00),
    circulationLocked = Color(0xFFB229F2),
    circulationInPacks = Color(0xFF6687FF),
    circulationInLockerRoom = Color(0xFF393B45),
    circulationBurned = Color(0xFFF22384),

    gradientUltimate = listOf(
        Color(0xFF3278FF),
        Color(0xFF50C0FF),
        Color(0xFFD1EFFF),
    ),
    gradientLegendary = listOf(
        Color(0xFFE7C8C7),
        Color(0xFF61FEFA),
        Color(0xFFBBABFF),
    ),
    gradientBorderLegendary = listOf(
        Color(0xFFB2D9AC),
        Color(0xFF99D9B9),
        Color(0xFFC9DC94),
        Color(0xFF63CCFF),
        Color(0xFFE0DC86),
        Color(0xFFBF18F8),
        Color(0xFF77FBCB)
    ),
    gradientRare = listOf(
        Color(0xFFC8D4FF),
        Color(0xFF5C7FFF)
    ),
    gradientFandom = listOf(
        Color(0xFFF0F2FD),
        Color(0xFF8A94A6)
    ),

    circleButtonBackground = Color(0xFF000000),
)
