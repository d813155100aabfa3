/*
 * Constraint lambda that places a ConstraintLayout child 12 dp below the given header reference,
 * runs it down to the parent's bottom and gives it the parent's full width.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ContentViewBodyConstraints(
    private val header: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            top.linkTo(header.bottom, margin = 12.dp)
            bottom.linkTo(parent.bottom)
            width = Dimension.matchParent
            // fillToConstraints sizes the height to the gap between the header link and the
            // parent's bottom, so the child shrinks as the header grows.
            height = Dimension.fillToConstraints
        }
    }
}
