/*
 * Provides a ConstrainScope function that anchors a child to the parent's start edge inside a
 * ConstraintLayout.
 */
package com.selvatra.core.ui.collection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * Pins the view to the parent's start, centered vertically
 */
internal object StartCenteredConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        start.linkTo(parent.start)
        centerVerticallyTo(parent)
        width = Dimension.wrapContent
        // Wrapping both axes keeps the child at its measured size.
        height = Dimension.wrapContent
    }
}
