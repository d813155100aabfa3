/*
 * Holds the app-wide colors, typography and dimensions as plain mutable fields that config
 * replaces together from one ThemeProvider. The getters and the colors, typography and dimensions
 * properties only read those fields during composition. Config should run before the first
 * composition, because writes to plain fields do not trigger recomposition.
 */
package com.selvatra.core.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

object Theme {
    var colorProvider: Colors = defaultColors
    var typographyProvider: Typography = defaultTypography
    var dimensionsProvider: Dimensions = defaultDimensions

    @Composable
    fun getColors(): Colors {
        // Each call makes a fresh local that no provider supplies, so current falls back to the
        // lambda and yields the field's value right now.
        val local = staticCompositionLocalOf { colorProvider }
        return local.current
    }

    @Composable
    fun getTypography(): Typography {
        val local = staticCompositionLocalOf { typographyProvider }
        return local.current
    }

    @Composable
    fun getDimensions(): Dimensions {
        val local = staticCompositionLocalOf { dimensionsProvider }
        return local.current
    }

    val colors: Colors
        @JvmName("colors") @Composable get() = getColors()

    val typography: Typography
        @JvmName("typography") @Composable get() = getTypography()

    val dimensions: Dimensions
        @JvmName("dimensions") @Composable get() = getDimensions()

    /**
     * Replaces all three parts at once; a part omitted from the provider reverts to its default.
     */
    fun config(provider: ThemeProvider) {
        colorProvider = provider.colors
        typographyProvider = provider.typography
        dimensionsProvider = provider.dimensions
    }
}
