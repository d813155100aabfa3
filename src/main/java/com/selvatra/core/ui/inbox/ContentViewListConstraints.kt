/*
 * Constraint lambda that places a ConstraintLayout child 12 dp below the header reference,
 * stretches it to the parent's bottom and gives it the parent's full width.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ContentViewListConstraints(
    private val header: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            top.linkTo(header.bottom, margin = 12.dp)
            bottom.linkTo(parent.bottom)
            width = Dimension.matchParent
            // The height comes from the two vertical links rather than from the content, so the
            // child fills exactly the space left below the header.
            height = Dimension.fillToConstraints
        }
    }
}
