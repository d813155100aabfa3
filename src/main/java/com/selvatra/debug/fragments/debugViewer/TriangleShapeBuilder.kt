/*
 * Traces a right triangle with corners at the top-right, bottom-right and bottom-left of the given
 * size, ignoring layout direction.
 */
package com.selvatra.debug.fragments.debugViewer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

internal val TriangleShapeBuilder: Path.(Size, LayoutDirection) -> Unit =
    { size, _ ->
        moveTo(x = size.width, y = 0f)
        lineTo(x = size.width, y = size.height)
        lineTo(x = 0f, y = size.height)
    }
