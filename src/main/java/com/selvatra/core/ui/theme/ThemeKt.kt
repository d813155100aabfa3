/*
 * Supplies the fallback theme values, the three composition locals that carry the theme down the
 * UI tree, and a helper for loading drawables as painters. AppTheme reads the values set through
 * Theme.config and provides them to its content. Code that reads ColorsTheme, TypographyTheme or
 * DimensionsTheme outside an AppTheme gets these defaults instead.
 */
@file:JvmName("ThemeKt")

package com.selvatra.core.ui.theme

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter

/**
 * Every color is Unspecified, and each gradient holds a single Unspecified entry, until an app
 * supplies real colors through Theme.config.
 */
internal val defaultColors = Colors(
    circulationOwned = Color.Unspecified,
    circulationForSale = Color.Unspecified,
    circulationLocked = Color.Unspecified,
    circulationInPacks = Color.Unspecified,
    circulationInLockerRoom = Color.Unspecified,
    circulationBurned = Color.Unspecified,
    gradientUltimate = listOf(Color.Unspecified),
    gradientLegendary = listOf(Color.Unspecified),
    gradientBorderLegendary = listOf(Color.Unspecified),
    gradientRare = listOf(Color.Unspecified),
    gradientFandom = listOf(Color.Unspecified),
    circleButtonBackground = Color.Unspecified
)

internal val defaultDimensions = Dimensions(
    splashMargin = 88.dp,
    buttonCornerRadius = 4.dp
)

internal val defaultTypography = Typography(
    Display = TypeFace(
        xSmall = TextStyle.Default,
        Small = TextStyle.Default,
        Medium = TextStyle.Default,
        Large = TextStyle.Default,
        xLarge = TextStyle.Default
    )
)

/**
 * Each default lambda only runs when no AppTheme ancestor provides a value; the lowercase getters
 * return the same locals under JVM-friendly names.
 */
val ColorsTheme = staticCompositionLocalOf { defaultColors }
val TypographyTheme = staticCompositionLocalOf { defaultTypography }
val DimensionsTheme = staticCompositionLocalOf { defaultDimensions }
val colorsTheme @JvmName("colorsTheme") get() = ColorsTheme
val typographyTheme @JvmName("typographyTheme") get() = TypographyTheme
val dimensionsTheme @JvmName("dimensionsTheme") get() = DimensionsTheme

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Takes the values Theme holds at composition time. Because the locals are static, providing a
    // changed value recomposes the whole content rather than only its readers.
    CompositionLocalProvider(
        TypographyTheme provides Theme.getTypography(),
        ColorsTheme provides Theme.getColors(),
        DimensionsTheme provides Theme.getDimensions(),
        content = content
    )
}

@Composable
fun getSelectorResource(@DrawableRes resId: Int): Painter {
    val localContext = LocalContext.current
    // AppCompatResources can inflate vector and selector XML drawables; the painter is remembered
    // across recompositions.
    return rememberDrawablePainter(AppCompatResources.getDrawable(localContext, resId))
}
