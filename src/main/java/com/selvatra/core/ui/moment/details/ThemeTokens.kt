package com.selvatra.core.ui.moment.details

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.theme.Colors
import com.selvatra.core.ui.theme.Theme

/**
 * The spacing, border and colour tokens that ParallelsEducationModal reads from Theme and the
 * theme does not declare: spacing on an 8dp grid (x1 = 8dp), a 1dp default border.
 */
internal object Spacing {
    val x0_5 = 4.dp
    val x1 = 8.dp
    val x1_5 = 12.dp
    val x2 = 16.dp
    val x2_5 = 20.dp
}

internal object BorderWidth {
    val default = 1.dp
}

internal object Border {
    val width = BorderWidth
}

internal val Theme.spacing get() = Spacing
internal val Theme.border get() = Border
internal val Colors.gray_555 get() = Color(0xFF555555)
