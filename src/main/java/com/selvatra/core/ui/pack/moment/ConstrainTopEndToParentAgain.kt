/*
 * Stateless constraint block that anchors a child in the parent's top-end corner, linking its top
 * and end edges.
 */
package com.selvatra.core.ui.pack.moment

import androidx.constraintlayout.compose.ConstrainScope

private object ConstrainTopEndToParentAgain : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            top.linkTo(parent.top)
            end.linkTo(parent.end)
        }
    }
}
