package com.selvatra.core.ui.collection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

// Pins the element to the bottom-end corner of its parent.
private object MomentCardItemEndConstraints : (ConstrainScope) -> Unit
{
    override fun invoke(scope: ConstrainScope)
    {
        with(scope) {
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
            // Only end and bottom are linked, so the element takes its content size, not the
            // parent's.
            width = Dimension.wrapContent
            height = Dimension.wrapContent
        }
    }
}
