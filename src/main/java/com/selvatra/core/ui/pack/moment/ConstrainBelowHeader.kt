/*
 * Constraint block for ConstraintLayout's constrainAs that spans a child between the parent's
 * start and end and places its top 8 dp below the header reference.
 */
package com.selvatra.core.ui.pack.moment

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class ConstrainBelowHeader(
        private val header: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            top.linkTo(header.bottom, margin = 8.dp)
        }
    }
}
