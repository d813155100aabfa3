package com.selvatra.core.ui.collection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

// Pins the element to the bottom-start corner of its parent.
private object MomentCardItemStartConstraints : (ConstrainScope) -> Unit
{
    override fun invoke(scope: ConstrainScope)
    {
        with(scope) {
            start.linkTo(parent.start)
            bottom.linkTo(parent.bottom)
            // Only start and bottom are linked, so the element takes its content size, not the
            // parent's.
            width = Dimension.wrapContent
            height = Dimension.wrapContent
        }
    }
}
