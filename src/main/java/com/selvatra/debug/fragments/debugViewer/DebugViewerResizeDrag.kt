/*
 * Drag handler that resizes the viewer by adding each drag delta to the view model's size, never
 * letting the width or height fall below minSize.
 */
package com.selvatra.debug.fragments.debugViewer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.math.max

internal class DebugViewerResizeDrag(
    private val viewModel: DebugViewerViewModel,
    private val density: Density,
    private val minSize: IntSize
) : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        // The pixel delta is divided by the screen density before it is added. For example, at
        // density 2.0 a 30 px drag adds 15, and a result below minSize.width is raised to
        // minSize.width.
        val width = max(
            a = viewModel.size.value.width + (dragAmount.x / density.density).toInt(),
            b = minSize.width
        )
        val height = max(
            a = viewModel.size.value.height + (dragAmount.y / density.density).toInt(),
            b = minSize.height
        )
        viewModel.size.value = IntSize(width = width, height = height)
    }
}
