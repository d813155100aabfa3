/*
 * Constraint block that places an element between two other references: it starts 10 dp after
 * control's end and ends 10 dp before clear's start, at the parent's full height.
 */
package com.selvatra.debug.fragments.debugViewer

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class DebugViewerTabConstraints(
    private val control: ConstrainedLayoutReference,
    private val clear: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constraints: ConstrainScope) {
        with(receiver = constraints) {
            start.linkTo(
                anchor = control.end,
                margin = 10.dp
            )
            end.linkTo(
                anchor = clear.start,
                margin = 10.dp
            )
            // fillToConstraints sets the width to whatever space remains between those two
            // anchors, so it shrinks as the parent narrows.
            width = Dimension.fillToConstraints
            height = Dimension.matchParent
        }
    }
}
