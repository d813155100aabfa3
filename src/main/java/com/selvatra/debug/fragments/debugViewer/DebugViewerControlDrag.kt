/*
 * Drag handler that moves the viewer by adding each drag delta to the view model's position,
 * clamped so neither coordinate goes below zero.
 */
package com.selvatra.debug.fragments.debugViewer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntOffset
import kotlin.math.max

internal class DebugViewerControlDrag(
    private val viewModel: DebugViewerViewModel
) : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Marks the pointer change consumed so other pointer handlers can see this drag was
        // handled.
        change.consume()
        // Raw pixel deltas are truncated per event; for example, x of 5 with a delta of -7.6 gives
        // max(5 - 7, 0) = 0.
        val newX = max(
            a = viewModel.position.value.x + dragAmount.x.toInt(),
            b = 0
        )
        val newY = max(
            a = viewModel.position.value.y + dragAmount.y.toInt(),
            b = 0
        )
        viewModel.position.value = IntOffset(x = newX, y = newY)
    }
}
