/*
 * Composable wrapper that provides NBATS typography, colors and dimensions to shared theme
 * composition locals, then renders content.
 */
package com.selvatra.modules

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.selvatra.core.ui.theme.colorsTheme
import com.selvatra.core.ui.theme.dimensionsTheme
import com.selvatra.core.ui.theme.typographyTheme
import com.selvatra.theme.NBATSColors
import com.selvatra.theme.NBATSDimensions
import com.selvatra.theme.NBATSTypography

@Composable
fun NBATheme(content: (@Composable () -> Unit)) {
    // Only content composed inside this call sees these values; composables outside it keep any
    // outer provided values.
    CompositionLocalProvider(
        typographyTheme provides NBATSTypography,
        colorsTheme provides NBATSColors,
        dimensionsTheme provides NBATSDimensions,
        content = content
    )
}
