/*
 * Constraint block placing a child directly under the given pager reference, with no margin, and
 * spanning it between the parent's start and end edges.
 */
package com.selvatra.core.ui.pack.moment

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class ConstrainBelowPager(
        private val pager: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            top.linkTo(pager.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
