/*
 * Constraint block that pins an element to the parent's end edge, sized to its content's width and
 * the parent's full height.
 */
package com.selvatra.debug.fragments.debugViewer

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object DebugViewerEndBarConstraints : (ConstrainScope) -> Unit {

    override fun invoke(constraints: ConstrainScope) {
        with(receiver = constraints) {
            end.linkTo(anchor = parent.end)
            width = Dimension.wrapContent
            height = Dimension.matchParent
        }
    }
}
