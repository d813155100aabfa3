/*
 * Constraint block that links only a child's top to the bottom of the given button reference and
 * sets no horizontal constraint.
 */
package com.selvatra.core.ui.pack.moment

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class ConstrainBelowTopRightButton(
        private val topRightButton: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            top.linkTo(topRightButton.bottom)
        }
    }
}
