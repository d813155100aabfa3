/*
 * Links top, start and end to the parent, so with default bias ConstraintLayout centres the item
 * horizontally along the parent's top edge.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainTopStartEnd : (ConstrainScope) -> Unit {
    override fun invoke(constraint: ConstrainScope) {
        with(constraint) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
