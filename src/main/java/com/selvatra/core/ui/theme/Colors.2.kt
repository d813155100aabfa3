package com.selvatra.core.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Expects AARRGGBB; a 6-digit value leaves alpha at 0, so the color is transparent.
 */
fun Color(hexString: String): Color {
    val hex = hexString.replace("#", "")
    // Parsed as Long so ARGB values with a high alpha byte (e.g. "FF...") fit into the Int
    return Color(hex.toLong(radix = 16).toInt())
}
