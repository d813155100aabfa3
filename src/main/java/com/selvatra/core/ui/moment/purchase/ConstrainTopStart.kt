/*
 * Anchors a composable to its parent's top-start corner as a reusable ConstraintLayout constrain
 * lambda; no end or bottom link is set.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainTopStart : (ConstrainScope) -> Unit {
    override fun invoke(constraint: ConstrainScope) {
        with(constraint) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
        }
    }
}
