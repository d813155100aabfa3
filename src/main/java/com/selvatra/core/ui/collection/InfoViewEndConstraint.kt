/*
 * Anchors a child to the parent's end and centers it vertically, sizing only its width to content.
 */
package com.selvatra.core.ui.collection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * View stays at the end of its parent
 */
internal object InfoViewEndConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        centerVerticallyTo(parent)
        end.linkTo(parent.end)
        // Height is not set here, so ConstrainScope's default applies.
        width = Dimension.wrapContent
    }
}
