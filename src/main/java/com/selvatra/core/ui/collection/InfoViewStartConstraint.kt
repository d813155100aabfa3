/*
 * Anchors a child to the parent's start and centers it vertically; width wraps content and height
 * is left unset.
 */
package com.selvatra.core.ui.collection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * View stays at the start of its parent
 */
internal object InfoViewStartConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        centerVerticallyTo(parent)
        start.linkTo(parent.start)
        width = Dimension.wrapContent
    }
}
