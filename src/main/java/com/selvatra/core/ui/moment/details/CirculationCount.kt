/*
 * Holds one count with its title string resource, color and preformatted percentage text.
 */
package com.selvatra.core.ui.moment.details

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color

internal data class CirculationCount(
    @StringRes val titleId: Int,
    val color: Color,
    val count: Int,
    val percentageString: String,
)
