/*
 * Bundles the three theme parts for Theme.config, defaulting any omitted.
 */
package com.selvatra.core.ui.theme

data class ThemeProvider(
    val colors: Colors = defaultColors,
    val typography: Typography = defaultTypography,
    val dimensions: Dimensions = defaultDimensions
)
