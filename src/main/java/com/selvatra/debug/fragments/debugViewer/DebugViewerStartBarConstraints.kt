/*
 * Constraint block that pins an element to the parent's start edge with a fixed 20 dp width and
 * the parent's full height, unlike the end bar, whose width follows its content.
 */
package com.selvatra.debug.fragments.debugViewer

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object DebugViewerStartBarConstraints : (ConstrainScope) -> Unit {

    override fun invoke(constraints: ConstrainScope) {
        with(receiver = constraints) {
            start.linkTo(anchor = parent.start)
            width = Dimension.value(20.dp)
            height = Dimension.matchParent
        }
    }
}
