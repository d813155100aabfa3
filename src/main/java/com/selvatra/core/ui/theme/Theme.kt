package com.selvatra.core.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

object Theme {
    var colorProvider: Colors = defaultColors
    var typographyProvider: Typography = defaultTypography
    var dimensionsProvider: Dimensions = defaultDimensions

    val colors: Colors
        @Composable get() {
            // A fresh local with no provider, so current yields colorProvider as read at this moment.
            val local = staticCompositionLocalOf { colorProvider }
            return local.current
        }

    val typography: Typography
        @Composable get() {
            val local = staticCompositionLocalOf { typographyProvider }
            return local.current
        }

    val dimensions: Dimensions
        @Composable get() {
            val local = staticCompositionLocalOf { dimensionsProvider }
            return local.current
        }

    /**
     * These are plain vars, not observed state, so running compositions keep the old values until
     * recomposed.
     */
    fun config(provider: ThemeProvider) {
        colorProvider = provider.colors
        typographyProvider = provider.typography
        dimensionsProvider = provider.dimensions
    }
}
