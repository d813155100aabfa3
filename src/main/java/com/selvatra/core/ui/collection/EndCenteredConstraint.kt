/*
 * Supplies a reusable ConstraintLayout rule, applied as a function to a child's ConstrainScope,
 * that anchors the child to the parent's end edge.
 */
package com.selvatra.core.ui.collection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * Pins the view to the parent's end, centered vertically
 */
internal object EndCenteredConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        end.linkTo(parent.end)
        centerVerticallyTo(parent)
        // Both axes wrap content, so the child keeps its measured size rather than stretching.
        width = Dimension.wrapContent
        height = Dimension.wrapContent
    }
}
